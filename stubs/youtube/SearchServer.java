// Stand-in for the YouTube Data API's search call (GET <base>search?...&relatedToVideoId=ID), which
// can't be reached here. It answers from a catalogue of "id#title" lines that it is handed.
package youtube;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class SearchServer {

    private final HttpServer server;

    /** Serves the catalogue on 127.0.0.1 at port (0 for a free one) until stop(). */
    public SearchServer(final List<String> catalogue, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/youtube/v3/search", exchange -> answer(exchange, catalogue));
        server.start();
    }

    /** The address to put in place of https://www.googleapis.com/youtube/v3/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/youtube/v3/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Every query parameter except relatedToVideoId is ignored, so all other catalogue lines come
     * back in one response with no key check or paging. The YouTube Data API, by contrast, caps
     * results by maxResults and requires an API key or OAuth.
     */
    private static void answer(HttpExchange exchange, List<String> catalogue) throws IOException {
        String relatedTo = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2 && nameValue[0].equals("relatedToVideoId")) {
                relatedTo = URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8);
            }
        }
        int status = 400;
        JsonObject body = new JsonObject();
        if (relatedTo == null) {
            body.addProperty("error", "relatedToVideoId is required");
        } else {
            status = 200;
            JsonArray items = new JsonArray();
            for (String line : catalogue) {
                String[] entry = line.split("#", 2);
                if (entry.length == 2 && !entry[0].equals(relatedTo)) {
                    JsonObject id = new JsonObject();
                    id.addProperty("videoId", entry[0]);
                    JsonObject snippet = new JsonObject();
                    snippet.addProperty("title", entry[1]);
                    JsonObject item = new JsonObject();
                    item.add("id", id);
                    item.add("snippet", snippet);
                    items.add(item);
                }
            }
            body.add("items", items);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
