/*
 * Backs an Activity that restores its base state and shows one layout resource when created. The
 * class declares no fields, so every other method stands alone. Those helpers compare two clock
 * reads and print one of three messages, return a new Date for the current moment, rethrow a
 * checked Exception wrapped in a RuntimeException, run empty ten-pass loops, or print Hello
 * statically. None of them calls another or needs onCreate to have run.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Extends android.app.Activity directly. onCreate is the only lifecycle callback it overrides, so
 * all other lifecycle behavior is the framework default.
 */
public class FirstFillerActivity extends Activity {
    
    /**
     * Prints one of three messages. currentTimeMillis is called once more, into after, so the
     * equality test compares startTime with the same reading the less-than test saw. A clock that
     * ticks between the two reads lands in the last branch.
     */
    public void checkTimeOrdering() {
        // The after < startTime branch can be taken only if the wall clock is set back between the
        // two reads, because after is read second in program order.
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
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * modify the result without affecting later calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrdering, with one fresh clock read for both conditions.
     */
    public void compareTimeWithBaseline() {
        final long startTime = System.currentTimeMillis();
        // Example: reads of 2000 then 2003 fail both the less-than and the equality test, so the
        // else branch prints the forward message.
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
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

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Returns the moment of this call rather than a stored value. The class keeps no fields, so
     * nothing from onCreate is remembered.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getCause() is the original Exception, and the wrapper's own message is
            // that cause's toString, which includes Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTravel() {
        // Example: if the clock is stepped back so the reads come out 9000 then 8990, the first
        // test holds and the time-travelling line prints.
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

    public Date getRecordedDate() {
        return new Date();
    }

    public void checkTimeFlow() {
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

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopOne() {
        // The loop body is empty. i counts 0 through 9, the test fails at 10, and the method
        // returns with no effect outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance. println ends Hello with the platform line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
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
    
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance() {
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

    public void checkTimeStatus() {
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

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeBehavior() {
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

    public Date getTimestampDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and sets it as the content view. findViewById lookups
        // into it succeed only after this call.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fcfhwg6_activity_kggbpb1);
    }
}
