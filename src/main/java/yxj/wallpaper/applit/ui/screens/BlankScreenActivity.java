/*
 * A bare activity that, when created, shows one layout resource and otherwise has no behaviour of
 * its own. The remaining methods are self-contained helpers. Some print a greeting to standard
 * output. Some return a Date for the current moment. Some read the wall clock twice and report how
 * the two readings compare. Some run empty counting loops, and two throw a checked exception
 * wrapped in an unchecked one. The class has no fields and no method calls another, so the helpers
 * share no state and can be called in any order.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Overrides only onCreate from the Activity lifecycle, so every other lifecycle step keeps the
 * framework's default handling.
 */
public class BlankScreenActivity extends Activity {
    /**
     * Writes "Hello" and a line break to System.out; args is never read, so a null or empty array
     * gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello; args is ignored here as well.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this prints the same "Hello" line to System.out as the other print
     * methods.
     */
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is simply
        // passed through.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so the window exists before the layout is inflated into
        // it.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_irtpzs18_activity_wnukbz25);
    }

    /**
     * new Date() captures System.currentTimeMillis() at the moment of the call, and each call
     * builds a new mutable object that the caller then owns.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate; two calls made within the same millisecond give equal but distinct Date
     * objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    public Date createInstantDate() {
        return new Date();
    }

    public Date createMomentDate() {
        return new Date();
    }

    /**
     * Takes two back-to-back wall-clock readings in milliseconds and prints one of three messages
     * depending on their order.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards between the two
        // reads; for example, start 1000 and after 999 take this branch.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This reuses the value compared above rather than reading the clock a third time. For
            // example, with start 1000 and second read 1000, the "stood still" message prints.
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached only when the second reading is larger, for example start 1000 and after
                // 1001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same comparison as checkClock with its own pair of readings, so its result is
     * independent of any earlier call.
     */
    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockRepeat() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockNow() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockLater() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts index from 0 up to 9, ten passes, with an empty body, so the method returns nothing
     * and changes no state.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is the original exception with message "Failed". Its own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrapped, so callers need only catch RuntimeException and can unwrap the
     * "Failed" cause from it.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
