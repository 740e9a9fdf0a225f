package standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The stand-in server's rules, on the sample data in stubs/data. */
class StandInServerTest {

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StandInServer.start(Paths.get("stubs/data"), 0)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun get(pathAndQuery: String): Pair<Int, JsonObject> {
        val connection = URL(server.baseUrl() + pathAndQuery).openConnection() as HttpURLConnection
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return connection.responseCode to JsonParser.parseString(stream.bufferedReader().readText()).asJsonObject
    }

    private fun fixtures(query: String) =
        get("/web/fixtures/yearfilter?$query").second.getAsJsonArray("fixtures").map { it.asJsonObject }

    @Test
    fun filtersByCompletedAndYearOrStartDateTime() {
        val completed = fixtures("isCompleted=true&year=2026")
        assertTrue(completed.isNotEmpty())
        assertTrue(completed.all { it["isCompleted"].asBoolean && it["startDateTime"].asString.startsWith("2026-") })
        assertFalse(completed.any { it["id"].asInt == 7070 }) // completed in December 2025

        val upcoming = fixtures("isCompleted=false&startDateTime=2026-12-17T00:00:00.000Z")
        assertTrue(upcoming.isNotEmpty())
        assertTrue(upcoming.all { !it["isCompleted"].asBoolean && it["startDateTime"].asString >= "2026-12-17" })
        assertTrue(fixtures("isCompleted=false&startDateTime=2026-01-01T00:00:00.000Z").any { it["isLive"].asBoolean })
    }

    @Test
    fun pagesByLastIdAndLimit() {
        val all = fixtures("isCompleted=true&year=2026").map { it["id"].asInt }
        val first = fixtures("isCompleted=true&year=2026&limit=13").map { it["id"].asInt }
        val second = fixtures("isCompleted=true&year=2026&limit=13&lastId=${first.last()}").map { it["id"].asInt }
        assertEquals(all.take(13), first)
        assertEquals(all.drop(13), second)
        assertTrue(second.isNotEmpty())
        // The list answer leaves out the innings' batting and bowling details
        assertFalse(fixtures("isCompleted=true&year=2026").flatMap { it.getAsJsonArray("innings") }.any { it.asJsonObject.has("batsmen") })
    }

    @Test
    fun scorecardFoundOrNotFound() {
        val (status, body) = get("/web/views/scorecard?fixtureId=7101&format=json")
        assertEquals(200, status)
        val fixture = body.getAsJsonObject("fixture")
        assertEquals("Australia", fixture.getAsJsonObject("homeTeam")["name"].asString)
        assertEquals(4, fixture.getAsJsonArray("innings").size())
        val teams = setOf(fixture["homeTeamId"].asInt, fixture["awayTeamId"].asInt)
        assertTrue(body.getAsJsonArray("players").all { it.asJsonObject["teamId"].asInt in teams })

        assertEquals(404, get("/web/views/scorecard?fixtureId=999").first)
        assertEquals(404, get("/web/views/scorecard?fixtureId=7088").first) // no batting details in the data
    }
}
