package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stark.common.api.server.TagResServer;

/** What the job tests share: the tag-server stand-in on this machine and waiting for work. */
public final class JobSupport {
    private static TagResServer server;

    private JobSupport() {
    }

    /**
     * Points utilcode at this test's application, and the app's tag URLs at the tag-server
     * stand-in on 127.0.0.1.
     */
    public static TagResServer setUp() throws IOException {
        Utils.init(RuntimeEnvironment.getApplication());
        if (server == null) server = TagResServer.start(0);
        System.setProperty("stk.res.host", server.getBaseUrl());
        return server;
    }

    /** Runs the main thread, letting background work arrive, until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
