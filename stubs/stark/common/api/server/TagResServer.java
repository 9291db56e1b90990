// Stand-in for the maker's tag-resource server (reached through stark.common.api.StkResApi), which can't be had.
package stark.common.api.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small HTTP server on 127.0.0.1 that answers the tag requests of {@code StkResApi} and serves
 * the images its resources name. Plain JVM code (no Android), so it also runs from {@link #main}.
 *
 * <ul>
 *   <li>{@code GET /api/tag/getTagResourceList/<tagId>?pageIndex=0&pageSize=28}: the tag's resources
 *       of that page (pageIndex zero-based; pageSize defaults to 20) as
 *       {@code {"code":0,"msg":"","data":[{"id","name","url","thumbUrl"}...]}}. An unknown tag or a
 *       page past the end gives an empty data list; a malformed or negative number gives HTTP 400.</li>
 *   <li>{@code GET /img/<file>}: one of the placeholder PNGs (the query is ignored).</li>
 * </ul>
 *
 * <p>Data: {@code tags.json} and the PNGs beside this class on the class path. Item {@code n}
 * (0-based within its tag) is {@code {"id": "<tagId>-<n>", "name": "<tag name> <n+1>",
 * "url": "http://<Host>/img/<file>?i=<n>", "thumbUrl": url + "&thumb=1"}}, where {@code file}
 * cycles through the tag's images and {@code <Host>} is the request's Host header, so the URLs
 * point back at this server under the address the client used.
 */
public class TagResServer {
    private static final String DATA_DIR = "/stark/common/api/server/";
    private static final String LIST_PATH = "/api/tag/getTagResourceList/";
    private static final String IMAGE_PATH = "/img/";
    private static final int DEFAULT_PAGE_SIZE = 20;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer mServer;
    private final ExecutorService mExecutor;
    private final Map<String, Tag> mTags = new HashMap<>();
    private final Map<String, byte[]> mImages = new HashMap<>();

    private TagResServer(int port) throws IOException {
        loadData();
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mExecutor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "TagResServer");
            thread.setDaemon(true);
            return thread;
        });
        mServer.setExecutor(mExecutor);
        mServer.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:{@code port}; 0 picks a free port. */
    public static TagResServer start(int port) throws IOException {
        TagResServer server = new TagResServer(port);
        server.mServer.start();
        return server;
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /** {@code http://127.0.0.1:PORT}, the value for the system property {@code stk.res.host}. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        mServer.stop(0);
        mExecutor.shutdownNow();
    }

    /** Runs the server until the process is stopped. Argument: the port (default 0, a free one). */
    public static void main(String[] args) throws IOException {
        TagResServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("TagResServer at " + server.getBaseUrl()
                + " (run the app with -Dstk.res.host=" + server.getBaseUrl() + ")");
    }

    private void loadData() throws IOException {
        Data data;
        try (Reader reader = new InputStreamReader(open("tags.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, Data.class);
        }
        for (Tag tag : data.tags) {
            if (tag.images == null || tag.images.isEmpty()) throw new IOException("tag " + tag.id + " has no images");
            mTags.put(tag.id, tag);
            for (String image : tag.images) {
                if (!mImages.containsKey(image)) {
                    try (InputStream in = open(image)) {
                        mImages.put(image, readAll(in));
                    }
                }
            }
        }
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = TagResServer.class.getResourceAsStream(DATA_DIR + name);
        if (in == null) throw new IOException("missing on the class path: " + DATA_DIR + name);
        return in;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith(LIST_PATH)) {
                sendList(exchange, URLDecoder.decode(path.substring(LIST_PATH.length()), "UTF-8"));
            } else if (path.startsWith(IMAGE_PATH) && mImages.containsKey(path.substring(IMAGE_PATH.length()))) {
                send(exchange, 200, "image/png", mImages.get(path.substring(IMAGE_PATH.length())));
            } else {
                send(exchange, 404, "text/plain", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private void sendList(HttpExchange exchange, String tagId) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        int pageIndex;
        int pageSize;
        try {
            pageIndex = Integer.parseInt(query.getOrDefault("pageIndex", "0"));
            pageSize = Integer.parseInt(query.getOrDefault("pageSize", String.valueOf(DEFAULT_PAGE_SIZE)));
        } catch (NumberFormatException e) {
            sendJson(exchange, 400, 400, "bad paging parameters", new ArrayList<>());
            return;
        }
        if (pageIndex < 0 || pageSize <= 0) {
            sendJson(exchange, 400, 400, "bad paging parameters", new ArrayList<>());
            return;
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + getPort());
        List<Map<String, String>> items = new ArrayList<>();
        Tag tag = mTags.get(tagId);
        if (tag != null) {
            long from = (long) pageIndex * pageSize;
            long to = Math.min(tag.count, from + pageSize);
            for (long n = from; n < to; n++) items.add(item(tag, (int) n, base));
        }
        sendJson(exchange, 200, 0, "", items);
    }

    private static Map<String, String> item(Tag tag, int n, String base) {
        String url = base + IMAGE_PATH + tag.images.get(n % tag.images.size()) + "?i=" + n;
        Map<String, String> item = new LinkedHashMap<>();
        item.put("id", tag.id + "-" + n);
        item.put("name", tag.name + " " + (n + 1));
        item.put("url", url);
        item.put("thumbUrl", url + "&thumb=1");
        return item;
    }

    private static void sendJson(HttpExchange exchange, int status, int code, String msg,
                                 List<Map<String, String>> data) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> out = new HashMap<>();
        if (rawQuery == null) return out;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** The shape of tags.json. */
    private static class Data {
        List<Tag> tags;
    }

    private static class Tag {
        String id;
        String name;
        int count;
        List<String> images;
    }
}
