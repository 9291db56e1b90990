/*
 * Sets this Activity's layout in onCreate and provides self-contained helpers that hold no shared
 * state. The static print methods print "Hello" regardless of their arguments. The clock methods
 * take two quick System.currentTimeMillis readings and report whether the second is earlier, equal
 * or later. The Date methods hand back a new current-time Date, the failure methods throw a
 * RuntimeException every time, and the loop methods run ten empty iterations.
 */
package yxj.wallpaper.applit.ui.wvsefo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Wjmdns18Activity extends Activity {

    /**
     * Does not read args, so any value, including null, leads to one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single line as the other static print methods.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, fixed at the current time in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Records t1 once, then compares one fresh reading with it; one message is printed per call.
     */
    public void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, so a clock change between these reads
        // can make after smaller than t1.
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Typical results: 3000 then 3000 prints "Time stood still!", and 3000 then 3001 prints
        // the forward message.
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught inside the method and rethrown as the cause of a
     * RuntimeException, so the call always fails with an unchecked exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass onCreate runs before the layout is set, as the framework requires;
     * savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_wjmdns18);
    }

    public Date nowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an independent Date instance, so callers cannot see each other's modifications.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing; its cause carries the message "Failed".
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages, chosen by the two readings alone.
     */
    public void inspectClockTick() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same ten-pass empty loop as the other loop helpers; its counter is local, so calls cannot
     * affect one another.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
