/*
 * Stand-in HTTP server for the servers the app talks to and that can't be had here: the cricket
 * data API (GET /web/fixtures/yearfilter, GET /web/views/scorecard), the channel and link feeds
 * (/api/channels_list.json, /api/webs_links.json), the DeArrow branding API (GET /api/branding) and
 * plain files (a file to download, an HLS playlist and its segments). Every answer is computed from
 * the data directory it is given, read again on each request (see stubs/data):
 *   cricket/fixtures.json   {"fixtures":[...]} in list order; each fixture names its teams, venue
 *                           and competition by homeTeamId, awayTeamId, venueId and competitionId,
 *                           and may hold fields (homeTeam: {"isHomeTeam": true}) put over that record
 *   cricket/reference.json  {"competitions":[...], "teams":[...], "venues":[...], "players":[...]}
 *   cricket/defaults.json   {"<field name>":{...}}: the values an object held by a field of that
 *                           name (fixtures, innings, batsmen, players, ...) has when it leaves them out
 *   dearrow/branding.json   {"<videoID>":{"titles":[...],"thumbnails":[...],"videoDuration":n}}
 *   any other path          the file at that path under the data directory
 * The app is pointed at it with the system property standin.base.url (see
 * com.androidnetworking.common.ANRequest).
 *
 * Start: java -cp gson.jar stubs/src/main/java/standin/StandInServer.java stubs/data 8123
 * In-process: StandInServer.start(dataDir, 0), then port() or baseUrl(), and stop().
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;

public final class StandInServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String[] INNING_DETAILS = {"batsmen", "bowlers", "wickets", "overs", "partnership"};

    private final Path dataDir;
    private final HttpServer server;

    private StandInServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "StandInServer");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    public static StandInServer start(Path dataDir, int port) throws IOException {
        return new StandInServer(dataDir, port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StandInServer DATA_DIR [PORT]");
            System.exit(2);
        }
        StandInServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8123);
        System.out.println("Serving " + server.dataDir + " at " + server.baseUrl());
        System.out.println("Point the app at it with -Dstandin.base.url=" + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.equals("/web/fixtures/yearfilter")) {
                sendJson(exchange, 200, fixtures(query));
            } else if (path.equals("/web/views/scorecard")) {
                JsonObject scorecard = scorecard(query.get("fixtureId"));
                sendJson(exchange, scorecard == null ? 404 : 200, scorecard == null ? error() : scorecard);
            } else if (path.equals("/api/branding")) {
                sendJson(exchange, 200, branding(query.get("videoID")));
            } else {
                sendFile(exchange, path);
            }
        } catch (RuntimeException e) {
            // A parameter or data file that does not parse
            sendJson(exchange, 400, error());
        } catch (IOException e) {
            // A data file that is missing or can't be read
            sendJson(exchange, 500, error());
        } finally {
            exchange.close();
        }
    }

    // --- cricket data API ---

    /** isCompleted, year or startDateTime, then lastId (fixtures after it) and limit. */
    private JsonObject fixtures(Map<String, String> query) throws IOException {
        String isCompleted = query.get("isCompleted");
        String year = query.get("year");
        Instant from = query.containsKey("startDateTime") ? Instant.parse(query.get("startDateTime")) : null;
        String lastId = query.get("lastId");
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;

        JsonArray page = new JsonArray();
        boolean afterLastId = lastId == null;
        for (JsonObject fixture : loadFixtures()) {
            Instant start = Instant.parse(fixture.get("startDateTime").getAsString());
            if (isCompleted != null && fixture.get("isCompleted").getAsBoolean() != Boolean.parseBoolean(isCompleted)
                    || year != null && start.atZone(ZoneOffset.UTC).getYear() != Integer.parseInt(year)
                    || from != null && start.isBefore(from)) {
                continue;
            }
            if (!afterLastId) {
                afterLastId = fixture.get("id").getAsString().equals(lastId);
                continue;
            }
            if (page.size() == limit) {
                break;
            }
            for (JsonElement inning : fixture.getAsJsonArray("innings")) {
                for (String detail : INNING_DETAILS) {
                    inning.getAsJsonObject().remove(detail);
                }
            }
            page.add(fixture);
        }
        JsonObject response = new JsonObject();
        response.add("fixtures", page);
        response.addProperty("responseError", false);
        return response;
    }

    /** Null when the fixture is unknown or an inning of it has no batting details. */
    private JsonObject scorecard(String fixtureId) throws IOException {
        JsonObject fixture = null;
        for (JsonObject each : loadFixtures()) {
            if (each.get("id").getAsString().equals(fixtureId)) {
                fixture = each;
            }
        }
        if (fixture == null) {
            return null;
        }
        for (JsonElement inning : fixture.getAsJsonArray("innings")) {
            if (!inning.getAsJsonObject().has("batsmen")) {
                return null;
            }
        }
        JsonArray players = new JsonArray();
        for (JsonElement player : readCricket("reference.json").getAsJsonArray("players")) {
            JsonElement teamId = player.getAsJsonObject().get("teamId");
            if (teamId.equals(fixture.get("homeTeamId")) || teamId.equals(fixture.get("awayTeamId"))) {
                players.add(player);
            }
        }
        JsonObject response = new JsonObject();
        response.add("fixture", fixture);
        response.add("players", players);
        response.addProperty("responseError", false);
        return response;
    }

    /** The fixtures in list order, each with its defaults, teams, venue and competition filled in. */
    private List<JsonObject> loadFixtures() throws IOException {
        JsonObject reference = readCricket("reference.json");
        String[][] links = {{"homeTeam", "teams"}, {"awayTeam", "teams"}, {"venue", "venues"}, {"competition", "competitions"}};
        List<JsonObject> fixtures = new ArrayList<>();
        for (JsonElement element : readCricket("fixtures.json").getAsJsonArray("fixtures")) {
            JsonObject fixture = element.getAsJsonObject();
            for (String[] link : links) {
                JsonObject record = find(reference.getAsJsonArray(link[1]), fixture.get(link[0] + "Id"));
                JsonObject own = fixture.has(link[0]) ? fixture.getAsJsonObject(link[0]) : new JsonObject();
                fixture.add(link[0], merge(record, own));
            }
            fixtures.add(fixture);
        }
        return fixtures;
    }

    /** A cricket data file with cricket/defaults.json filled in. */
    private JsonObject readCricket(String name) throws IOException {
        return fill(readJson("cricket/" + name), "", readJson("cricket/defaults.json").getAsJsonObject()).getAsJsonObject();
    }

    /** Puts defaults[key] under each object held by a field named key, at any depth. */
    private static JsonElement fill(JsonElement element, String key, JsonObject defaults) {
        if (element.isJsonArray()) {
            JsonArray filled = new JsonArray();
            for (JsonElement each : element.getAsJsonArray()) {
                filled.add(fill(each, key, defaults));
            }
            return filled;
        }
        if (!element.isJsonObject()) {
            return element;
        }
        JsonObject filled = defaults.has(key) ? defaults.getAsJsonObject(key).deepCopy() : new JsonObject();
        for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
            filled.add(field.getKey(), fill(field.getValue(), field.getKey(), defaults));
        }
        return filled;
    }

    private static JsonObject find(JsonArray records, JsonElement id) {
        for (JsonElement record : records) {
            if (record.getAsJsonObject().get("id").equals(id)) {
                return record.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    /** A copy of base with the fields of top put over it. */
    private static JsonObject merge(JsonObject base, JsonObject top) {
        JsonObject merged = base.deepCopy();
        for (Map.Entry<String, JsonElement> field : top.entrySet()) {
            merged.add(field.getKey(), field.getValue().deepCopy());
        }
        return merged;
    }

    private static JsonObject error() {
        JsonObject error = new JsonObject();
        error.addProperty("responseError", true);
        return error;
    }

    // --- DeArrow branding ---

    /**
     * Titles and thumbnails of the video, locked first, then by votes; those voted below zero and
     * not locked are left out. A video the data does not hold gets empty lists.
     */
    private JsonObject branding(String videoId) throws IOException {
        if (videoId == null) {
            throw new IllegalArgumentException("videoID missing");
        }
        JsonElement known = readJson("dearrow/branding.json").getAsJsonObject().get(videoId);
        JsonObject video = known == null ? new JsonObject() : known.getAsJsonObject();
        JsonObject response = new JsonObject();
        for (String kind : new String[] {"titles", "thumbnails"}) {
            List<JsonObject> entries = new ArrayList<>();
            JsonArray sorted = new JsonArray();
            if (video.has(kind)) {
                for (JsonElement entry : video.getAsJsonArray(kind)) {
                    JsonObject object = entry.getAsJsonObject();
                    if (object.get("locked").getAsBoolean() || object.get("votes").getAsInt() >= 0) {
                        entries.add(object);
                    }
                }
            }
            entries.sort(Comparator.<JsonObject, Boolean>comparing(o -> !o.get("locked").getAsBoolean())
                    .thenComparing(o -> -o.get("votes").getAsInt()));
            entries.forEach(sorted::add);
            response.add(kind, sorted);
        }
        // A time in the video, as a fraction of its length, drawn from a generator seeded by the id
        response.addProperty("randomTime", new Random(videoId.hashCode()).nextDouble());
        response.add("videoDuration", video.has("videoDuration") ? video.get("videoDuration") : JsonNull.INSTANCE);
        return response;
    }

    // --- files ---

    private void sendFile(HttpExchange exchange, String path) throws IOException {
        Path file = dataDir.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!file.startsWith(dataDir) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = file.getFileName().toString();
        String type = name.endsWith(".json") ? "application/json"
                : name.endsWith(".m3u8") ? "application/vnd.apple.mpegurl"
                : name.endsWith(".ts") ? "video/mp2t"
                : name.endsWith(".mp4") ? "video/mp4"
                : name.endsWith(".txt") ? "text/plain; charset=utf-8"
                : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private JsonElement readJson(String name) throws IOException {
        return JsonParser.parseString(Files.readString(dataDir.resolve(name)));
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String key = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
