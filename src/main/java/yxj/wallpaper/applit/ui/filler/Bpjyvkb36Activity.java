/*
 * Inflates one layout in onCreate, beside a group of standalone public methods. Static methods
 * print "Hello". Others wrap a thrown exception, build a Date for the current time, read the clock
 * twice and report how the readings compare, or loop ten times doing nothing. No method calls
 * another and none uses a field, so the methods share no state and need no call order.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Bpjyvkb36Activity extends Activity {
    /**
     * Prints "Hello" followed by a line separator to System.out. The args parameter is accepted
     * but never read.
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers, identical in effect to printHelloOne.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * startTime is the first reading; both branch tests share a second, after. currentTimeMillis
     * follows the wall clock, so a clock set back makes the first branch reachable.
     */
    public void reportClockOne() {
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
     * The checked Exception made here never leaves the method as itself. The catch wraps it as the
     * cause of a RuntimeException, so callers need no try block, but every call still throws.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gives a new Date for the time of the call, and each call returns its own object.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    /**
     * Repeats reportClockOne's comparison. For example, start 7000 and after 7002 fall to the else
     * branch and print the forward line.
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


    public Date currentDateFour() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is set, as Activity requires. The view then
        // comes from the layout resource referenced below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pkeqnl11_activity_bpjyvkb36);
    }

    public Date currentDateFive() {
        return new Date();
    }


    /**
     * Same as throwFailureOne: it always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    /**
     * Ten empty iterations, with i from 0 to 9. It returns nothing and leaves no trace.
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
        // Same as idleLoopOne: the bound of 10 is fixed, so the pass count never changes.
        for (int i = 0; i < 10; i++) {
        }
    }


}
