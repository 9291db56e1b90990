/*
 * Activity screen whose only lifecycle work is showing one layout when created. The class has no
 * fields, so its helpers share no state, and onCreate calls none of them. The helpers repeat five
 * bodies: static greeting printers, methods returning a fresh Date, methods that rethrow a checked
 * Exception wrapped in a RuntimeException, two-read clock comparisons, and counting loops with
 * empty bodies.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Xqzullb37Activity extends Activity {
    /**
     * Static, so it needs no instance; the array is never read, so null is fine, and the output
     * goes to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content view; no view is kept in a field.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_irtpzs18_activity_xqzullb37);
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call, so callers never
     * share one mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" becomes the cause of the
     * thrown RuntimeException, so callers need no throws clause and getCause() gives back the
     * original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Two clock reads. For example, reads of 500 and 500 print "stood still", because the equality
     * test uses the second read.
     */
    public void checkClock() {
        // currentTimeMillis follows the wall clock, which the system may set back between these
        // two reads; that is the only way into the first branch.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws exactly as throwWrapped does; code after a call to it in the same block never runs.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Prints one line chosen by the sign of after minus start: 998 after 1000 (clock set back)
     * gives time travelling, 1000 after 1000 gives stood still, and 1001 after 1000 gives moving
     * forward.
     */
    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockRepeat() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockLater() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spinLoopEighth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopNinth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTenth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
