/*
 * Backs an Activity that restores its base state in onCreate and then shows a layout resource. The
 * other methods keep no state, since the class has no fields. Clock checks read
 * System.currentTimeMillis twice and print whether the second read is earlier, equal or later.
 * Date getters return the current moment, some methods throw a checked Exception wrapped in a
 * RuntimeException, and others run empty ten-pass loops or print Hello statically. Calls can come
 * in any order.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * A plain android.app.Activity subclass. onCreate is the only callback it overrides.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Reads the clock twice. The first read is startTime, and both conditions share the second,
     * after. Example: reads of 1000 and 1000 get past the first test, then pass the equality test
     * and print "Time stood still!".
     */
    public void checkClockDrift() {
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

    public void checkClockJitter() {
        // after is read strictly after startTime, so only a wall clock set back between the reads
        // reaches the first branch.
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
     * Never returns normally. The checked Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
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

    public void checkClockSkew() {
        // Example: reads of 3000 and 3001 fail both tests, and the else branch prints the forward
        // message.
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
     * Each call returns a new Date for the current millisecond. Changing it does not affect other
     * calls.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The chain prints exactly one of the three lines, because two longs always compare as
        // less, equal or greater.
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

    public void checkClockSequence() {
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

    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() of the thrown wrapper returns ex, whose message is Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockPace() {
        // Each call takes two fresh readings, so nothing carries over from an earlier call.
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

    public Date getRecordedDateTime() {
        return new Date();
    }

    public void checkClockMove() {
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
     * Date wraps milliseconds since the epoch, taken from the same wall clock as
     * System.currentTimeMillis.
     */
    public Date getWallDate() {
        return new Date();
    }

    public void checkClockTick() {
        // Output goes to System.out and the method returns nothing, so callers cannot see which
        // branch ran.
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

    public void spinOne() {
        // The body is empty. i runs from 0 to 9, the test fails at 10, and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance. println writes Hello plus the line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, because the framework throws SuperNotCalledException when it
        // is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and sets it as the content view. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fcfhwg6_activity_ksyscg6);
    }
}
