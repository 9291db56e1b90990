/*
 * Shows one Android screen: when the framework calls onCreate, the saved state goes to the
 * superclass and one layout resource is inflated. The other methods share no fields and call
 * neither each other nor onCreate, so no call order is required. They repeat five patterns: static
 * methods that print Hello, methods that return a new Date, methods that always throw unchecked,
 * methods that compare two wall-clock reads and print one of three lines, and empty ten-step
 * loops.
 */
package yxj.wallpaper.applit.ui.pqvgfe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Bhcohs18Activity extends Activity {

    /**
     * args is never read, so any array, null included, prints the same single Hello line; the five
     * static methods below have the same body.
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
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * never share one object; getNowDate, getLocalDate, getCreatedDate, getDateValue and
     * getClockDate do the same.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and the method never returns normally; the caller gets a RuntimeException
            // whose cause says Failed and whose own message is java.lang.Exception: Failed.
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public Date getNowDate() {
        return (new Date());
    }

    /**
     * Same body as throwFailure, as are abortWithError, crashOnFailure, forceFailure,
     * triggerFailure and raiseFailure.
     */
    public void failNow() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    /**
     * Reads the wall clock twice. That clock can be reset, so a later reading may be smaller than
     * an earlier one.
     */
    public void checkClockMonotonic() {
        long start;
        start = System.currentTimeMillis();

        // Both tests use one more clock read, kept in after. With a start of 1000 and a read of
        // 1000 here, the next test sees the same 1000, so the method prints "stood still",
        // matching this comparison.
        long after = System.currentTimeMillis();
        // The three outcomes exclude each other: with start at 2000, an after of 1999 prints the
        // time-travelling line and 2001 prints the moving-forward line.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two reads and branches as checkClockMonotonic, as in checkClockDrift; both reads are
     * local, so nothing carries between calls.
     */
    public void checkClockStable() {
        long start;
        start = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start;
        start = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return (new Date());
    }

    public void abortWithError() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public Date getCreatedDate() {
        return (new Date());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws when an activity's onCreate skips
        // it; savedInstanceState is null on a first launch and is only passed on here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pqvgfe4_activity_bhcohs18);

    }

    public void crashOnFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void forceFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public Date getDateValue() {
        return (new Date());
    }

    public void triggerFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void raiseFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public Date getClockDate() {
        return (new Date());
    }

    public void spinTenTimes() {
        // idx goes from 0 to 9 with an empty body, so no state changes; the nine loop methods
        // after this one are the same.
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

    public void pollLoop() {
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

    public void loopTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void restLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }
}
