/*
 * Sets up one Android screen: onCreate passes saved state to the Activity base class and then
 * inflates a single layout resource as the view. Around it sit five groups of self-contained
 * helpers: static methods that print a greeting to standard output, methods that return a fresh
 * Date, methods that turn a checked exception into an unchecked one, methods that compare two
 * consecutive wall-clock readings and print the outcome, and methods that count a local variable
 * up to ten. The class declares no fields, so the helpers share no state, call none of each other
 * and may run in any order.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FourthScreenActivity extends Activity
{
    /**
     * Prints Hello plus the platform line separator to System.out; args is never read, so a null
     * or empty array behaves the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as printGreetingOne; being static, it runs without an activity instance.
     */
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
     * Builds a new mutable Date set to the current time in milliseconds, so every call returns a
     * distinct object the caller can change without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the Failed message through
     * getCause().
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock twice in a row and prints one of three lines by comparing the readings; for
     * t = 1000, after = 999 picks the first line, 1000 the second and 1001 the third.
     */
    public void reportClockOne() {
        // This first reading is stored; both following conditions share one further call.
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads,
        // so this branch is reachable.
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical logic to reportClockOne; each call takes its own pair of readings, so repeated
     * calls can print different lines.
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
    
    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void raiseWrappedFailureFive() {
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
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public Date currentDateSeven() {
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
        // The framework requires this super call and throws SuperNotCalledException if it is
        // skipped; savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the window content; views from that layout
        // can only be looked up after this line.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_parknz25);
    }
    
    /**
     * Steps i from 0 through 9 with an empty body and exits with i equal to 10; i is local, so
     * nothing outside the method changes.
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
}
