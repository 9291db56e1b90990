/*
 * Backs one Android screen whose onCreate initialises the Activity and sets a fixed layout. The
 * class keeps no fields, and onCreate calls none of the other methods, which are independent
 * utilities in five groups. Six static printers write Hello. Clock methods compare two
 * System.currentTimeMillis reads and print one of three messages. Date factories return the
 * current time. Failure methods always throw a wrapped exception. Six loop methods spin ten empty
 * iterations.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Hpetdi8Activity extends Activity {
    /**
     * Static and stateless. args is ignored, so null is accepted. The five print methods after it
     * produce the same single line.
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date set to the current time. createDate, newDate, timestampDate, freshDate,
     * nowDate and sampleDate do the same, each returning its own object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Both tests compare against the same second reading, and with millisecond resolution
        // the two readings are often equal.
        long after = System.currentTimeMillis();
        // Taken when the wall clock is moved back between the reads, for example before 9000 and
        // after 8990.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need not declare it. raiseFailure, forceFailure and
     * triggerError are identical.
     */
    public void throwWrapped() {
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
     * Same comparison as checkClockMonotonic. For example, before 5000 and after 5004 prints that
     * time moves forward. Each later clock method repeats it with fresh reads.
     */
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
    public Date newDate() {
        return new Date();
    }
    public void inspectClock() {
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
    public Date timestampDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void probeTimeFlow() {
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

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs first so the base Activity restores state from savedInstanceState, which is null on
        // a first launch. Android requires this call in any onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's content. No view
        // references are kept.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjuzgc2_activity_hpetdi8);
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice just like the methods above, so its output depends only on those two
     * reads at the moment of the call.
     */
    public void checkTimeSkew() {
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
     * RuntimeException(Throwable) sets its own message from the cause's toString(), so what
     * escapes has message java.lang.Exception: Failed. The stack trace shows the original under
     * Caused by.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void validateClockStep() {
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
    public void spinQuietly() {
        // The semicolon is the entire loop body, so i counts from 0 to 9 and nothing else happens.
        // The five methods after it behave the same.
        for (int i = 0; i < 10; i++);
    }
    public void busyWait() {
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
}
