/*
 * Shows one layout as an Android screen; the rest of the class is standalone helpers that Android
 * never calls on its own. onCreate inflates the layout once for each creation of the activity. The
 * helpers print a fixed word, return the current time as a Date, compare two clock readings, throw
 * a wrapped exception, or count through an empty loop. The class declares no fields, so the
 * helpers share no state and can be called in any order.
 */
package yxj.wallpaper.applit.ui.hvxcii8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Dnfcch7Activity extends Activity {

    /**
     * Ignores args, so a null array is harmless. It prints Hello, like the four other print
     * helpers in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is caught right away
     * and rethrown inside an unchecked RuntimeException whose cause is that Exception, with
     * message Failed. The other four wrap-and-throw methods here behave identically.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the wall-clock time at that moment; nothing is cached.
     * getStartDate and the other getters return a fresh object the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * A caller sees only printed output; the method returns nothing and keeps no record of the
     * readings.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        
        // The clock is read once more, into after. The less-than test and the equality test both
        // use that one reading, taken after the first.
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Must be called first; Android throws SuperNotCalledException if it is left out. icicle
        // is null on a first launch and non-null when the activity is restored.
        super.onCreate(icicle);
        // The R constant is generated from the layout file's name, so renaming the file breaks
        // this reference at compile time.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_dnfcch7);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockMonotonic, with the first reading stored in originTime.
     * Readings of 7000 and 7000 print the still message, 7000 then 7003 the forward message, and
     * the backward message appears only if the clock is set back between the two reads.
     */
    public void checkClockDrift() {
        long originTime = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch is easy to reach here, because two reads within the same millisecond return
     * the same value.
     */
    public void checkClockFreeze() {
        long initial = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockJump() {
        long previousTime = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long initial = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing anything. The seven
     * other spin methods below are the same loop under other names.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
