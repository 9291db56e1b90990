/*
 * Shows a single layout when the Android activity is created and otherwise offers helpers that
 * keep no fields and never call one another, so none depends on another having run first. Static
 * methods print Hello, checkTime methods compare two wall-clock reads and print which way time
 * moved, several methods return the current time as a new Date, the throw methods convert a
 * checked exception into an unchecked one, and the spin methods loop ten times with no result.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Bsnbph7Activity extends Activity {
    /**
     * args is never consulted; every printHello method here prints the same Hello line for any
     * argument, null included.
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
     * The clock is read twice, so the two comparisons see the same instant. currentTimeMillis
     * follows the adjustable wall clock, so the first branch needs the clock set back between
     * reads. The middle branch needs both reads in the same millisecond.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Example: t1 7000 with after 7001 prints the forward message, the case when a millisecond
        // boundary falls between the two reads.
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
     * Always throws: the Exception is caught in the same method and rethrown inside a
     * RuntimeException, so the method compiles without a throws clause and callers get an
     * unchecked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as cause, so a caller can reach the Failed message
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, to the millisecond; each Date method here
     * makes its own object.
     */
    public Date createDate() {
        return new Date();
    }
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        // Same comparison as checkTimeOrder; the other checkTime methods repeat it, and only the
        // two readings taken during the call decide the message.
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
    public Date makeDate() {
        return new Date();
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildDate() {
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, since the platform checks that it was called.
		super.onCreate(savedInstanceState);
		// The layout is set on each creation; savedInstanceState is passed up only and is null on
		// a first launch.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iuyxqm12_activity_bsnbph7);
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
    public Date newDate() {
        return new Date();
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeShift() {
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
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with a loop-local counter; like each spin method it returns with no
     * output and no change to any field.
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
    
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
