// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Asks for runtime permissions and tells the callback, on the main thread, how the host answered.
 *
 * <p>The pseudo-permission {@code "stark.permission.ACCESS_IMAGE_VIDEO"} stands for reading the
 * device's images: {@code READ_MEDIA_IMAGES} from API 33, {@code READ_EXTERNAL_STORAGE} below.
 * Any other name is passed on as it is.
 *
 * <p>How the answer arrives: when every permission is already granted, {@code onGranted()} runs at
 * once, inside {@code request()}. Otherwise the request goes out from the top activity
 * ({@code ActivityUtils.getTopActivity()}; it must be a {@link ComponentActivity}, as every AppCompat
 * activity is) through its {@code ActivityResultRegistry}, which calls
 * {@code ActivityCompat.requestPermissions}; the host's answer comes back through that activity's
 * {@code onRequestPermissionsResult}. All granted → {@code onGranted()}; otherwise
 * {@code onDenied(never)}, where {@code never} is true when the host would no longer show a rationale
 * for a denied permission ({@code shouldShowRequestPermissionRationale} false after the denial, i.e.
 * "don't ask again"); a cancelled request (empty answer) gives {@code onDenied(false)}. With no top
 * activity to ask from, the answer is {@code onDenied(false)}.
 *
 * <p>Under Robolectric (utilcode's {@code Utils.init(app)} must have run for the current
 * application, e.g. in {@code Application.onCreate}, or the top activity may be one of an earlier test):
 * <ul>
 *   <li>grant: {@code shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
 *       Manifest.permission.READ_MEDIA_IMAGES)} before the screen asks; {@code onGranted()} follows
 *       at once.</li>
 *   <li>answer a pending request the way the host does: {@code ShadowActivity.PermissionsRequest r =
 *       shadowOf(activity).getLastRequestedPermission();} then {@code shadowOf(activity)
 *       .internalCallDispatchActivityResult("@android:requestPermissions:", r.requestCode, RESULT_OK,
 *       new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", r.requestedPermissions)
 *       .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PERMISSION_DENIED}))}
 *       (or {@code PERMISSION_GRANTED}). Calling {@code activity.onRequestPermissionsResult(r.requestCode,
 *       r.requestedPermissions, results)} directly also answers, but leaves Android's "a request is
 *       pending" flag set, so a later request from that activity is cancelled at once.</li>
 *   <li>{@code never} is true on a denial unless the test first calls
 *       {@code shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(perm, true)}.</li>
 * </ul>
 */
public class StkPermissionHelper {
    private static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";
    private static final AtomicInteger sNextKey = new AtomicInteger();

    public static Builder permission(String... permissions) {
        return new Builder(permissions);
    }

    /** What the host answered; called on the main thread, exactly once per request. */
    public abstract static class ACallback {
        public void onGranted() {
        }

        public void onDenied(boolean neverAskAgain) {
        }
    }

    public static class Builder {
        private final String[] mPermissions;
        private ACallback mCallback;

        private Builder(String... permissions) {
            mPermissions = toAndroidPermissions(permissions);
        }

        /** Why the permissions are needed. Not shown: the host's own request dialog is all there is. */
        public Builder reqPermissionDesc(String description) {
            return this;
        }

        public Builder callback(ACallback callback) {
            mCallback = callback;
            return this;
        }

        public void request() {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                requestOnMain();
            } else {
                new Handler(Looper.getMainLooper()).post(this::requestOnMain);
            }
        }

        private void requestOnMain() {
            Activity top = ActivityUtils.getTopActivity();
            if (allGranted(top != null ? top : Utils.getApp(), mPermissions)) {
                if (mCallback != null) mCallback.onGranted();
                return;
            }
            if (!(top instanceof ComponentActivity) || top.isFinishing()) {
                if (mCallback != null) mCallback.onDenied(false);
                return;
            }
            ComponentActivity activity = (ComponentActivity) top;
            String key = "stark.common.permission." + sNextKey.getAndIncrement();
            AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
            launcher.set(activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher.get().unregister();
                        answer(activity, result);
                    }));
            launcher.get().launch(mPermissions);
        }

        private void answer(Activity activity, Map<String, Boolean> result) {
            List<String> denied = new ArrayList<>();
            for (String permission : mPermissions) {
                if (!Boolean.TRUE.equals(result.get(permission))) denied.add(permission);
            }
            if (mCallback == null) return;
            if (denied.isEmpty()) {
                mCallback.onGranted();
                return;
            }
            // An empty result means the request was cancelled rather than answered.
            boolean never = !result.isEmpty();
            for (String permission : denied) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) never = false;
            }
            mCallback.onDenied(never);
        }
    }

    private static String[] toAndroidPermissions(String[] permissions) {
        List<String> out = new ArrayList<>();
        for (String permission : permissions) {
            String mapped = ACCESS_IMAGE_VIDEO.equals(permission) ? readImagesPermission() : permission;
            if (!out.contains(mapped)) out.add(mapped);
        }
        return out.toArray(new String[0]);
    }

    private static String readImagesPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
