/*
 * Sets one layout as the screen content in onCreate, and also holds helpers that share no fields
 * and never call one another. The static print helpers write a fixed line, the failure helpers
 * throw a wrapped exception, and the clock helpers compare two wall-clock reads taken one after
 * the other. The date helpers return the current moment, and the loop helpers count to ten with no
 * effect. Each helper works alone when invoked.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Nmjijfb31Activity extends Activity
{
    /**
     * Static, so it needs no activity instance. args is never read, so null or any array prints
     * the same single line to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally. The checked Exception is caught and wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Picks one of three lines from two millisecond reads. t = 2000 with after = 2000 prints the
     * standing-still line, and after = 2001 prints the moving-forward line. after = 1999, which
     * can happen if the system clock is set back between reads, prints the time-travelling line.
     */
    public void reportClockOne() {
        // Both later comparisons share one fresh reading, so the branches compare t with one
        // value, not two.
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves exactly like reportClockOne. Each clock helper takes its own pair of reads, so two
     * calls can print different lines.
     */
    public void reportClockTen() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call returns a fresh Date holding the time of the call to the millisecond, so results
     * from separate calls are separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void reportClockThree() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockEleven() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTen() {
        return new Date();
    }
    
    /**
     * Called when the activity is first created. This is where you should do
     * all of your normal static set up: create views, bind data to lists, and
     * so on. This method is passed a Bundle object containing the activity's
     * previous state, if that state was captured. Always followed by onStart().
     * 
     * @param savedInstanceState Bundle object that contains the activity's previous
     *        state, if that state was captured.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Calling the superclass first is required. Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the entire content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_nmjijfb31);
    }
    
    public void reportClockFour() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    /**
     * Same unconditional wrapped throw as raiseWrappedFailureOne.
     */
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    /**
     * i is declared outside the loop but is discarded on return. After the tenth pass i equals 10,
     * and the empty body leaves no effect.
     */
    public void spinLoopOne() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
    
    public void spinLoopTwo() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
    
    public void spinLoopThree() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
    
    public void spinLoopFour() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
    
    /**
     * Last of the identical count-to-ten helpers. None of them returns a value or changes state.
     */
    public void spinLoopFive() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
}
