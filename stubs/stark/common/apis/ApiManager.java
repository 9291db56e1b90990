// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.apis;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.Utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stark.common.base.ResultCallback;

/**
 * Stand-in for the maker's remote image APIs (body segmentation, face beautifying): no service is
 * called; each result is computed here from the input image.
 *
 * <p>Both work on a background thread and answer on the main thread, unless the owner has been
 * destroyed by then (the answer is then dropped). An image that can't be read gives
 * {@code onResult(false, message, null)}.
 */
public class ApiManager {
    /** Longest side an input image is decoded at. */
    private static final int MAX_SIDE = 1600;

    private static final HumanApi HUMAN_API = new HumanApi();
    private static final VisionAiApi VISION_AI_API = new VisionAiApi();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ApiManager");
        thread.setDaemon(true);
        return thread;
    });

    public static HumanApi humanApi() {
        return HUMAN_API;
    }

    public static VisionAiApi visionAiApi() {
        return VISION_AI_API;
    }

    /** Stand-in for the maker's human-body API. */
    public static class HumanApi {
        private HumanApi() {
        }

        /**
         * "Cuts out the person": every pixel close to the background colour (the colour of most of
         * the image's four corners) becomes transparent; the rest is kept, as ARGB_8888. When
         * nothing is left, the answer is a failure ("no figure found").
         */
        public void hmBodySegBmp(LifecycleOwner owner, @Nullable Uri image, ResultCallback<Bitmap> callback) {
            run(owner, image, callback, bitmap -> {
                Bitmap out = clearBackground(bitmap);
                return out != null ? new Result(true, "", out) : new Result(false, "no figure found", null);
            });
        }
    }

    /** Stand-in for the maker's vision AI API. */
    public static class VisionAiApi {
        private VisionAiApi() {
        }

        /** "Beautifies the face": a 3x3 box blur blended half and half with the original. */
        public void facePretty(LifecycleOwner owner, @Nullable Uri image, ResultCallback<Bitmap> callback) {
            run(owner, image, callback, bitmap -> new Result(true, "", smooth(bitmap)));
        }
    }

    private interface Work {
        Result apply(Bitmap input);
    }

    private static class Result {
        final boolean success;
        final String msg;
        final Bitmap bitmap;

        Result(boolean success, String msg, @Nullable Bitmap bitmap) {
            this.success = success;
            this.msg = msg;
            this.bitmap = bitmap;
        }
    }

    private static void run(LifecycleOwner owner, @Nullable Uri image, ResultCallback<Bitmap> callback, Work work) {
        Context context = owner instanceof Context ? (Context) owner
                : owner instanceof Fragment ? ((Fragment) owner).requireContext() : Utils.getApp();
        ContentResolver resolver = context.getApplicationContext().getContentResolver();
        EXECUTOR.execute(() -> {
            Result result;
            try {
                Bitmap input = decode(resolver, image);
                result = input != null ? work.apply(input) : new Result(false, "can't read image " + image, null);
            } catch (Exception e) {
                result = new Result(false, "can't read image " + image + ": " + e, null);
            }
            Result answer = result;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
                callback.onResult(answer.success, answer.msg, answer.bitmap);
            });
        });
    }

    @Nullable
    private static Bitmap decode(ContentResolver resolver, @Nullable Uri image) throws IOException {
        if (image == null) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(resolver, image)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
        try (InputStream in = open(resolver, image)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private static InputStream open(ContentResolver resolver, Uri image) throws IOException {
        if (image.getScheme() == null || ContentResolver.SCHEME_FILE.equals(image.getScheme())) {
            return new FileInputStream(image.getPath());
        }
        InputStream in = resolver.openInputStream(image);
        if (in == null) throw new IOException("no stream for " + image);
        return in;
    }

    /** The background cleared to transparent, or null when no pixel is left. */
    @Nullable
    private static Bitmap clearBackground(Bitmap input) {
        int width = input.getWidth();
        int height = input.getHeight();
        int[] pixels = new int[width * height];
        input.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] corners = {pixels[0], pixels[width - 1], pixels[(height - 1) * width], pixels[width * height - 1]};
        int background = corners[0];
        int bestVotes = -1;
        for (int candidate : corners) {
            int votes = 0;
            for (int other : corners) if (close(candidate, other)) votes++;
            if (votes > bestVotes) {
                bestVotes = votes;
                background = candidate;
            }
        }
        int kept = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (close(pixels[i], background)) {
                pixels[i] = 0;
            } else {
                kept++;
            }
        }
        if (kept == 0) return null;
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setHasAlpha(true);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }

    /** Whether two colours differ by at most 48 in each of red, green and blue. */
    private static boolean close(int a, int b) {
        return Math.abs(((a >> 16) & 0xff) - ((b >> 16) & 0xff)) <= 48
                && Math.abs(((a >> 8) & 0xff) - ((b >> 8) & 0xff)) <= 48
                && Math.abs((a & 0xff) - (b & 0xff)) <= 48;
    }

    /** A 3x3 box blur (clamped at the edges) blended 50/50 with the original, alpha kept. */
    private static Bitmap smooth(Bitmap input) {
        int width = input.getWidth();
        int height = input.getHeight();
        int[] in = new int[width * height];
        input.getPixels(in, 0, width, 0, 0, width, height);
        int[] out = new int[in.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int r = 0;
                int g = 0;
                int b = 0;
                for (int dy = -1; dy <= 1; dy++) {
                    int yy = Math.min(height - 1, Math.max(0, y + dy));
                    for (int dx = -1; dx <= 1; dx++) {
                        int p = in[yy * width + Math.min(width - 1, Math.max(0, x + dx))];
                        r += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                    }
                }
                int p = in[y * width + x];
                int red = (((p >> 16) & 0xff) + r / 9) / 2;
                int green = (((p >> 8) & 0xff) + g / 9) / 2;
                int blue = ((p & 0xff) + b / 9) / 2;
                out[y * width + x] = (p & 0xff000000) | (red << 16) | (green << 8) | blue;
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, width, 0, 0, width, height);
        return result;
    }
}
