/*
 * Shows a single layout once the Android activity is created; all other methods are self-contained
 * helpers that share no state and call nothing else here, so their order does not matter. The
 * static ones print a fixed greeting, the clock checks print which of two wall-clock readings came
 * later, the Date methods return the current time, the rethrow methods turn a checked exception
 * into an unchecked one, and the loop methods count to ten with no effect.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Lkfmbj9Activity extends Activity {

    /**
     * args is ignored, so any array, empty or null, gives one Hello line; each sayHello variant
     * below behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKind(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Both comparisons use one new reading. A reading taken after a backward step of the wall
     * clock lands in the first branch. A tick between the first and second readings lands in the
     * last.
     */
    public void checkClockReset() {
        long startMs = System.currentTimeMillis();
        // Example: startMs 5000 and after 5000 print the still message, which happens when both
        // reads fall in the same millisecond.
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the wall-clock time of the call in milliseconds since the epoch; each
     * Date method here returns a separate object, so changing one leaves the others alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // startMs is the only baseline; every branch compares the one later reading against it.
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Less, equal and greater cover every pair of long values, so exactly one message prints
        // per call.
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught right away and
     * rethrown wrapped, so callers see an unchecked exception and need no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller catches
            // gives the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }


    public void checkClockStep() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBack() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body; the counter is local, so no field changes and nothing
     * prints.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires onCreate to reach the Activity
        // implementation.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation; savedInstanceState is only handed up, is null on a
        // first launch, and is read nowhere else here.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gazlst19_activity_lkfmbj9);


    }
}
