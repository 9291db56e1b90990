/*
 * An Android Activity whose onCreate sets a fixed layout resource as its content; that is the only
 * UI work in the class. There are no fields and no calls between methods, so every method can be
 * invoked independently. The remaining public methods fall into five groups: static methods
 * printing one constant line, methods comparing two consecutive readings of the system clock,
 * methods returning a Date stamped with the call time, methods that throw a RuntimeException
 * carrying a checked cause, and empty loops that count to ten.
 */
package yxj.wallpaper.applit.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Ignores args entirely and writes "Hello" once to standard output. A null array is fine
     * because it is never dereferenced.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation builds a new Date set to the current millisecond, so callers own the object
     * they get back.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked exception into an unchecked one while keeping it as the cause. Callers
     * that catch RuntimeException can recover the original through getCause().
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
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

    public Date newDate() {
        return new Date();
    }

    /**
     * currentTime is captured once. The clock is then read once more into after, and the if and
     * the else-if both compare that value against it.
     */
    public void verifyClockTick() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, since
        // System.currentTimeMillis tracks wall time rather than elapsed time.
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Classifies two back-to-back reads. 7000 then 7000 prints the standing-still message, and
     * 7000 then 6990 prints the time-travel message.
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

    public Date getNow() {
        return new Date();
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

    public Date createDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; the framework throws when an override skips it.
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's full content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iczxvu20_activity_afvjij9);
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

    public void observeClock() {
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

    public void watchClock() {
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

    public void sampleClock() {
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
     * Returns a new Date for the moment of the call, separate from any Date returned before.
     */
    public Date freshDate() {
        return new Date();
    }

    public void readClock() {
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

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time as a Date, with millisecond precision taken from the system clock.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Both reads happen on each call. Because the branches cover less-than, equal and
     * greater-than, exactly one message prints every time.
     */
    public void traceClock() {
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
     * ii is declared ahead of the loop and finishes at 10. The empty body means the method has no
     * effect a caller can see.
     */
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

    public void busyLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Ten iterations with nothing in the body; the method returns once ii reaches 10.
     */
    public void emptyLoop() {
        int ii;
        for (ii = 0; ii < 10; ii++) {
        }
    }

}
