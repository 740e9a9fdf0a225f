/*
 * Fetches two JSON link lists, one per method, and turns every entry of the named array into a
 * CricketChannelModel. Both methods post into the single channels LiveData, so observers see
 * whichever list arrived last. Any failure is shown as a toast and published as an empty list
 * rather than null.
 */
package com.live.cricket.ui.cricket.viewmodel

import android.content.Context
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.live.cricket.ui.cricket.model.CricketChannelModel

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class CricketChannelsViewModel : ViewModel() {
    /**
     * Shared output of fetchChannels and fetchLiveScoredWeb; postValue lets the network callbacks
     * set it from any thread, with delivery on the main thread.
     */
    var channels: MutableLiveData<List<CricketChannelModel>> = MutableLiveData()
    /**
     * The context is used only to show toasts from the response callbacks.
     */
    fun fetchChannels(context: Context) {
        AndroidNetworking.get("https://cricket-feeds.example/api/channels_list.json")
            .setTag("fetchChannels")
            .setPriority(Priority.HIGH)
            .build()
            .getAsJSONObject(object : JSONObjectRequestListener {
                override fun onResponse(response: JSONObject) {
                    Timber.tag("fetchChannels").d(response.toString())
                    try {
                        val list = mutableListOf<CricketChannelModel>()
                        // A missing "yt_cricket_channels" array throws JSONException, which the
                        // catch below handles.
                        val jsonArray = response.getJSONArray("yt_cricket_channels")
                        // An empty array yields an empty list, which is posted the same way as a
                        // failure.
                        for (i in 0..<jsonArray.length()) {
                            val item = jsonArray.get(i) as JSONObject
                            // Each item needs all three string keys; one missing key throws and
                            // discards the whole list, not just that item.
                            val channelImageLink = item.getString("channelImageLink")
                            val channelLink = item.getString("channelLink")
                            val channelName = item.getString("channelName")
                            list.add(
                                CricketChannelModel(
                                    imageUrl = channelImageLink,
                                    channelName = channelName,
                                    channelLink = channelLink
                                )
                            )
                        }
                        channels.postValue(list)
                    } catch (e: JSONException) {
                        // Parse errors still post an empty list, so observers get a value instead
                        // of waiting.
                        Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show()
                        channels.postValue(listOf())

                    }
                }

                override fun onError(anError: ANError) {
                    Toast.makeText(context, anError.toString(), Toast.LENGTH_SHORT).show()
                    channels.postValue(listOf())
                }

            })
    }

    fun fetchLiveScoredWeb(context: Context) {
        // Same parsing as fetchChannels, but from a different URL and the "yt_cricket_score"
        // array; it also reuses the "fetchChannels" request tag.
        AndroidNetworking.get("https://cricket-feeds.example/api/webs_links.json")
            .setTag("fetchChannels")
            .setPriority(Priority.HIGH)
            .build()
            .getAsJSONObject(object : JSONObjectRequestListener {
                override fun onResponse(response: JSONObject) {
                    Timber.tag("fetchChannels").d(response.toString())
                    try {
                        val list = mutableListOf<CricketChannelModel>()
                        val jsonArray = response.getJSONArray("yt_cricket_score")
                        for (i in 0..<jsonArray.length()) {
                            val item = jsonArray.get(i) as JSONObject
                            val channelImageLink = item.getString("channelImageLink")
                            val channelLink = item.getString("channelLink")
                            val channelName = item.getString("channelName")
                            list.add(
                                CricketChannelModel(
                                    imageUrl = channelImageLink,
                                    channelName = channelName,
                                    channelLink = channelLink
                                )
                            )
                        }
                        // Replaces any list posted earlier, since both methods write to channels.
                        channels.postValue(list)
                    } catch (e: JSONException) {
                        Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show()
                        channels.postValue(listOf())

                    }
                }

                override fun onError(anError: ANError) {
                    Toast.makeText(context, anError.toString(), Toast.LENGTH_SHORT).show()
                    channels.postValue(listOf())
                }

            })
    }
}
