/*
 * An Android Activity screen whose lifecycle work is limited to onCreate, which hands the saved
 * state to the base Activity and then inflates one layout as the screen's content. The class keeps
 * no fields, so the other methods share no state and can be called in any order. They fall into
 * five groups: static printers that write a fixed greeting to standard output, methods that return
 * a new Date for the current instant, methods that always end by throwing an unchecked exception,
 * methods that compare two back-to-back clock reads and print the outcome, and methods that run an
 * empty ten-step loop. onCreate calls none of them.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Bvcztab26Activity extends Activity {
    /**
     * Ignores args, so a null or empty array makes no difference. It writes Hello and a line
     * separator to System.out, as does every printHello method in this class.
     */
    public static void printHelloSeven(String[] args) {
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught inside the same method, so this method never
     * returns normally. Every call ends with a RuntimeException whose cause is an Exception with
     * the message Failed, and callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 and the shared comparison value come from two clock reads. The "less than" branch needs
     * the wall clock set back; equality needs both reads in one millisecond.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Worked case: with t1 = 5000, a second read of 4998 prints the travel message, 5000
        // prints the stood-still message, and 5003 prints the forward message. Exactly one line is
        // printed per call.
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap shape as throwWrappedFailure. Because the caught Exception is passed as
     * the cause, the stack trace shows both the wrapper and the original.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the moment of construction. Two calls return distinct
     * objects that compare equal only if both fall in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Same two-read comparison as checkTimeOrder. Nothing is returned, so the result is visible
     * only on standard output.
     */
    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate runs first, as the Activity contract requires before any other setup. The
     * bundle is only passed through, and no view is looked up after the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iuyxqm12_activity_bvcztab26);
		}
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no state changed.
     * spinTwo through spinFive repeat the same loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
