/*
 * An Android screen whose only framework-driven work is inflating one layout resource when the
 * activity is created. The other public methods stand alone: none reads a field or calls another
 * method, and the class holds no state. They print fixed lines to standard output, throw a wrapped
 * exception, return new Date objects, compare two clock readings, or run an empty counted loop.
 * Any of them can be called in any order, any number of times, without changing what onCreate
 * shows.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate is inherited
 * unchanged and the class adds no fields to save or restore.
 */
public class BlankActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out on each call; args is never read, so an
     * empty array or null gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the method compile without a throws clause, since a checked
            // Exception cannot leave it directly.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call holding the current wall-clock milliseconds, so a caller that
     * mutates the returned object does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. For example, a startTime of 1000 with after at 1000
     * prints the "stood still" line, while after at 1001 prints the "moving forward" line.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // This branch and the next one share one new clock reading, after. So "stood still" needs
        // that second reading to match startTime. Wall-clock time can move backwards after a clock
        // change, which is the only way into this branch.
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The two reads run back to back, so they often land in the same millisecond and take the
     * equality branch.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times as i goes from 0 to 9, and produces no value and no output.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop7() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    /**
     * super.onCreate must run first, because the platform Activity throws if a subclass skips it,
     * and the content view is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mewmua0_activity_kyxprn13);
    }
}
