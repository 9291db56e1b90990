/*
 * Shows one Android screen whose onCreate passes saved state to the superclass and inflates a
 * single layout. No member reads or writes a field, and none calls another, so the methods can run
 * in any order and on any instance. Six static methods print Hello, five return a new Date, six
 * always throw a wrapped exception, seven compare two wall-clock reads and print one of three
 * messages, and eight run ten empty loop steps.
 */
package yxj.wallpaper.applit.ui.pqvgfe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Bsqblib34Activity extends Activity {

    /**
     * The argument is ignored, so passing null is harmless; the five static methods that follow
     * print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a saved wall-clock reading with a fresh one. A time-of-day reset can make the first
     * branch print.
     */
    public void checkClockMonotonic() {
        // Only this method's local variable holds the first read; with no field behind it, the
        // comparison never sees a reading from an earlier call.
        long lastTimeMillis;
        lastTimeMillis = System.currentTimeMillis();

        // The equality test below reuses the reading in after. A start of 500, then 500 here, ends
        // in the middle branch.
        long after = System.currentTimeMillis();
        // Ordered so exactly one message prints: with lastTimeMillis at 800, an after of 799 takes
        // this branch and 801 falls through to the last one.
        if (after < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read comparison as checkClockMonotonic. The method name does not change
     * what is compared.
     */
    public void checkClockStable() {
        long lastTimeMillis;
        lastTimeMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching a checked Exception, then rethrowing it as RuntimeException, lets the
     * method skip a throws clause; it always ends by throwing, with the original Failed exception
     * as getCause().
     */
    public void throwFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    /**
     * Identical to checkClockMonotonic; checkClockRate, checkClockSkew, checkClockJitter and
     * checkClockOrder repeat it too.
     */
    public void checkClockDrift() {
        long lastTimeMillis;
        lastTimeMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date reflects the wall clock at the moment of the call, so two calls a second apart
     * differ by about 1000 milliseconds; getStartDate, getTimestamp, getCreatedDate and
     * getDateValue behave the same.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    /**
     * Same as throwFailure, as are failAgain, crashOnFailure, forceFailure and triggerFailure.
     */
    public void throwAgain() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void failAgain() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void checkClockRate() {
        long lastTimeMillis;
        lastTimeMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return (new Date());
    }

    public void crashOnFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public Date getCreatedDate() {
        return (new Date());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if it is skipped; the state
        // bundle is null on a first launch and is not read here.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pqvgfe4_activity_bsqblib34);

    }

    public void forceFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void checkClockSkew() {
        long lastTimeMillis;
        lastTimeMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return (new Date());
    }

    public void checkClockJitter() {
        long lastTimeMillis;
        lastTimeMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void checkClockOrder() {
        long lastTimeMillis;
        lastTimeMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The loop runs ten times, idx taking 0 through 9, and the empty body leaves no state
        // behind; the other seven loop methods are identical.
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void countToTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    /**
     * Same as the loops around it: ten empty iterations and no side effect.
     */
    public void busyLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }
}
