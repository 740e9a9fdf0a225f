package com.androidnetworking

import android.os.Looper
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.live.cricket.ui.cricket.model.scorecard.ScoreCardModel
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The com.androidnetworking replacement against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ANRequestTest {

    private lateinit var server: StandInServer
    private var response: ScoreCardModel? = null
    private var error: ANError? = null
    private var calledOnMain = false

    @Before
    fun start() {
        server = StandInServer.start(Paths.get("stubs/data"), 0)
        System.setProperty("standin.base.url", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("standin.base.url")
        server.stop()
    }

    private fun fetch(url: String) {
        AndroidNetworking.get(url).addHeaders("Origin", "https://www.cricket.com.au").build()
            .getAsObject(ScoreCardModel::class.java, object : ParsedRequestListener<ScoreCardModel> {
                override fun onResponse(response: ScoreCardModel?) {
                    calledOnMain = Looper.myLooper() == Looper.getMainLooper()
                    this@ANRequestTest.response = response
                }

                override fun onError(anError: ANError) {
                    calledOnMain = Looper.myLooper() == Looper.getMainLooper()
                    error = anError
                }
            })
        val deadline = System.currentTimeMillis() + 10_000
        while (response == null && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(calledOnMain)
    }

    @Test
    fun parsesTheResponseIntoTheModelOnTheMainThread() {
        fetch("https://apiv2.cricket.com.au/web/views/scorecard?fixtureId=7089&jsconfig=eccn:true&format=json")
        val fixture = response!!.fixture
        assertEquals("2nd ODI", fixture.name)
        assertEquals("Sydney", fixture.venue.city)
        assertEquals(2, fixture.innings.size)
        assertEquals("c Rao b Chauhan", fixture.innings[0].batsmen[0].dismissalText)
        assertTrue(response!!.players.any { it.id == fixture.innings[0].batsmen[0].playerId })
    }

    @Test
    fun httpErrorReachesOnError() {
        fetch("https://apiv2.cricket.com.au/web/views/scorecard?fixtureId=999")
        assertEquals(404, error!!.errorCode)
        assertNotNull(error!!.errorBody)
    }

    @Test
    fun parseFailureReachesOnError() {
        fetch("https://cricket-feeds.example/hls/highlights.m3u8")
        assertTrue(error!!.message!!.startsWith("parseError"))
        assertNull(response)
    }
}
