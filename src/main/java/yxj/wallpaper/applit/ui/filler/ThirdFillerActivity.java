/*
 * Backs an Activity that restores its base state in onCreate and then sets a layout resource as
 * its content. The class holds no fields, so the other methods are independent. Clock checks
 * compare two consecutive System.currentTimeMillis reads and print one of three lines, and Date
 * getters return the current time. Several methods throw a checked Exception rewrapped as a
 * RuntimeException, and the rest loop ten times with empty bodies or print Hello from static
 * methods.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Extends android.app.Activity. onCreate is its only lifecycle override.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Takes startTime and then reads the clock once more into after. The equality test sees the
     * same value used by the less-than test.
     */
    public void checkTimeLapse() {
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
     * Allocates a new Date on each call, holding the time of the call to the millisecond.
     */
    public Date getCurrentDateStamp() {
        return new Date();
    }

    public void checkTimeLeap() {
        // Only a clock set back between the two reads can make after smaller than startTime, since
        // after is read second.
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString and getCause() returns ex, so the
            // Failed text stays reachable.
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as checkTimeLapse. Output depends only on how the two reads fall.
     */
    public void checkTimeDrift() {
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

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        // Example: reads of 4500 and 4500 fail the less-than test, pass the equality test and
        // print that time stood still.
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
     * Callers catching RuntimeException or Exception receive the wrapper, and its cause carries
     * the message Failed.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeShift() {
        // Exactly one line is printed per call, since any two longs compare as less, equal or
        // greater.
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

    public Date getInstantDate() {
        return new Date();
    }

    public void checkTimeAdvance() {
        // Example: reads of 6000 then 6004 fail both tests, so the else branch prints the forward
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

    public void checkTimeRegress() {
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
     * Two calls in the same millisecond give distinct Date objects that are equal by equals, since
     * Date compares getTime values.
     */
    public Date getDateInstance() {
        return new Date();
    }

    public void pauseOne() {
        // The loop body is empty. i runs 0 to 9, the test fails at 10, and the method returns with
        // no outside effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance. println follows Hello with the line
     * separator.
     */
    public static void printWelcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and makes it the activity's content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fcfhwg6_activity_kxzwnkb36);
    }
}
