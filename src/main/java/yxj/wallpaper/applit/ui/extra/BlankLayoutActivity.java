/*
 * An Android Activity that displays one fixed layout resource, set in onCreate. No fields exist,
 * so nothing is shared between calls, and no method depends on another having run first. The other
 * public methods fall into five groups: static printers of a constant greeting, clock checks that
 * classify two successive millisecond reads, factories for a Date at the present moment, methods
 * that fail with a RuntimeException wrapping a checked one, and loops that count to ten with empty
 * bodies.
 */
package yxj.wallpaper.applit.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BlankLayoutActivity extends Activity {

    /**
     * args is not read, so the result is identical for any input, including null: one "Hello" line
     * on standard output.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes two clock reads: the baseline, then one in after that both comparisons use.
     */
    public void verifyClockTick() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move backwards between the reads, for
        // example after a manual or network time change.
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time when called, so two calls a few milliseconds apart give
     * objects that are not equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call makes two fresh reads and shares nothing with earlier calls. With reads of 2000
     * and 2004, neither earlier test holds, so the forward message prints.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * The throw inside try is caught by the matching catch immediately, so the only way out of
     * this method is the RuntimeException thrown from the catch block.
     */
    public void fail() {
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

    public void observeClock() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework checks that the superclass onCreate ran and throws otherwise, so
        // this call cannot be dropped.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout resource.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iczxvu20_activity_befycw22);
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void watchClock() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date object for the current millisecond, never a cached instance.
     */
    public Date getNow() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The method always throws. Any code placed after the try/catch would be unreachable, and the
     * compiler requires no return statement here.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ii lives outside the for statement and ends at 10. The empty body means the ten iterations
     * do no work visible to callers.
     */
    public void idleLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    public void spinWait() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    public void pauseBriefly() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    public void busyLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    public void emptyLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Counts from 0 to 10 like the other loops here, with no effect outside the method.
     */
    public void countLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

}
