package com.live.cricket.util

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.live.cricket.api.obj.ContentItem
import com.live.cricket.api.obj.HomeRecyclerViewItem
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import kotlin.coroutines.resume

/**
 * Replaces video titles and thumbnails with the crowd-sourced ones of the DeArrow branding API.
 * A video the service has no branding for, or a failed request, keeps its own.
 * No top-level functions here: DeArrowUtilKt.kt owns this package's file facade name.
 */
object DeArrowUtil {
    private const val BRANDING_URL = "https://sponsor.ajay.app/api/branding"
    private const val THUMBNAIL_URL = "https://dearrow-thumb.ajay.app/api/v1/getThumbnail"

    private class Branding(val title: String?, val thumbnail: String?)

    private fun videoId(url: String) = url.substringAfter("v=").substringBefore("&")

    private suspend fun fetchBranding(videoId: String): JSONObject? =
        suspendCancellableCoroutine { continuation ->
            AndroidNetworking.get("$BRANDING_URL?videoID=$videoId")
                .build()
                .getAsJSONObject(object : JSONObjectRequestListener {
                    override fun onResponse(response: JSONObject) = continuation.resume(response)
                    override fun onError(anError: ANError) = continuation.resume(null)
                })
        }

    /**
     * The first title and thumbnail are the best voted; one marked original means the video's
     * own is preferred. A thumbnail is a frame of the video at the given time.
     */
    private fun parseBranding(videoId: String, response: JSONObject): Branding {
        val title = response.optJSONArray("titles")?.optJSONObject(0)
            ?.takeUnless { it.optBoolean("original") }?.optString("title")
        val thumbnail = response.optJSONArray("thumbnails")?.optJSONObject(0)
            ?.takeUnless { it.optBoolean("original") || it.isNull("timestamp") }
            ?.let { "$THUMBNAIL_URL?videoID=$videoId&time=${it.getDouble("timestamp")}" }
        return Branding(title, thumbnail)
    }

    private suspend fun fetchBrandings(urls: List<String>): Map<String, Branding> =
        coroutineScope {
            urls.map(::videoId).distinct().map { id ->
                async { fetchBranding(id)?.let { id to parseBranding(id, it) } }
            }.awaitAll().filterNotNull().toMap()
        }

    suspend fun deArrowContentItems(items: List<ContentItem>): List<ContentItem> {
        val brandings = fetchBrandings(items.map { it.url })
        return items.map { item ->
            val branding = brandings[videoId(item.url)] ?: return@map item
            item.copy(
                title = branding.title ?: item.title,
                thumbnail = branding.thumbnail ?: item.thumbnail
            )
        }
    }

    suspend fun deArrowStreamItems(
        items: List<HomeRecyclerViewItem.StreamItem>
    ): List<HomeRecyclerViewItem.StreamItem> {
        val brandings = fetchBrandings(items.map { it.url })
        return items.map { item ->
            val branding = brandings[videoId(item.url)] ?: return@map item
            item.copy(
                title = branding.title ?: item.title,
                thumbnail = branding.thumbnail ?: item.thumbnail
            )
        }
    }
}
