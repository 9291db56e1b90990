/*
 * Defines an Android Activity that sets one layout resource as its content view when created and
 * keeps no other state. Its remaining methods are independent of one another and of the lifecycle.
 * Static methods print Hello, clock methods print a verdict on two back-to-back time readings, and
 * date methods return a fresh Date. Failure methods always throw an unchecked exception, and loop
 * methods count to ten doing nothing. No method here calls another, so they can be invoked in any
 * order.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FillerActivity extends Activity {

    /**
     * Being static, it can be called without an Activity instance. It writes Hello and a newline
     * to System.out and ignores its argument entirely.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs one of three lines, chosen by comparing two successive System.currentTimeMillis
     * readings. It returns nothing and keeps no record of the readings.
     */
    public void checkClockDrift1() {
        final long then = System.currentTimeMillis();
        // Both comparisons use one fresh clock reading, after, so "then" is checked against a
        // single later reading. This first branch runs only if the wall clock is set back between
        // the two reads.
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            // Equal readings mean both reads fell in the same millisecond, which can easily happen
            // for consecutive calls. For example, 5000 and 5000 print this line, while 5000 then
            // 5002 print the next one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the moment of the call, so two calls never return
     * the same object even when their times are equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The inner Exception with message Failed is caught by the catch
     * block immediately and wrapped, so callers receive a RuntimeException and never a checked
     * one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause() on the wrapper.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Like the other failure methods, any caller that does not catch RuntimeException will have
     * this exception propagate up its own stack.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift2() {
        final long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        final long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        final long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        final long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity starts. It sets up the view and nothing else, and any
     * saved state is left for the superclass to handle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and on every path through the override, because Activity
        // checks that its own onCreate was reached.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R id, so a resource missing under this
        // name fails the build rather than failing at run time.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pqpysw22_activity_grcnai8);
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift6() {
        final long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift7() {
        final long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Compares the same two kinds of reading as the other clock checks. Only the order then, after
     * matters: after is always taken second.
     */
    public void checkClockDrift8() {
        final long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDrift9() {
        final long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 through 9, and nothing in the body. It touches no
     * fields and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    /**
     * Identical to the other spin loops. The counter is a local variable, so calls from several
     * threads do not interfere with each other.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }
}
