/*
 * Requests one page of up to 13 fixtures that are not yet completed, starting from 1 January of
 * the CalendarUtils year, as soon as the view model is created. It then posts the parsed model, or
 * null, to liveMatchesResponse.
 */
package com.live.cricket.ui.cricket.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.live.cricket.ui.cricket.model.liveAndUpcoming.LiveAndUpcomingModel
import com.live.cricket.ui.cricket.utils.CalendarUtils
import com.live.cricket.ui.cricket.utils.MethodUtils

import timber.log.Timber

class LiveAndUpcomingViewModel : ViewModel() {
    var liveMatchesResponse: MutableLiveData<LiveAndUpcomingModel> = MutableLiveData()
    fun fetchLiveAndUpcomingMatches() {
        // The year goes into startDateTime, so a year value Y gives Y-01-01T00:00:00.000Z.
        AndroidNetworking.get("https://apiv2.cricket.com.au/web/fixtures/yearfilter?isCompleted=false&startDateTime=${CalendarUtils.getCurrentYear()}-01-01T00:00:00.000Z&limit=13&isInningInclude=true&jsconfig=eccn:true&format=json")
            .addHeaders("Origin", "https://www.cricket.com.au")
            .addHeaders("Referer", "https://www.cricket.com.au/")
            .addHeaders("User-Agent", MethodUtils.getUserAgent())
            .setTag("LiveMatches")
            .setPriority(Priority.HIGH)
            .build().getAsObject(LiveAndUpcomingModel::class.java,
                object : ParsedRequestListener<LiveAndUpcomingModel> {
                    override fun onResponse(response: LiveAndUpcomingModel?) {
                        Timber.d("LiveMatches $response")
                        // Each call replaces the earlier value; unlike the completed list, pages
                        // are not merged here.
                        liveMatchesResponse.postValue(response)
                    }

                    override fun onError(anError: ANError) {
                        Timber.d("LiveMatches ${anError.message}")
                        // Observers receive null on failure, so they must handle a null model.
                        liveMatchesResponse.postValue(null)
                    }

                })
    }

    init {
        fetchLiveAndUpcomingMatches()
    }
}
