/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; the other
 * methods share no state and none of them is called from onCreate. They fall into groups: static
 * printers that ignore their argument and write a fixed greeting to standard output, and clock
 * checks that read System.currentTimeMillis twice and print how the two readings compare. The rest
 * are factories that return a new Date for the current instant, methods that wrap a checked
 * exception in a RuntimeException, and empty counting loops.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class LayoutScreenActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing and each call prints
     * the same line; the four methods that follow behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Picks one of three messages from how the second reading compares with the first.
     * currentTimeMillis follows the wall clock, which can be set backwards, so readings of 1000
     * then 999 select the first branch.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // The clock is read once more, into after. The equality check therefore compares against
        // the same reading as the less-than check, and at millisecond resolution the two reads
        // often match.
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
     * Wrapping the checked exception means the method needs no throws clause. Callers get a
     * RuntimeException whose cause holds the message "Failed", and the method never returns
     * normally.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls in quick
     * succession can yield equal values.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Runs the same three-way comparison as checkClockMonotonic; readings of 1000 and 1000 reach
     * the middle branch.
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
    public Date createDate() {
        return new Date();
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
    public Date todayDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so it runs i from 0 to 9 with no output or side effect and then
     * returns.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and an exception is raised if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that layout
        // resource breaks this line at compile time.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjuzgc2_activity_jiuzmv21);
    }
    /**
     * Behaves like throwAgain: it always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Runs the same comparison as checkClockMonotonic, and the two reads often land in the same
     * millisecond and print "Time stood still!".
     */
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
    public Date dateNow() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Like spinCycles, this loop does ten empty iterations, and the remaining loop methods do the
     * same.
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
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void skipLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns after ten empty iterations, with no state read or changed.
     */
    public void stallFor() {
        for (int i = 0; i < 10; i++);
    }
}
