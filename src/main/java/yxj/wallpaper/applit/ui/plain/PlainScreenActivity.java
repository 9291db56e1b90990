/*
 * Defines an Android Activity that inflates one layout when created and carries standalone helpers
 * that read no field and write none. The Date getters stamp the wall-clock time of each call, and
 * the clock checks take two System.currentTimeMillis readings and print whether the second is
 * lower, equal or higher. The failure methods wrap a checked Exception in a RuntimeException and
 * throw it. The loop methods run ten empty passes, and the static methods print Hello. Apart from
 * onCreate, which the framework calls, no call order matters.
 */
package yxj.wallpaper.applit.ui.plain;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainScreenActivity extends Activity {

    /**
     * Android requires the super.onCreate call, and the content view is set only after it, so the
     * layout is shown from the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjywzeb30_activity_byklnr17);
    }

    /**
     * Ends every call by throwing: the inner Exception never escapes as a checked type, because
     * the catch rethrows it as the cause of a RuntimeException.
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comes from new Date() at the call, so two calls return separate objects whose
     * getTime() values differ by the milliseconds between them.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored snapshot; there is no field, so later calls give
     * later or equal times unless the system clock is moved back.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The result goes only to System.out, and nothing is returned or stored.
     */
    public void inspectTimeFlow() {
        // The baseline is one reading, and both conditions share another. With two readings, any
        // backward step between them is reported by the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            // Example: first 9000 and then 8990, when system time was set back 10 ms between the
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            // Same-millisecond reads, for example 9000 and 9000, take this branch, which is
            // frequent since the two calls are adjacent.
            System.out.println("Time stood still!");
        } else {
            // The else covers only after greater than the first reading, for example 9000 then
            // 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts 0 to 9 inside the method, and the empty body leaves every field and return value
     * untouched.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading comparison as inspectTimeFlow; the three branches cover every ordering of
     * two longs, so exactly one line prints.
     */
    public void readClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; args is ignored, and null or empty input prints
     * the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
