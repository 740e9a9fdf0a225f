/*
 * Polls the scorecard of one fixture while isLive stays true, posting each parsed ScoreCardModel,
 * or null on failure, to scoreCardResponse. startFetchingScore runs the loop in viewModelScope, so
 * the loop ends when the view model is cleared.
 */
package com.live.cricket.ui.cricket.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.live.cricket.ui.cricket.model.scorecard.ScoreCardModel
import com.live.cricket.ui.cricket.utils.MethodUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class MatchCenterViewModel: ViewModel() {
    var scoreCardResponse: MutableLiveData<ScoreCardModel> = MutableLiveData()

    private fun fetchScoreCard(fixtureId: Int) {
        AndroidNetworking.get("https://apiv2.cricket.com.au/web/views/scorecard?fixtureId=$fixtureId&jsconfig=eccn:true&format=json")
            .addHeaders("Origin", "https://www.cricket.com.au")
            .addHeaders("Referer", "https://www.cricket.com.au/")
            .addHeaders("User-Agent", MethodUtils.getUserAgent())
            .setTag("ScoreCard")
            .setPriority(Priority.HIGH)
            .build()
            .getAsObject(ScoreCardModel::class.java,
                object : ParsedRequestListener<ScoreCardModel> {
                    override fun onResponse(response: ScoreCardModel?) {
                        Timber.d("ScoreCard $response")
                        scoreCardResponse.postValue(response)
                    }
                    override fun onError(anError: ANError) {
                        Timber.d("ScoreCard ${anError.message}")
                        scoreCardResponse.postValue(null)
                    }

                })
    }

    /**
     * Must be true before startFetchingScore is called; otherwise the loop exits at once without
     * any request.
     */
    val isLive = MutableLiveData<Boolean>()

    fun startFetchingScore(fixtureId: Int, interval: Long) {
        viewModelScope.launch {
            // The flag is checked again only after each delay, so setting it false stops polling
            // at the next check without another request.
            while (isLive.value == true) {
                // The request runs asynchronously, so a new one starts every interval whether or
                // not the previous one has answered; for example, an interval of 5000 gives one
                // request about every five seconds.
                fetchScoreCard(fixtureId)
                delay(interval)
            }
        }
    }

}
