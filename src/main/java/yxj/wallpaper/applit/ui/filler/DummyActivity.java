/*
 * An Android Activity whose onCreate shows a single layout resource and does nothing else at
 * startup. The class holds no fields, so its methods share no state, and none of them calls
 * another, so each can be called alone and in any order. Apart from the lifecycle override, its
 * methods fall into five groups. Static methods print a greeting, clock methods compare two time
 * readings, date methods return a new Date, failure methods always throw, and loop methods run an
 * empty counted loop.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class DummyActivity extends Activity {

    /**
     * Prints Hello and a line separator to standard output, which Android routes to the log. The
     * args array is never read, so a null or empty array makes no difference.
     */
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two wall-clock readings in milliseconds, one after the other, and prints exactly one
     * of three messages based on how they compare. It returns nothing.
     */
    public void checkClockDrift16() {
        final long then = System.currentTimeMillis();
        // Both comparisons reuse one value, after, rather than reading System.currentTimeMillis()
        // again. This first branch is taken only if the wall clock is adjusted backwards between
        // reads.
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            // Two reads in the same millisecond give equal values, so this message is a normal
            // outcome. For example, then 1000 and after 1000 land here, while after 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, set to the current time to the millisecond, so a caller that
     * changes the returned object does not affect what later calls return.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    public void checkClockDrift17() {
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
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() gives back the original exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift18() {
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

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void checkClockDrift19() {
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

    public Date getCurrentDate23() {
        return new Date();
    }

    public void checkClockDrift20() {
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

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Lifecycle entry point the system calls when the activity is created. savedInstanceState is
     * passed on to the superclass unchanged and is not otherwise used here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to be reached from the override and throws if it is
        // not, so this call must stay and comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it the window content. Nothing
        // is done with the views after this.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pqpysw22_activity_jeamlm12);
    }

    public void checkClockDrift21() {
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

    public Date getCurrentDate25() {
        return new Date();
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    public void checkClockDrift22() {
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

    public Date getCurrentDate27() {
        return new Date();
    }

    public void checkClockDrift23() {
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

    public void checkClockDrift24() {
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
     * Counts i from 0 to 9 with an empty body and then returns. Nothing outside the loop is read
     * or changed, so the call has no observable effect.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    /**
     * The same ten-step empty loop as the other spinLoop methods. Because i is local, calls from
     * several threads cannot interfere with each other.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }
}
