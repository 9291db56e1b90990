/*
 * Sets one layout as this screen's content in onCreate, and also holds helpers that keep no fields
 * and never call one another. The static print helpers write a fixed line, the failure helpers
 * throw a wrapped exception, and the clock helpers compare two successive wall-clock reads. The
 * date helpers return the current moment, and the loop helpers count to ten with no effect. Each
 * helper works alone when it is called.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Pkvlmq16Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null or any array
     * prints the same single line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose message is java.lang.Exception: Failed and whose getCause is the
     * original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two millisecond reads. timeOne = 4000 with after = 4000
     * prints the standing-still line. after = 3999, which can happen if the system clock is set
     * back between reads, prints the time-travelling line.
     */
    public void checkTimeDirection() {
        long timeOne = System.currentTimeMillis();
        // Both comparisons use one more clock read, so the equality test uses the same reading as
        // this one. A tick between the two reads sends control to the last branch.
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time of the call to the millisecond, so separate
     * results never share an object.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first, and Android raises an error if it is skipped. bundle
        // is null when the activity starts fresh.
        super.onCreate(bundle);
        // Inflates this screen's layout resource and sets it as the entire content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_pkvlmq16);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same unconditional wrapped throw as throwFailure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeTravel() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkElapsedClock() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeSequence() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirection. Each call takes a fresh pair of reads, so repeated calls
     * can print different lines.
     */
    public void monitorClockSkew() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and exits at i = 10. It yields no value and changes
     * no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical count-to-ten helpers. None of them returns anything.
     */
    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
