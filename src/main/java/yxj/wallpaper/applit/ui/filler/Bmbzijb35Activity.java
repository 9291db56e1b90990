/*
 * Shows a single layout when the Activity is created and otherwise holds independent public
 * helpers. Static methods print "Hello", and some methods return a fresh Date. Others throw a
 * wrapped exception, compare two clock readings and print one of three messages, or run an empty
 * ten-step loop. No helper calls another or touches a field, so they share no state and can be
 * called in any order. onCreate is the only lifecycle callback the platform drives here.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Bmbzijb35Activity extends Activity {
    /**
     * Writes "Hello" and a line break to System.out. The args array is never read, so an empty or
     * null array makes no difference.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne. It ignores args just the same.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception carrying "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause. A caller gets a RuntimeException whose getCause() is that Exception and whose
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the moment of this call, in milliseconds since the epoch. Each
     * call builds a separate object, so two calls even a millisecond apart hold different values.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity requires subclasses to call it. The
        // content view is set only after that, from the layout resource named below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pkeqnl11_activity_bmbzijb35);
    }

    public Date currentDateThree() {
        return new Date();
    }


    public void reportClockOne() {
        // The clock is read once more into after, and both conditions compare that one time. With
        // start 1000, a read of 1000 fails the first test and prints "stood still"; a read of 1001
        // prints the forward message.
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    /**
     * Same three-way test as reportClockOne. For example, start 2000 and after 1999 can happen if
     * the wall clock is set back between the reads, and then the time-travelling line prints.
     */
    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * With start 3000 and after 3004, both tests fail and the final else prints the forward
     * message.
     */
    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like throwFailureOne, no path returns normally, so any caller must expect a
     * RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty passes, with i going from 0 to 9, then returns. It has no output and changes
     * no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopSix() {
        // Same ten empty passes as idleLoopOne. The loop variable is local and gone after the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }


}
