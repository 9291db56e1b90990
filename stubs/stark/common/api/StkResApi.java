// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stark.common.base.ResultCallback;
import stark.common.bean.StkResBean;

/**
 * Client of the maker's tag-resource server: a real HTTP GET, answered on the main thread.
 *
 * <p>The answer is JSON {@code {"code":0,"msg":"","data":[{"id":..,"name":..,"url":..,"thumbUrl":..}]}};
 * {@code code != 0}, a non-200 status, a failed connection or unreadable JSON all give
 * {@code onResult(false, message, null)}.
 *
 * <p>Setting: the JVM system property {@code stk.res.host} (e.g. {@code http://127.0.0.1:8080}),
 * when set, replaces the scheme, host and port of the URL the caller names; path and query stay.
 * Runs and tests point it at {@code stark.common.api.server.TagResServer}.
 */
public class StkResApi {
    public static final String HOST_PROPERTY = "stk.res.host";

    private static final int TIMEOUT_MS = 15_000;
    private static final Gson GSON = new Gson();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "StkResApi");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Fetches one page of a tag's resources.
     *
     * @param owner    always null at the call sites; not used
     * @param url      the tag's endpoint, e.g. {@code http://tags.example/api/tag/getTagResourceList/<tagId>}
     * @param params   query parameters, e.g. {@link StkApi#createParamMap(int, int)}
     * @param flag     its purpose can't be seen from the callers (perhaps "use a cache"); not used
     * @param callback gets {@code (success, msg, list)} on the main thread
     */
    public static void getTagResourceList(@Nullable LifecycleOwner owner, String url, Map<String, ?> params,
                                          boolean flag, ResultCallback<List<StkResBean>> callback) {
        EXECUTOR.execute(() -> {
            Answer answer = fetch(url, params);
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onResult(answer.success, answer.msg, answer.data));
        });
    }

    private static Answer fetch(String url, Map<String, ?> params) {
        HttpURLConnection connection = null;
        try {
            URL target = new URL(withQuery(withHost(url, System.getProperty(HOST_PROPERTY)), params));
            connection = (HttpURLConnection) target.openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                return Answer.fail("HTTP " + status + " from " + target);
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = readUtf8(in);
            }
            Response response = GSON.fromJson(body, Response.class);
            if (response == null || response.code == null) return Answer.fail("no answer code in " + body);
            if (response.code != 0) return Answer.fail(response.msg != null ? response.msg : "code " + response.code);
            List<StkResBean> data = response.data != null ? response.data : new ArrayList<>();
            return new Answer(true, response.msg != null ? response.msg : "", data);
        } catch (Exception e) {
            // Connection, URL and JSON errors alike: the caller always gets exactly one answer.
            return Answer.fail(String.valueOf(e));
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /** Replaces scheme, host and port of {@code url} with those of {@code host}, when host is set. */
    private static String withHost(String url, @Nullable String host) throws URISyntaxException {
        if (url == null) throw new IllegalArgumentException("no url");
        if (host == null || host.trim().isEmpty()) return url;
        URI from = new URI(url);
        URI to = new URI(host.trim());
        if (to.getScheme() == null || to.getRawAuthority() == null) {
            throw new IllegalArgumentException(HOST_PROPERTY + " is not like http://host:port: " + host);
        }
        StringBuilder out = new StringBuilder(to.getScheme()).append("://").append(to.getRawAuthority());
        if (from.getRawPath() != null) out.append(from.getRawPath());
        if (from.getRawQuery() != null) out.append('?').append(from.getRawQuery());
        return out.toString();
    }

    private static String withQuery(String url, @Nullable Map<String, ?> params) throws IOException {
        if (params == null || params.isEmpty()) return url;
        StringBuilder out = new StringBuilder(url);
        char separator = url.indexOf('?') >= 0 ? '&' : '?';
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (entry.getValue() == null) continue;
            out.append(separator)
                    .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            separator = '&';
        }
        return out.toString();
    }

    private static String readUtf8(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }

    /** The server's answer as JSON. */
    private static class Response {
        Integer code;
        String msg;
        List<StkResBean> data;
    }

    private static class Answer {
        final boolean success;
        final String msg;
        final List<StkResBean> data;

        Answer(boolean success, String msg, @Nullable List<StkResBean> data) {
            this.success = success;
            this.msg = msg;
            this.data = data;
        }

        static Answer fail(String msg) {
            return new Answer(false, msg, null);
        }
    }
}
