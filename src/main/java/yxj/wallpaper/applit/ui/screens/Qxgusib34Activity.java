/*
 * Backs an Android screen that inflates one layout in onCreate and otherwise holds only
 * self-contained helpers with no shared fields, so no call order is needed. Static helpers print a
 * greeting to standard output. Instance helpers do one of four things: compare two consecutive
 * wall-clock readings and print whether time went back, stood still or moved on; return a new
 * Date; throw a RuntimeException wrapping a checked Exception; or loop ten times with an empty
 * body. The clock-comparison shape appears under many names, all with the same three outcomes.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Qxgusib34Activity extends Activity {
    /**
     * No element of args is read, so any array, including null, yields one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of construction, not of later use, and currentDate,
     * makeDate and buildDate produce the same thing.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long timeOne = System.currentTimeMillis();
        // Two clock reads happen here: the stored one and this one, which the else-if reuses. A
        // result of "forward" means the second read was later than the first.
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            // Reached only when after is smaller, e.g. timeOne 9000 and after 8990 when the system
            // clock was set back ten milliseconds between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDelta() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The first test excludes every after below timeOne, so the else-if only has to split
        // equal readings from later ones: 9000 vs 9000 prints "stood still", and 9000 vs 9003
        // prints "moving forward".
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSpan() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeTravel() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        // Thrown and caught in the same method, so the exception never escapes in checked form and
        // the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a handler can still reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedClock() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeSequence() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the superclass first lets Activity finish its own setup before the layout is
        // attached; skipping the call makes the framework throw.
        super.onCreate(bundle);
        // The layout id is a generated R constant. The bundle is not consulted here, so this
        // method does the same work on first launch and after recreation.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_qxgusib34);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockSkew() {
        // This read and the next are separate clock reads, so anything that adjusts wall time
        // between them decides which of the three messages prints.
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateTimeOrder() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeStep() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockDrift() {
        long timeOne = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date on each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public void idleLoop() {
        // Ten passes with i from 0 to 9 and an empty body change nothing outside the method, so
        // idleLoop and the loop helpers below differ only in name.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Like the other loop helpers, this ends after ten empty passes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
