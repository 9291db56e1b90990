// Stand-in for the maker's download library (com.stark.downloader), which can't be had: written from its callers.
package com.stark.downloader;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a file over HTTP(S) on a background thread. Every callback arrives on the main thread.
 */
public class Downloader {
    private static final String TAG = "Downloader";
    private static final int MAX_REDIRECTS = 5;
    private static final long PROGRESS_INTERVAL_MS = 100;
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Downloader");
        thread.setDaemon(true);
        return thread;
    });

    public static Task newTask(Context context) {
        return new Task(context);
    }

    /** Download events, each on the main thread. */
    public interface ICallback {
        /** The download begins; {@code action} is always 0 (a new download) in this stand-in. */
        void onStart(int action);

        /**
         * Bytes received so far, the total (-1 when the server gives no length) and the speed in
         * bytes a second. Sent at most every 100 ms, and once at the end.
         */
        void onProgress(long done, long total, int speed);

        /** The file is complete; {@code uri} is a file Uri of it. */
        void onComplete(@NonNull Uri uri);

        void onFail(FailCause cause);
    }

    /** A download to set up and start. */
    public static class Task {
        private final Context mContext;
        private final Handler mMainHandler = new Handler(Looper.getMainLooper());
        private String mUrl;
        private boolean mSaveToPublic;
        private String mFileName;

        Task(Context context) {
            Context app = context.getApplicationContext();
            mContext = app != null ? app : context;
        }

        public Task url(String url) {
            mUrl = url;
            return this;
        }

        /**
         * True saves into the public Pictures folder; false (the default) into the app's own
         * Pictures folder. When the public folder can't be made, the app's own one is used.
         */
        public Task saveToPublic(boolean toPublic) {
            mSaveToPublic = toPublic;
            return this;
        }

        /** The saved file's name; without one, the URL's last path segment or the time is used. */
        public Task fileName(String name) {
            mFileName = name;
            return this;
        }

        /** Starts the download in the background. */
        public void start(ICallback callback) {
            EXECUTOR.execute(() -> run(callback));
        }

        private void run(ICallback callback) {
            post(() -> callback.onStart(0));
            URL url;
            try {
                url = new URL(mUrl);
            } catch (MalformedURLException | NullPointerException e) {
                fail(callback, FailCause.BAD_URL, e);
                return;
            }
            if (!"http".equalsIgnoreCase(url.getProtocol()) && !"https".equalsIgnoreCase(url.getProtocol())) {
                fail(callback, FailCause.BAD_URL, null);
                return;
            }
            HttpURLConnection connection = null;
            File target = null;
            File part = null;
            try {
                connection = open(url);
                if (connection == null) {
                    fail(callback, FailCause.HTTP_ERROR, null);
                    return;
                }
                target = new File(saveDir(), fileName(url));
                part = new File(target.getPath() + ".part");
                long total = connection.getContentLengthLong();
                long done = 0;
                long startTime = SystemClock.elapsedRealtime();
                long lastReport = 0;
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[16 * 1024];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        long now = SystemClock.elapsedRealtime();
                        if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                            lastReport = now;
                            reportProgress(callback, done, total, now - startTime);
                        }
                    }
                }
                reportProgress(callback, done, total, SystemClock.elapsedRealtime() - startTime);
                if (target.exists() && !target.delete() || !part.renameTo(target)) {
                    throw new IOException("can't move the download to " + target);
                }
            } catch (IOException | RuntimeException e) {
                if (part != null) part.delete();
                fail(callback, FailCause.IO_ERROR, e);
                return;
            } finally {
                if (connection != null) connection.disconnect();
            }
            if (mSaveToPublic) {
                // Lets the gallery see the new picture.
                MediaScannerConnection.scanFile(mContext, new String[]{target.getPath()}, null, null);
            }
            Uri uri = Uri.fromFile(target);
            post(() -> callback.onComplete(uri));
        }

        /** Connects, following redirects (also between http and https); null on a status other than 200. */
        private HttpURLConnection open(URL url) throws IOException {
            for (int i = 0; i <= MAX_REDIRECTS; i++) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(15_000);
                connection.setReadTimeout(30_000);
                connection.setInstanceFollowRedirects(false);
                int code = connection.getResponseCode();
                if (code == HttpURLConnection.HTTP_OK) return connection;
                String location = connection.getHeaderField("Location");
                connection.disconnect();
                boolean redirect = code == HttpURLConnection.HTTP_MOVED_PERM || code == HttpURLConnection.HTTP_MOVED_TEMP
                        || code == HttpURLConnection.HTTP_SEE_OTHER || code == 307 || code == 308;
                if (!redirect || location == null) {
                    Log.w(TAG, "HTTP " + code + " for " + url);
                    return null;
                }
                url = new URL(url, location);
            }
            return null;
        }

        private File saveDir() throws IOException {
            if (mSaveToPublic) {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (dir.isDirectory() || dir.mkdirs()) return dir;
                Log.w(TAG, "can't make " + dir + "; saving into the app's own folder");
            }
            File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null) dir = new File(mContext.getCacheDir(), "download");
            if (dir.isDirectory() || dir.mkdirs()) return dir;
            throw new IOException("can't make " + dir);
        }

        private String fileName(URL url) {
            if (!TextUtils.isEmpty(mFileName)) return new File(mFileName).getName();
            String name = new File(url.getPath()).getName();
            return TextUtils.isEmpty(name) ? System.currentTimeMillis() + ".download" : name;
        }

        private void reportProgress(ICallback callback, long done, long total, long elapsedMs) {
            int speed = (int) Math.min(Integer.MAX_VALUE, done * 1000 / Math.max(1, elapsedMs));
            post(() -> callback.onProgress(done, total, speed));
        }

        private void fail(ICallback callback, FailCause cause, Exception e) {
            Log.w(TAG, "download of " + mUrl + " failed: " + cause, e);
            post(() -> callback.onFail(cause));
        }

        private void post(Runnable runnable) {
            mMainHandler.post(runnable);
        }
    }
}
