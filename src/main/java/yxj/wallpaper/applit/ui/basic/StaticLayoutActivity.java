/*
 * An Android Activity that, when created, shows a single fixed layout resource as its content. It
 * has no fields, and its methods stand alone without calling one another. Beyond onCreate, the
 * public methods fall into five groups: print a constant greeting, compare two back-to-back clock
 * reads, build a Date for the current time, throw a wrapped exception, or run a ten-step empty
 * loop.
 */
package yxj.wallpaper.applit.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class StaticLayoutActivity extends Activity {

    /**
     * The array parameter is ignored, so passing null or an empty array changes nothing, and the
     * output is always the line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one. The caught RuntimeException's
     * getCause() returns the original exception with the message Failed.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once more, into after, so the two tests compare currentTime with the same
     * later sample.
     */
    public void verifyClockTick() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads can make this test
        // true.
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Exactly one of three messages is printed. Reads of 5000 and 5000 print "Time stood still!",
     * and reads of 5000 and 5001 print the forward message.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Returns a distinct Date on every call, set to the current time in milliseconds since the
     * epoch.
     */
    public Date getNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android rejects an onCreate override that omits it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and installs it as the activity's entire view tree.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_zumhyeb30);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the RuntimeException is built from a cause alone, its own message is the cause's
     * toString, here "java.lang.Exception: Failed".
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    public void spinWait() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    public void pauseBriefly() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves ii at 10. Nothing is returned and no
     * other state changes.
     */
    public void busyLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    public void emptyLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

}
