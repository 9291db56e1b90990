/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved-state bundle to
 * the framework and then inflates one layout resource as its screen. The other public methods
 * share no fields and touch no view. They read the wall clock twice and print which way it moved,
 * run empty ten-step loops, return new Date objects stamped with the current time, throw an
 * unchecked exception that wraps a checked one, or print a fixed greeting. None of them calls
 * another, so they can be called in any order.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BasicActivity extends Activity {
    /**
     * The bundle is null on a first launch and holds saved state after a recreate; here it is only
     * passed through to the superclass.
     */
    @Override public void onCreate(Bundle bundle) {
        // This superclass call must run before the method returns: Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_opiqjr17_activity_ivtjseb30);
    }
    /**
     * Two clock reads happen here. Because both tests use the same value, a read of 2000 followed
     * by 2000 reaches the middle branch.
     */
    public void checkTimeFrame() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method makes the same comparison as checkTimeFrame. Because currentTimeMillis follows
     * the wall clock, the less-than branch is reached only if the system time is set back between
     * the two reads, for example 5000 then 4990. Reads one millisecond apart, 5000 then 5001,
     * print the forward line.
     */
    public void checkTimeRange() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeGap() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeNow() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSync() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9, ten passes with an empty body, so it returns nothing and changes
     * no state; each Loop method below has the same shape.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throbLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stirLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date set to the moment it was constructed, so two calls to these
     * getters may differ by a few milliseconds and never return the same object.
     */
    public Date getFinishDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getSetDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public Date getAlarmDate() {
        return new Date();
    }
    public Date getHoldDate() {
        return new Date();
    }
    public Date getSealDate() {
        return new Date();
    }
    /**
     * This method always ends by throwing. The checked Exception with message Failed is caught at
     * once and rethrown as the cause of a RuntimeException, so no throws clause is needed; a
     * caller can reach the inner exception through getCause().
     */
    public void throwEager() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static, so it needs no activity instance. argv is never read, so any array or null is
     * accepted, and each call prints Hello on its own line to standard output.
     */
    public static void printCaption(String[] argv) {
        System.out.println("Hello");
    }
    public static void printLegend(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] argv) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] argv) {
        System.out.println("Hello");
    }

}
