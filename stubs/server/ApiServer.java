/*
 * Stand-in for the app's API server (outside code that cannot be had here): a small HTTP server
 * on 127.0.0.1 that answers the endpoints the app's ApiInterface calls, computed from the data
 * file it ships (api-data.json). Credentials are checked, ids looked up, reports stored.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ApiServer {
    public static final int PORT = 8089;
    private static ApiServer running;

    public final JsonObject data;
    public final JsonArray reports = new JsonArray();
    private final HttpServer http;

    private ApiServer() throws IOException {
        data = new Gson().fromJson(new InputStreamReader(ApiServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8), JsonObject.class);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server once; later calls return the running one. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            running = new ApiServer();
        }
        return running;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/(api/)?", "");
        if (path.startsWith("videos/")) {
            video(exchange, path);
            return;
        }
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        JsonElement answer;
        try {
            answer = answer(path.split("/"), params);
        } catch (RuntimeException e) {
            answer = null;
        }
        byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? (path.equals("login") ? 401 : 404) : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String[] path, Map<String, String> params) {
        switch (path[0]) {
            case "login":
                for (JsonElement user : data.getAsJsonArray("users")) {
                    JsonObject u = user.getAsJsonObject();
                    if (u.get("email").getAsString().equals(params.get("email")) && u.get("password").getAsString().equals(params.get("password"))) {
                        JsonObject login = new JsonObject();
                        login.addProperty("access_token", u.get("token").getAsString());
                        login.addProperty("name", u.get("name").getAsString());
                        return login;
                    }
                }
                return null;
            case "settings":
                return data.get("settings");
            case "latest":
                List<JsonElement> rows = new ArrayList<>();
                episodes().forEach(rows::add);
                rows.sort(Comparator.comparing((JsonElement e) -> e.getAsJsonObject().get("air_date").getAsString()).reversed());
                JsonArray latest = new JsonArray();
                rows.forEach(latest::add);
                return latest;
            case "series":
                return ofType("serie");
            case "movies":
                return ofType("movie");
            case "media":
                if (path.length == 1) {
                    return data.getAsJsonArray("media");
                }
                // one media by its id: as for animes
            case "animes":
                return find(path[1]);
            case "episodes":
                if (path.length == 1) {
                    return episodes();
                }
                for (JsonElement media : data.getAsJsonArray("media")) {
                    JsonArray episodes = media.getAsJsonObject().getAsJsonArray("episodes");
                    for (JsonElement episode : episodes == null ? new JsonArray() : episodes) {
                        if (episode.getAsJsonObject().get("id").getAsString().equals(path[1])) {
                            JsonObject stream = new JsonObject();
                            stream.add("id", media.getAsJsonObject().get("id"));
                            stream.add("name", media.getAsJsonObject().get("name"));
                            JsonArray only = new JsonArray();
                            only.add(episode);
                            stream.add("episodes", only);
                            return stream;
                        }
                    }
                }
                return null;
            case "host":
            case "youtube":
                return data.getAsJsonObject("pages").get(path[0] + "/" + path[1]);
            case "report":
                JsonObject report = new JsonObject();
                report.addProperty("title", params.get("title"));
                report.addProperty("message", params.get("message"));
                reports.add(report);
                return report;
            default:
                return null;
        }
    }

    /** Every episode as a list row: its anime's name, poster, premium and genres, its first video's link and flags. */
    private JsonArray episodes() {
        JsonArray rows = new JsonArray();
        for (JsonElement m : data.getAsJsonArray("media")) {
            JsonObject media = m.getAsJsonObject();
            for (JsonElement e : media.has("episodes") ? media.getAsJsonArray("episodes") : new JsonArray()) {
                JsonObject episode = e.getAsJsonObject();
                JsonObject video = episode.getAsJsonArray("videos").get(0).getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("id", episode.get("id"));
                row.add("episode_id", episode.get("id"));
                row.add("anime_id", media.get("id"));
                row.add("name", media.get("name"));
                row.add("episode_name", episode.get("name"));
                row.add("episode_number", episode.get("episode_number"));
                row.add("still_path", episode.get("still_path"));
                row.add("air_date", episode.get("air_date"));
                row.add("poster_path", media.get("poster_path"));
                row.add("premium", media.get("premium"));
                row.add("genres", media.get("genres"));
                row.add("link", video.get("link"));
                row.add("server", video.get("server"));
                row.addProperty("embed", video.get("embed").getAsString());
                row.add("youtube", video.get("youtubelink"));
                row.add("supported_hosts", video.get("supported_hosts"));
                row.add("hls", video.get("hls"));
                rows.add(row);
            }
        }
        return rows;
    }

    private JsonArray ofType(String type) {
        JsonArray rows = new JsonArray();
        for (JsonElement media : data.getAsJsonArray("media")) {
            if (media.getAsJsonObject().get("type").getAsString().equals(type)) {
                rows.add(media);
            }
        }
        return rows;
    }

    /** A video file that the data links to: 64 KB made from its name; 404 for one it does not list. */
    private void video(HttpExchange exchange, String path) throws IOException {
        String name = path.substring("videos/".length());
        boolean listed = data.toString().contains("/videos/" + name + "\"");
        byte[] seed = name.getBytes(StandardCharsets.UTF_8);
        byte[] body = new byte[listed ? 65536 : 0];
        for (int i = 0; i < body.length; i++) {
            body[i] = seed[i % seed.length];
        }
        exchange.getResponseHeaders().set("Content-Type", "video/mp4");
        exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
        exchange.sendResponseHeaders(listed ? 200 : 404, listed ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The media with that id, or null. */
    private JsonObject find(String id) {
        for (JsonElement media : data.getAsJsonArray("media")) {
            if (media.getAsJsonObject().get("id").getAsString().equals(id)) {
                return media.getAsJsonObject();
            }
        }
        return null;
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
