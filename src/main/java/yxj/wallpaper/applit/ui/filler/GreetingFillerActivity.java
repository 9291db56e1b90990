/*
 * Provides an Android Activity that, when created, calls the base onCreate and then shows a single
 * layout resource. The other methods are independent of that lifecycle and of each other, and
 * there are no fields for them to share. Static methods print a fixed line, while instance methods
 * compare two clock reads, return new Date objects, run ten-step empty loops, or throw a wrapped
 * exception.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class GreetingFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base class records that onCreate was called, and
        // skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);

        // Sets this layout resource as the full content view, replacing anything set before.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fqhvev21_activity_lqiono14);
    }

    /**
     * Static and touches no instance state, so it can be called without an Activity instance. Its
     * output goes to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons use one re-read of the clock. With start = 500, a second read of 500 prints
     * "Time stood still!"; only a later read such as 501 falls through to the else branch.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Checked first so a backward clock step, where after is smaller, is reported before
        // equality is tested. With start = 500 and after = 499, this branch prints.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call; the activity keeps no reference to
     * it.
     */
    public Date createDate1() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner throw is caught by its own catch block and rethrown as an
     * unchecked RuntimeException carrying it as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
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

    public Date createDate2() {
        return new Date();
    }

    /**
     * Loops ten times, i = 0 to 9, with nothing in the body and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Each call takes its own pair of readings, so the printed message can differ from one call to
     * the next.
     */
    public void checkClock5() {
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

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoop1. Because i is local to the loop, nothing persists
     * after return.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
