/*
 * Sets one layout as this screen's content in onCreate, and also holds helpers that keep no fields
 * and call one another nowhere. The static print helpers write a fixed line, the clock helpers
 * sort two successive wall-clock reads into three outcomes, the failure helpers throw a wrapped
 * exception, the date helpers return the current moment, and the loop helpers only count. onCreate
 * calls none of these helpers, so each one works alone when it is invoked.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Iymzxhb33Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null, an empty array
     * or a filled one all print the same single line to System.out, which Android routes to the
     * log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as printGreeting, and any args value gives the same output.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper takes the cause's toString
     * as its message, here java.lang.Exception: Failed, and getCause returns the original.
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
     * Sorts two back-to-back wall-clock reads into one of three printed lines. For example, before
     * = 1000 and after = 1000 gives the standing-still line, and after = 1001 gives the
     * moving-forward line. after = 999, which can happen if the system clock is set back between
     * the reads, gives the time-travelling line.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // The clock is read a second time once, so the less-than and equality checks use the same
        // reading. At millisecond resolution two reads often match.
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
     * Same clock comparison as checkClockMonotonic, with both tests using the same second reading.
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
    /**
     * Same logic as checkClockMonotonic. The outcome depends only on the two reads, not on any
     * state of the activity.
     */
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
    /**
     * Each call builds a new Date holding the current time to the millisecond, so separate results
     * are separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void inspectTicks() {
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
    /**
     * Like throwWrapped, it never returns normally. Callers must expect a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first so the framework finishes its own setup. Android raises an error if an
        // activity skips it, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the whole content
        // view, so renaming that layout resource means changing this reference.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjuzgc2_activity_iymzxhb33);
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
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void auditClockFlow() {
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
     * Counts i from 0 to 9 with an empty body and stops when i reaches 10. It yields no result and
     * changes no state, so the ten iterations are its only effect.
     */
    public void idleSpin() {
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
    /**
     * Same empty ten-step count as idleSpin. The loop helpers differ only in name.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
}
