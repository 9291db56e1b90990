/*
 * An Android Activity that shows one layout resource when created and holds no fields. Its other
 * methods stand alone. Static ones print Hello, clock checks print a verdict on two consecutive
 * time readings, and date getters return a new Date. Failure methods always throw an unchecked
 * exception, and loop methods iterate ten times with no work. Nothing calls anything else, so call
 * order does not matter.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello to standard output on each call and never reads args, so any array, empty or
     * null, gives the same result.
     */
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception is thrown and caught inside the same method,
     * then rethrown wrapped in a RuntimeException that holds it as the cause.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line based on comparing two back-to-back millisecond clock readings, taken in the
     * order then, after.
     */
    public void checkClockDrift10() {
        final long then = System.currentTimeMillis();
        // The clock is read afresh once, into after, for both tests; this branch is reached only
        // when the wall clock steps backwards after "then" is taken.
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            // Reached when both reads return the same millisecond, for example then 2000 and after
            // 2000. An after of 2001 goes on to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date holding the time of this call. The caller owns it and may
     * change it freely.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockDrift11() {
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

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Lifecycle callback for activity creation. The superclass call comes first, as Activity
     * requires, and then the layout is set as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pqpysw22_activity_hkszcdb29);
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift12() {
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

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and returns. It changes no state and prints nothing.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }
}
