/*
 * Backs an Activity whose onCreate restores the base state and shows a layout resource. The
 * remaining methods share no state, as the class has no fields. They return a new Date for the
 * current time, compare two back-to-back readings of System.currentTimeMillis and print one of
 * three lines, wrap a thrown checked Exception in a RuntimeException, run empty ten-pass loops, or
 * print Hello from static methods.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Extends android.app.Activity, so the system instantiates it and drives its lifecycle. Only
 * onCreate is overridden.
 */
public class FourthFillerActivity extends Activity {

    /**
     * Each call allocates a Date for the current millisecond. Callers may mutate it without
     * affecting other calls.
     */
    public Date getAlternateDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Both conditions use one second reading, after, so two readings are taken. Example: 500, 499
     * prints "Time travelling, woo hoo!"; 500, 500 prints "Time stood still!"; 500, 501 prints
     * "Ok, time still moving forward".
     */
    public void checkClockBias() {
        final long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same comparison as checkClockBias, with the same one clock read shared by both tests.
     */
    public void checkClockSpan() {
        // startTime is declared final and after is not, but neither is reassigned, so both
        // comparisons see the original reads.
        final long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() with no argument takes the time at construction. Its getTime() counts
     * milliseconds since the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockGap() {
        // Example: reads of 7000 and 7000 fail the less-than test and pass the equality test,
        // printing that time stood still.
        final long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockRecord() {
        final long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, which needs no throws clause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void checkClockFlux() {
        final long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        // One line is printed per call, chosen by comparing the two reads. The method returns no
        // value.
        final long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        final long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopA() {
        // The loop body is empty. i goes from 0 to 9, and the method returns after ten passes with
        // nothing changed outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any activity instance. It prints Hello followed by the line
     * separator.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and sets it as this activity's content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fcfhwg6_activity_kyeqfm12);
    }
}
