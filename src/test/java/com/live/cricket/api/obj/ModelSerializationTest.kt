/*
 * Checks the kotlinx.serialization mapping of API models. ChannelTabResponse fills in defaults for
 * absent optional keys, and ChapterSegment leaves its drawable and default-valued properties out
 * of the JSON. ChannelTab rejects input that lacks a required key.
 */
package com.live.cricket.api.obj

import android.graphics.drawable.ColorDrawable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelSerializationTest {
    @Test
    fun channelTabResponseDecodesWithAndWithoutOptionalKeys() {
        val response = Json.decodeFromString<ChannelTabResponse>(
            """{"content":[{"url":"/watch?v=a1","title":"Final over"}],"nextpage":"p2"}"""
        )
        assertEquals(listOf(ContentItem("/watch?v=a1", "Final over")), response.content)
        assertEquals("p2", response.nextpage)
        // An empty object decodes to an empty content list and a null nextpage, so both keys are
        // optional.
        assertEquals(ChannelTabResponse(emptyList(), null), Json.decodeFromString<ChannelTabResponse>("{}"))
    }

    @Test
    fun chapterSegmentRoundTripLeavesOutDrawableAndDefaults() {
        val segment = ChapterSegment("Powerplay", start = 60, highlightDrawable = ColorDrawable())
        val json = Json.encodeToString(segment)
        // Only title and start appear: the drawable is not serialized, and the other properties
        // hold defaults, which the default Json configuration does not encode.
        assertEquals("""{"title":"Powerplay","start":60}""", json)
        // Decoding cannot restore the drawable, so the round trip equals the original with
        // highlightDrawable set to null.
        assertEquals(segment.copy(highlightDrawable = null), Json.decodeFromString<ChapterSegment>(json))
    }

    @Test
    fun missingRequiredKeyFails() {
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<ChannelTab>("""{"name":"Videos"}""")
        }
    }
}
