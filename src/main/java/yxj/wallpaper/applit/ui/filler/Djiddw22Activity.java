/*
 * Creates an Activity that, on start, shows one layout, and adds public helpers that work alone.
 * The static printers output "Hello". The date methods wrap the current time in a new Date. The
 * failure methods convert a checked exception into an unchecked one and throw it. The clock
 * reporters take two millisecond readings and print which relation holds between them. The idle
 * loops count to ten with an empty body. The helpers neither call each other nor share fields, so
 * their order and frequency of use have no effect on each other.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Djiddw22Activity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. The args parameter is accepted but not
     * read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHelloOne.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds and returns a new Date holding the time of the call in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception with message "Failed" is caught immediately and becomes
     * the cause of a RuntimeException. The caller sees that unchecked exception, whose message
     * reads "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * The clock is read twice. With start 5000, the second read 5000, kept in after, fails the
     * first test. The equality test then passes on that same value, so the stood-still message
     * prints.
     */
    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires. Only then is the content view
        // inflated from the layout resource named below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pkeqnl11_activity_djiddw22);
    }

    /**
     * Same test as reportClockOne. For example, start 5000 and after 5003 fail both the less-than
     * and the equality tests, so the forward message prints.
     */
    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * For example, start 5000 and after 4998 take the first branch. That happens only if the
     * system clock is set back between the two reads.
     */
    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockFive() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like throwFailureOne, it always ends in a RuntimeException wrapping a "Failed" Exception.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    /**
     * The two reads sit on consecutive lines, so the equal case, "Time stood still!", is common
     * when both fall in the same millisecond.
     */
    public void reportClockSix() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSeven() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockEight() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The branches are exclusive, and exactly one of the three lines prints per call.
     */
    public void reportClockNine() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    /**
     * Returns its own new Date for the current instant, separate from every other call's result.
     */
    public Date currentDateSix() {
        return new Date();
    }


    /**
     * Runs the empty body ten times, with i from 0 to 9, then returns. It touches no field.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same fixed ten empty passes as idleLoopOne. There is no output and no state change.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
