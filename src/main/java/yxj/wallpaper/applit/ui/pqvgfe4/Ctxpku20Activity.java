/*
 * Shows one Android screen: onCreate passes the saved state up and sets one layout. The rest are
 * independent methods with no shared fields, and none calls another. Five static methods print
 * Hello, and four methods return a fresh Date. Four throw a RuntimeException wrapping a checked
 * one, and eight run ten empty loop steps. Eleven read the wall clock twice and print whether time
 * went back, stayed, or moved on. Two of those eleven, busyWait and waitBriefly, do only that
 * comparison and never pause.
 */
package yxj.wallpaper.applit.ui.pqvgfe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Ctxpku20Activity extends Activity {

    /**
     * args is not read, so callers may pass null or an empty array; the same single Hello line
     * goes to standard output, as from the four static methods after it.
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

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date built from the current wall-clock millisecond, so each caller owns its
     * object; getNowDate, getTimestamp and getCreatedDate are the same.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    /**
     * Stores one wall-clock reading, then compares it against one later reading.
     */
    public void checkClockMonotonic() {
        long lastRunMillis;
        // First of two wall-clock reads; the variable is local, so despite its name it is not kept
        // from a previous run.
        lastRunMillis = System.currentTimeMillis();

        // Two reads this close usually land in the same millisecond, so a call most often prints
        // Time stood still!.
        long after = System.currentTimeMillis();
        // after below lastRunMillis can only happen when the wall clock is set back between the
        // two reads, for example 5000 then 4990.
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return (new Date());
    }

    public Date getTimestamp() {
        return (new Date());
    }

    /**
     * Same two reads and three-way comparison as checkClockMonotonic; checkClockStable,
     * checkClockJitter, checkClockOrder, checkClockSync, checkClockLag, checkClockPhase and
     * checkClockRate repeat it.
     */
    public void checkClockSkew() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so callers
     * need no throws clause yet still receive a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    /**
     * Identical to throwFailure, as are abortWithError and crashOnFailure.
     */
    public void failNow() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void checkClockJitter() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, nothing waits here: the method makes the same two clock reads and prints
     * the same three-way result as checkClockMonotonic.
     */
    public void busyWait() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also runs the two-read clock comparison rather than a delay, so it returns as soon as one
     * line is printed.
     */
    public void waitBriefly() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return (new Date());
    }

    public void checkClockOrder() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate call and throws if it is left out;
        // savedInstanceState is handed on unread and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource named in the generated R class.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pqvgfe4_activity_ctxpku20);

    }

    public void abortWithError() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void checkClockPhase() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOnFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception error) {
            throw (new RuntimeException(error));
        }
    }

    public void checkClockRate() {
        long lastRunMillis;
        lastRunMillis = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < lastRunMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastRunMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Ten iterations with idx from 0 to 9 and an empty body, so the method has no observable
        // effect; the seven loop methods below match it.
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

    public void busyLoop() {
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

    public void restLoop() {
        // Last of the empty ten-step loops; like the others it touches no state.
        for (int idx = 0; idx < 10; ++idx) {
        }

    }
}
