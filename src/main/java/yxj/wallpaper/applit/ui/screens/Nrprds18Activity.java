/*
 * Sets one layout as this screen's content in onCreate, and also holds helpers that keep no fields
 * and never call each other. The static print helpers write a fixed line, the failure helpers
 * throw a wrapped exception, and the clock helpers classify two successive wall-clock reads. The
 * date helpers return the current moment, and the loop helpers count to ten without effect.
 * onCreate calls none of them, so each helper acts only when invoked on its own.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Nrprds18Activity extends Activity
{
    /**
     * Static, so no activity instance is needed. args is never read, so null, empty and filled
     * arrays all print the same single line to System.out.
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
    
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, which carries java.lang.Exception: Failed as its message and the
     * original as getCause.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chooses one of three printed lines by comparing the two reads. t = 3000 with after = 3000
     * gives the standing-still line, and after = 3001 gives moving forward. after = 2999, possible
     * when the system clock is set back between reads, gives time travelling.
     */
    public void reportClockOne() {
        // Two clock reads take place; t is the first, and both conditions share the second, after.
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
    
    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same logic as reportClockOne with its own fresh pair of reads, so consecutive calls can
     * print different lines.
     */
    public void reportClockTwo() {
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
     * Builds a new Date at the moment of the call, precise to the millisecond, so every result is
     * a separate object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public Date currentDateTwo() {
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
    
    public Date currentDateThree() {
        return new Date();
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
    
    public void reportClockFive() {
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
     * Same unconditional wrapped throw as raiseWrappedFailureOne. Callers see a RuntimeException
     * whose cause has the message Failed.
     */
    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockSix() {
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
    
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockSeven() {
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
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void reportClockEight() {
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
    
    public Date currentDateFive() {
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
        // The superclass call must come first so the framework completes its setup. Android raises
        // an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and installs it as the
        // entire content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_nrprds18);
    }
    
    /**
     * Like the other failure helpers, it cannot complete normally.
     */
    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockNine() {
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
     * Returns a separate Date on each call, so a caller can change one with setTime without
     * affecting any other result.
     */
    public Date currentDateSix() {
        return new Date();
    }
    
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * i is declared before the loop yet dropped on return. It runs from 0 to 9 through an empty
     * body and stops at 10, leaving no observable effect.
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
    
    /**
     * Same empty ten-pass count as spinLoopOne.
     */
    public void spinLoopFour() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
}
