/*
 * An Activity that, when created, inflates one layout resource as its whole screen. Beyond that,
 * it offers self-contained public helpers that share no data: the class has no fields, and no
 * method calls another. They write a fixed greeting, throw a RuntimeException wrapping a checked
 * one, return a newly created Date, classify the order of two clock readings, or loop a fixed ten
 * times with an empty body. Only onCreate is invoked by the framework itself; the rest run only
 * when some caller invokes them, and their results do not depend on call order.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * All behaviour apart from onCreate is inherited from android.app.Activity unchanged.
 */
public class SimpleActivity extends Activity {

    /**
     * Prints the constant line "Hello" to standard output; the args array is not inspected, so its
     * length and contents, including null, make no difference.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so a caller catching RuntimeException can reach the
     * original through getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace attached to
            // the unchecked exception.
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

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, initialised from the system wall clock at construction.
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

    /**
     * Output depends only on how the second reading compares with the first: for startTime 2000,
     * an after of 1999 prints the time-travel line, 2000 prints the stood-still line, and 2001
     * prints the moving-forward line.
     */
    public void checkTimeDirection1() {
        // The single baseline is captured here, and both conditions below share one more clock
        // call. The result depends on one later reading, not two.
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
     * Both readings use wall-clock milliseconds, not System.nanoTime, so a clock change between
     * them can produce the less-than case.
     */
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

    public void checkTimeDirection6() {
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

    public void checkTimeDirection7() {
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

    public void checkTimeDirection8() {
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
     * No value is returned and nothing is stored; the only effect is one line written to
     * System.out.
     */
    public void checkTimeDirection9() {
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
     * Iterates ten times, i from 0 to 9, over the empty statement, with no return value and no
     * side effect.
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
    /**
     * Framework entry point when the activity is created; savedInstanceState is only forwarded to
     * the superclass, and no state of its own is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the superclass sets up the window that the
        // layout is attached to, and skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R constant and makes it the activity's whole
        // content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mewmua0_activity_nleibd3);
    }
}
