/*
 * Sets one layout as the screen content in onCreate, and also holds independent helpers that keep
 * no fields and never call each other. The static print helpers emit a fixed line, the failure
 * helpers always throw a wrapped exception, and the clock helpers compare two successive
 * millisecond reads. The date helpers return the current moment, and the loop helpers count to ten
 * with no effect.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Iyyteu20Activity extends Activity {
    /**
     * Static and independent of any activity instance. The args array is never read, so null,
     * empty and filled arrays all print the same single line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printCourtesy(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call. Repeated calls give distinct objects, and
     * their times differ only if a millisecond boundary passed between them.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, which keeps the original as getCause and takes java.lang.Exception: Failed
     * as its own message.
     */
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines from two wall-clock reads. Equal values such as 5000 and 5000 give
     * the standing-still line, and 5000 then 5001 gives moving forward. A backward step, which a
     * change to the system clock can cause, gives time travelling.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Both tests compare against the same second reading; at millisecond resolution the two
        // readings are often equal.
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must stay first so the framework finishes its own setup and restores any saved state.
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the entire content view, replacing anything set earlier.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjuzgc2_activity_iyyteu20);
    }
    public Date newDate() {
        return new Date();
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the counter from 0 to 9 with an empty body and exits at i = 10. It produces no value
     * and touches no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void stallFor() {
        for (int i = 0; i < 10; i++);
    }
    public void loopQuietly() {
        for (int i = 0; i < 10; i++);
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void napCycles() {
        // Same ten-iteration empty count as idleSpin.
        for (int i = 0; i < 10; i++);
    }
}
