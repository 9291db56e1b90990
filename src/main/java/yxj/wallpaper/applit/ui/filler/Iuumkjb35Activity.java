/*
 * An Android Activity that sets one layout in onCreate and also carries standalone public helpers
 * that share no fields. Static helpers print Hello, date helpers return a new Date for the present
 * moment, clock-drift helpers compare two consecutive wall-clock readings and print one of three
 * messages, wrapped-failure helpers always throw a RuntimeException, and spin loops count to ten
 * with an empty body.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Iuumkjb35Activity extends Activity {

    /**
     * The final args array is never read, so each call prints one Hello line whatever is passed,
     * null included.
     */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown inside try is caught at once and becomes the cause of a
     * RuntimeException, so no call returns normally and callers need no throws clause.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift13() {
        final long then = System.currentTimeMillis();
        // One more clock read follows "then", kept in after for both comparisons. This branch
        // needs the wall clock to move backwards between the two.
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift14() {
        final long then = System.currentTimeMillis();
        // Neither reading is reassigned after this point; then 4000 and after 4001 fail both tests
        // and print the forward line.
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        // Each call builds a fresh Date for the current millisecond, so repeated calls give
        // distinct objects.
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the Activity lifecycle, which throws if it is skipped; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is bound through its generated R ID, so that resource must keep this exact
        // name.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pqpysw22_activity_iuumkjb35);
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift15() {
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

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * The loop runs ten times with i local to it and an empty body, so the method returns with no
     * observable effect.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }

    /**
     * Like the other spin loops, it ends after i reaches 10 and changes no state.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            //compute nothing
        }
    }
}
