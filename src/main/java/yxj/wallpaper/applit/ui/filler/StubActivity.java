/*
 * An Activity whose creation step sets one layout as its content and which has no other lifecycle
 * logic of its own. It carries no fields, so every other public method is stateless and
 * independent. These methods print a greeting, throw an unchecked exception with a checked cause,
 * return newly built Date objects, test whether a second clock read is earlier, equal or later
 * than the first, or spin through an empty ten-step loop. None of them changes what the screen
 * shows, and none needs to run before or after any other.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * A direct Activity subclass with no fields of its own, so there is nothing to save across
 * configuration changes.
 */
public class StubActivity extends Activity {

    /**
     * Ignores args completely and writes "Hello" followed by a line break to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the thrown Exception("Failed") is caught at once and rethrown as a
     * RuntimeException wrapping it, so no path returns normally.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the current instant; the object is not cached, so each
     * caller owns its copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Prints one of three lines according to the sign of after minus startTime: negative gives
     * time travel, zero gives stood still, and positive gives moving forward.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, into after, and the equality test reuses it, so the
        // branches compare startTime against one reading. currentTimeMillis is wall-clock time and
        // can step backwards if the system time is changed.
        long after = System.currentTimeMillis();
        // Example: startTime 7000 and after 6995 take this branch; after 7000 takes the next one;
        // after 7003 falls to the else.
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i running 0 through 9 and an empty body, and returns nothing once i reaches 10.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop7() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop8() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same fixed ten iterations; the bound is the literal 10, so no input changes how long it
     * runs.
     */
    public void spinLoop9() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    /**
     * Lifecycle callback run when the activity is created: it calls the superclass first, as
     * Activity requires, then sets the content view from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mewmua0_activity_klfwmo14);
    }
}
