/*
 * Shows an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone helper that touches no fields, so they can run in any order without
 * affecting the screen. The static helpers each print the same greeting to standard output. The
 * instance helpers repeat four shapes under different names: two back-to-back wall-clock reads
 * compared and reported as a printed message, a fresh Date returned, a checked exception thrown
 * and rethrown wrapped in a RuntimeException, and an empty ten-pass loop.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Qgdwwa0Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array prints the same single line, as do
     * the other static helpers.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long timeOne = System.currentTimeMillis();
        // The clock is read afresh here, and the else-if reuses that read. If this read matched
        // timeOne, the equality branch is taken.
        long after = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which the user or a network time sync can set
        // back. Only such a change between the two reads, e.g. timeOne 5000 then after 4998,
        // reaches this message.
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // mutate the result without affecting other callers.
        return new Date();
    }

    public void throwFailure() {
        try {
            // The clause just below catches this throw, so the method never returns normally. A
            // caller sees a RuntimeException whose cause is this Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, and
            // getCause() still exposes the original message and stack trace.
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

    public Date createDate() {
        return new Date();
    }

    public void checkClockStep() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        // Reads this close together can return the same value: with timeOne 5000 and after 5000
        // the equality branch prints, while 5000 and 5001 fall through to the last branch.
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same outcome as throwFailure: control always leaves by the wrapped RuntimeException, so code
     * a caller places after this call in the same block is skipped.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because the framework throws if an onCreate
        // override skips it.
        super.onCreate(bundle);
        // The bundle is passed up but not read here, so restoring any saved state is left to the
        // base class and to the views inflated from this layout.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_qgdwwa0);
    }

    public void testTimeTravel() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedClock() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeSequence() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public void idleLoop() {
        // The counter is local and the body empty, so the loop makes ten passes (i from 0 to 9)
        // and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
