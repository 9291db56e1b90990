/*
 * An Android Activity whose only framework hook, onCreate, installs a layout resource; the rest
 * are public methods with no fields and no calls among them. The clock methods read
 * System.currentTimeMillis() twice and print one of three lines, and the Date methods return a
 * fresh Date for the current instant. The failure methods throw an Exception and rethrow it
 * wrapped in a RuntimeException, the static methods print "Hello" and ignore their String[]
 * argument, and pauseCycle runs an empty ten-step loop. onCreate sits among these methods, but
 * source order has no effect on behavior.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class StubActivity extends Activity {

    /**
     * Returns a new Date holding the current wall-clock milliseconds; each call allocates a
     * separate object, so callers may modify it without affecting other results.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and stops at 10; nothing outside the local counter
     * changes.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The try body throws, the catch wraps the checked Exception as the
     * cause of a RuntimeException, and that unchecked throw leaves the method without needing a
     * throws clause.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockFlow() {
        long start = System.currentTimeMillis();
        // start is read once, and both conditions share one re-read of the clock. The two readings
        // can therefore differ. A value below start is possible only after the wall clock is set
        // back.
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // This is reached only when the second reading was at least start and still equals it,
            // i.e. it fell within start's millisecond.
            System.out.println("Time stood still!");
        } else {
            // The else branch covers the one remaining outcome: a second reading above start. A
            // reading below start after a clock change was already caught by the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bounceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: with start = 2000, an after of 1999 prints the first line, 2000 the second and
     * 2001 the third.
     */
    public void assessTickFlow() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTicks() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; any value, null included, prints the one line "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void studyClockFlow() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockDelta() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first start and
     * non-null when recreated, and the framework throws if the super.onCreate call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the layout resource; views inside it exist for
        // findViewById only after this call.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_eihhzp15_activity_gahvpu20);
    }

    public void confirmClockOrder() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException can reach the original through getCause(), whose
     * getMessage() is "Failed".
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the wall-clock time when called; two calls in the
     * same millisecond give equal values.
     */
    public Date nowStamp() {
        return new Date();
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void trackClockSkew() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so the comparison result exists only as the line printed to standard
     * output.
     */
    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same fixed branch order, so a pair of equal readings can never be reported as
     * moving forward.
     */
    public void scanTickSpan() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date dateLog() {
        return new Date();
    }

    /**
     * After a backward clock change, say start = 9000 and after = 8500, the first branch prints; a
     * forward change simply takes the else branch.
     */
    public void peekClockDrift() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
