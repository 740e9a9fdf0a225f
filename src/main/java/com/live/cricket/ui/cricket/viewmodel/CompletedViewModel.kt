/*
 * Loads completed fixtures for the year from CalendarUtils in pages of 13, starting as soon as the
 * view model is created, and publishes the growing result through liveMatchesResponse. Each
 * fetchCompletedMatches call asks for either the first page or the page after lastItemId. Its
 * response handler then moves that cursor forward, merges the new fixtures into
 * completedMatchesResponse and posts the merged model.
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

class CompletedViewModel : ViewModel() {

    var liveMatchesResponse: MutableLiveData<LiveAndUpcomingModel> = MutableLiveData()
    /**
     * Holds the first non-null page; later pages are appended to its fixtures list, so the same
     * object is posted on every success.
     */
    var completedMatchesResponse: LiveAndUpcomingModel? = null
    /**
     * Id of the last fixture in the latest page, or -1 when that page was null or empty, which
     * makes the next call start again from the first page.
     */
    var lastItemId = -1
    /**
     * Size of the latest page only, not a running total; for example 13 after a full page and
     * fewer on the final one.
     */
    var totalItems = -1

    fun fetchCompletedMatches() {
        val year = CalendarUtils.getCurrentYear()
        // Later pages continue after the last fixture id already loaded
        val url = if (lastItemId > -1) {
            "https://apiv2.cricket.com.au/web/fixtures/yearfilter?lastId=$lastItemId&limit=13&isInningInclude=true&jsconfig=eccn:true&format=json&isCompleted=true&year=$year"
        } else {
            "https://apiv2.cricket.com.au/web/fixtures/yearfilter?limit=13&isInningInclude=true&jsconfig=eccn:true&format=json&isCompleted=true&year=$year"
        }
        AndroidNetworking.get(url)
            .addHeaders("Origin", "https://www.cricket.com.au")
            .addHeaders("Referer", "https://www.cricket.com.au/")
            .addHeaders("User-Agent", MethodUtils.getUserAgent())
            .setTag("CompletedMatches")
            .setPriority(Priority.HIGH)
            .build()
            .getAsObject(
                LiveAndUpcomingModel::class.java,
                object : ParsedRequestListener<LiveAndUpcomingModel> {
                    override fun onResponse(response: LiveAndUpcomingModel?) {
                        Timber.d("CompletedMatches $response")
                        totalItems = response?.fixtures?.size ?: -1
                        // A page ending with fixture id 500 makes the next URL carry lastId=500.
                        lastItemId = response?.fixtures?.lastOrNull()?.id ?: -1
                        if (completedMatchesResponse == null) {
                            completedMatchesResponse = response
                        } else {
                            val nextItems = response?.fixtures ?: emptyList()
                            completedMatchesResponse?.fixtures?.addAll(nextItems)
                        }
                        liveMatchesResponse.postValue(completedMatchesResponse ?: response)
                    }

                    override fun onError(anError: ANError) {
                        Timber.d("CompletedMatches ${anError.message}")
                        // A failure posts null and leaves the cursor and the merged list
                        // untouched, so the next call asks for the same page again.
                        liveMatchesResponse.postValue(null)
                    }
                })
    }

    init {
        fetchCompletedMatches()
    }
}
