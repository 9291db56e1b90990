/*
 * An Android Activity screen that, in onCreate, hands saved state to the base class and sets one
 * layout as its content. The class has no fields, its other methods stand alone, and onCreate
 * calls none of them. They print a greeting from static methods, return a new Date for the current
 * instant, throw a RuntimeException wrapping a checked Exception, compare two successive
 * wall-clock reads and print the outcome, or run an empty loop of ten steps.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Dfsvyu20Activity extends Activity {
    /**
     * Ignores args and writes Hello to standard output. printHelloTwo through printHelloFive
     * behave the same.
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date captured at call time. The other Date-returning methods in this class are
     * the same, differing only in name.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Both comparisons share one currentTimeMillis call. A smaller value needs a backward
     * wall-clock change; an equal one needs both reads in the same millisecond.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // For example, t1 = 7000 with after = 6990 prints the travel message, after = 7000 prints
        // the stood-still message, and after = 7001 prints the forward message. Only one branch
        // runs.
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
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
    public Date newDate() {
        return new Date();
    }
    /**
     * Same comparison as checkTimeOrder. The result is only printed, never returned, so callers
     * cannot act on it.
     */
    public void checkTimeSkew() {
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
    public Date dateStamp() {
        return new Date();
    }
    public Date dateAlt() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Always throws: the local Exception is caught straight away and rethrown as an unchecked
     * RuntimeException with that Exception as its cause, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        return new Date();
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
    /**
     * Lifecycle entry point: super.onCreate comes first so the base Activity sets up the window
     * and restores state, and only then is the layout installed.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iuyxqm12_activity_dfsvyu20);
		}
    public void checkTimeFlow() {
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
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date latestDate() {
        return new Date();
    }
    /**
     * Empty loop body: i steps from 0 to 9 and the method returns having changed nothing, the same
     * as the four spin methods after it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
