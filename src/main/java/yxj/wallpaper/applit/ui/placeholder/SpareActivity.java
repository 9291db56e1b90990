/*
 * An Android Activity that shows its own layout resource when created, plus public methods with no
 * fields and no calls between them. Several methods take two back-to-back
 * System.currentTimeMillis() readings and print a message chosen by how they compare. Others
 * return a new Date, wrap a thrown Exception in a RuntimeException, print "Hello" from a static
 * method whose String[] parameter is ignored, or run an empty ten-pass loop. Results of the clock
 * checks are only printed, never returned.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SpareActivity extends Activity {

    /**
     * Takes start and after from consecutive currentTimeMillis() calls and prints exactly one of
     * three lines. The branches are tested in order, so each reading pair matches only the first
     * condition that holds.
     */
    public void validateClockStep() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads lands here, for example
        // start = 8000 and after = 7995.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // This runs when the second reading, after, was not below start and equals it. It then
            // fell in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // This runs whenever the second reading is later than start. A reading below start
            // taken after a clock change never gets here, since the first test already caught it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the wall-clock time at the moment of the call, as
     * milliseconds since the epoch; each call yields a separate object.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * The try body always throws, so the catch always runs and the method never returns normally.
     * The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
     * clause is needed.
     */
    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * args is ignored, so the output is the single line "Hello" whatever is passed, including
     * null.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with no body and stops at 10; it changes no state and prints nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way comparison as validateClockStep. Since nothing is returned, the
     * outcome is visible only in the printed line.
     */
    public void monitorTickDrift() {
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

    public void observeClock() {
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

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void measureTimeLapse() {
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

    public void scanClockStability() {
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

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void auditClockJump() {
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

    public void checkClockRun() {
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

    public void checkWallSkew() {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public void testTimeGap() {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFlow() {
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
     * i is a local, so this loop runs ten empty passes and leaves the Activity as it was.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause carries the message "Failed". getMessage() on the
     * wrapper returns "java.lang.Exception: Failed" because the one-argument constructor copies
     * the cause's toString().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and is passed on to super.onCreate, which the framework requires to be called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and installs it as the content view, replacing
        // anything set before.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_eihhzp15_activity_frmtelb37);
    }
}
