/*
 * Defines an Android Activity that shows one layout resource once the framework creates it and
 * holds independent helpers that touch no shared field. Date getters return the wall-clock time of
 * each call, and the clock checks compare two System.currentTimeMillis readings and print whether
 * time went back, stood still or moved on. The failure methods turn a checked Exception into an
 * unchecked one and throw it, while the loops run ten empty passes and the static methods print
 * Hello. No method depends on another having run first.
 */
package yxj.wallpaper.applit.ui.plain;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainPageActivity extends Activity {

    /**
     * super.onCreate runs first as Android requires, and the layout is set after it, so the screen
     * content is in place before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjywzeb30_activity_aejbsc2);
    }

    /**
     * The try block throws at once and the catch wraps that Exception in a RuntimeException, so
     * this method always ends by throwing and the original sits in getCause().
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time; nothing is cached, so a caller
     * that needs one fixed time must keep the returned object itself.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Prints one of three lines to System.out and returns nothing, so callers learn the result
     * only from that output.
     */
    public void compareClockTicks() {
        // The first reading is kept, and the clock is read once more into after. That makes two
        // readings, so the branches test one pair.
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            // Reached when the second reading is smaller, for example 7000 and then 6995 after the
            // system time was moved back by 5 ms.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            // Both reads landing in one millisecond, such as 7000 and 7000, end here; this is
            // likely because nothing runs between them.
            System.out.println("Time stood still!");
        } else {
            // The second reading is larger, for example 7000 then 7002, so the clock moved forward
            // between the calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty, so after ten passes the method returns
     * with no effect on the Activity.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and free of instance state, so it can be called without an Activity; args is not
     * read, and each call writes Hello plus a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text Hello as the other static printers, whatever args holds.
     */
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
