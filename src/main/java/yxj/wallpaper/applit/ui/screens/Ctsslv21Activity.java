/*
 * Hosts a screen that shows a single layout, alongside groups of unrelated helpers: static methods
 * that print "Hello", methods that return a new Date, methods that read the clock twice and print
 * one of three messages, methods that always throw a wrapped exception, and empty ten-step loops.
 * The class has no fields, and no helper calls another helper, so they can run in any order. Only
 * onCreate depends on the activity lifecycle. The static print methods need no instance at all.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Screen that inflates one layout in onCreate; the helper methods share no state with it or with
 * each other.
 */
public class Ctsslv21Activity extends Activity {
    /**
     * Ignores args; on Android the line lands in logcat.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHelloOne. Being static, it runs without any activity instance, even
     * before onCreate.
     */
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New mutable instance per call, set to the time of the call.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Two calls in the same millisecond give Dates that are equal by equals, which compares the
     * millisecond value, yet are distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * Two reads of the wall clock: "less" only if the clock is moved back mid-call, "equal" only
     * within a single millisecond.
     */
    public void checkTimeLoop() {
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
    public Date buildDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception. Its own message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The try block always throws, so the catch always runs and this method never returns
     * normally.
     */
    public void throwNestedFailure() {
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
    /**
     * Same three-way test as checkTimeLoop. For example, t1 = 1000 and after = 1002 fail both
     * tests and print the forward message.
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
     * super.onCreate must be called or Android throws SuperNotCalledException. savedInstanceState
     * is null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate. The R.layout constant is generated from a layout resource, so
		// renaming or removing that file stops the build here.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iuyxqm12_activity_ctsslv21);
		}
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * As in the other throw methods, getCause() on the RuntimeException returns the Exception,
     * whose getMessage() is "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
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
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller that changes the returned Date with setTime changes only its own object, because
     * each call builds a new one.
     */
    public Date dateValue() {
        return new Date();
    }
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop; it returns with nothing changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The counter i is local and the body is empty, so the method just returns once i reaches 10.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
