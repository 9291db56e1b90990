/*
 * Backs one Android screen whose onCreate forwards any saved state to the Activity base class and
 * then inflates one layout resource as its view. The remaining public methods fall into four
 * groups that never touch that view: pairs of System.currentTimeMillis reads compared and reported
 * on standard output, factories for a fresh Date, methods that always end by throwing an unchecked
 * RuntimeException wrapping a checked Exception, and loops that count a local int from zero to
 * ten. With no fields declared, nothing is shared between calls, and no method needs another to
 * have run first.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class ThirdScreenActivity extends Activity
{
    /**
     * Compares a later reading with an earlier one and prints a single line; with t = 5000, a
     * second read of 4999 prints the backward message, 5000 the standstill one and 5002 the
     * forward one.
     */
    public void reportClockOne() {
        // t is read once; both branch conditions below share one more clock call, compared with t.
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks the wall clock, which can be moved back
        // between the two reads.
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly allocated Date holding the current instant; Date is mutable, so handing out
     * a new one per call keeps callers from sharing state.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    /**
     * The try block throws unconditionally, so the catch always runs; the wrapped exception keeps
     * the original as its cause with message Failed, and the method never completes normally.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    /**
     * Same comparison as reportClockOne with its own two readings, so separate calls may print
     * different lines.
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
    
    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFour() {
        return new Date();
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
        // Required super call; Activity throws SuperNotCalledException if an override skips it,
        // and savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated layout id; until this runs, findViewById finds
        // none of that layout's views.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_nxxfup15);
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
    
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateEight() {
        return new Date();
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
    
    public void raiseWrappedFailureFive() {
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
    
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateNine() {
        return new Date();
    }
    
    public void raiseWrappedFailureSeven() {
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
    
    public Date currentDateTen() {
        return new Date();
    }
    
    /**
     * Runs exactly ten iterations, i going 0 to 9, with nothing in the body; after the loop i
     * holds 10, and since i is local the call changes no object state.
     */
    public void spinLoopOne() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
    
    /**
     * The fixed bound of 10 makes the iteration count independent of any argument or field.
     */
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
    
    public void spinLoopFive() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
    
    public void spinLoopSix() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
    
    public void spinLoopSeven() {
        int i;
        for (i=0; i<10; i++ ) {
            
        }
    }
}
