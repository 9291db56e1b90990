/*
 * Shows one Android screen: onCreate hands the saved state to the superclass, then inflates its
 * one layout. No fields exist and no method calls another, so calls can come in any order. Ten
 * static methods print Hello, six return a new Date, and eight always throw a wrapped exception.
 * Two compare a pair of wall-clock reads and print one line, and six run ten empty loop steps.
 */
package yxj.wallpaper.applit.ui.pqvgfe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Cvkhrc2Activity extends Activity {

    /**
     * args is ignored, so null is accepted; the nine static methods after it print the same line.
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

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Rethrowing the caught Exception as RuntimeException spares callers a checked exception; the
     * method always throws, with the Failed exception as the cause, and failLater, abortWithError,
     * crashOnFailure, raiseAgain, triggerFailure, raiseFailure and signalFailure match it.
     */
    public void throwFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    /**
     * Each call makes a new Date for the current wall-clock moment; getNowDate, getTimestamp,
     * getLastDate, getDateValue and getClockDate are identical.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    public Date getNowDate() {
        return (new Date());
    }

    /**
     * The saved reading is compared with one fresh clock read. The wall clock can be set back, so
     * "Time travelling" is reachable.
     */
    public void checkClockMonotonic() {
        long checkpointMillis;
        checkpointMillis = System.currentTimeMillis();

        // The equality test below reuses the read in after. A start of 300 and a read of 300 here
        // prints "stood still".
        long after = System.currentTimeMillis();
        // Tested first so a clock set back between reads, as 300 then 299, prints the
        // time-travelling line; otherwise equal values take the middle branch and larger ones the
        // last.
        if (after < checkpointMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == checkpointMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLater() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void abortWithError() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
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

    public Date getLastDate() {
        return (new Date());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at startup if the superclass onCreate is skipped; the bundle is passed
        // through unread.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pqvgfe4_activity_cvkhrc2);

    }

    public void raiseAgain() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void triggerFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public Date getDateValue() {
        return (new Date());
    }

    /**
     * Same two reads and three-way print as checkClockMonotonic; both values are local, so each
     * call starts fresh.
     */
    public void checkClockStable() {
        long checkpointMillis;
        checkpointMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < checkpointMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == checkpointMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void signalFailure() {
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
        // idx counts 0 to 9 with an empty body, so the method returns with nothing changed; the
        // five loops below match it.
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void busyLoop() {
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
     * Despite its name, this is the same empty ten-step loop as the others, with no timed pause.
     */
    public void busyWait() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }
}
