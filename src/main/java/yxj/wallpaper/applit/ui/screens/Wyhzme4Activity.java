/*
 * Drives an Android screen that sets a single layout in onCreate and otherwise offers helpers that
 * keep no state and need no particular calling order. Static helpers print a greeting. Instance
 * helpers run empty ten-step loops, return new Date objects, throw a RuntimeException wrapping a
 * checked Exception, or read the clock twice and print which way it moved.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Wyhzme4Activity extends Activity {
    /**
     * The argument is never read, so null, empty and full arrays all print one "Hello" line.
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

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set so the base Activity completes its
        // setup; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; the bundle goes to the superclass and is not otherwise
        // read.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_irtpzs18_activity_wyhzme4);
    }

    public void spinLoop() {
        // Ten passes (index 0 to 9) with no body and no effect outside the method; the other
        // spinLoop helpers are identical.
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

    public Date createDate() {
        // Each call yields a fresh Date for the current time, so two results can be compared or
        // changed independently.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The local catch below turns this into a RuntimeException, so the method never
            // returns normally and callers need no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Keeps the original exception as the cause so its "Failed" message stays available
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once for start and once more for both comparisons. A backwards system-time
     * change is the only path to the first message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Compares start against the same reading as above, so only a tick after start leads
            // to the last branch.
            if (after == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // For start 7000: after 6999 prints the first message, 7000 the second, 7001 the third.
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

    public void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSeventh() {
        // Last of the loop helpers; like the rest it ends after ten empty passes.
        for (int index = 0; index < 10; index++) {
        }
    }
}
