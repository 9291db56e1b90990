/*
 * Defines an Android Activity that puts one layout on screen when the framework creates it and
 * offers helpers that share no state. The Date getters, whatever their names say, each return the
 * wall-clock time of the call. The clock checks take two System.currentTimeMillis readings and
 * print one of three lines for lower, equal or higher. The failure methods throw a
 * RuntimeException wrapping a checked Exception. The loops run ten empty passes, and the static
 * methods print Hello. Apart from onCreate, which the framework calls first, no method needs
 * another to have run.
 */
package yxj.wallpaper.applit.ui.plain;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainViewActivity extends Activity {

    /**
     * super.onCreate has to run or Android throws SuperNotCalledException, and the layout is set
     * afterwards so the content view exists before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjywzeb30_activity_akwysfb31);
    }

    /**
     * The checked Exception thrown in the try is caught straight away and rethrown inside a
     * RuntimeException, so the method can never complete normally and callers find the Exception
     * with message Failed via getCause().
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the wall clock at this moment, so each call yields a fresh object, and
     * holding the result is the only way to keep one fixed time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Returns the time of this call, not any stored start time; no field is kept, so each call
     * gives the current moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Like getStartDate, this builds a new Date at the call, so it reflects now rather than any
     * earlier date.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Nothing is returned; the outcome is one line on System.out.
     */
    public void measureClockSkew() {
        // The baseline is read once. Both following conditions share one more reading, and the
        // wall clock can step backwards when system time is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            // Example: readings 12000 then 11980 mean system time was put back 20 ms between the
            // two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            // If both calls fall in the same millisecond, for example 12000 and 12000, this branch
            // prints, and that is common with adjacent reads.
            System.out.println("Time stood still!");
        } else {
            // Only a higher second reading arrives here, for example 12000 then 12001.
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

    public void readClockDirection() {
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

    public void checkClockOrder() {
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

    /**
     * The three branches cover every ordering of the two long readings, so each call prints
     * exactly one of the three lines.
     */
    public void checkClockStep() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same test as measureClockSkew; wall-clock reads can jump both ways, so any of the three
     * lines may print on a given call.
     */
    public void checkTimeFlow() {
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

    public void compareClockTicks() {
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
     * i runs 0 to 9 with an empty body, so the method returns with no field, output or return
     * value changed.
     */
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and instance-free; args is never read, so any array, empty or null, prints Hello
     * followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the other static printers, and it can be called without an Activity
     * instance.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
