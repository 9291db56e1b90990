/*
 * A screen that, when created, only sets one layout as its content and reads no intent extras or
 * saved state. It keeps no fields, so its many public methods are independent: none reads what
 * another leaves behind, and onCreate calls none of them. Each member is a copy of one of five
 * bodies. One returns a new Date, one spins an empty ten-step loop, one compares two wall-clock
 * reads and prints a verdict, one throws a wrapped checked exception, and one is a static method
 * that prints "Hello". Order of calls never matters, since no call changes anything another call
 * can see.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Ajbdpq16Activity extends Activity {

    /**
     * A distinct Date per call, stamped with the moment of the call. Two calls in the same
     * millisecond give equal but separate objects, so a caller that mutates one leaves the other
     * unchanged.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Counts i through 0..9 and exits once i == 10, ten tests that pass and one that fails.
     * Nothing runs inside, and the method has no result or side effect.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call. The source is wall-clock time, so after a time
     * change a later read can be smaller. With start 5000: a read of 4990 prints "Time
     * travelling"; 5000 prints "stood still"; 5002 prints "moving forward".
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        // This read, kept in after, is also the one the "==" test uses, so the two branches
        // compare start against the same instant.
        long after = System.currentTimeMillis();
        // Testing "<" before "==" means the equality test is only reached when after >= start, so
        // the final else is left with exactly after > start and the three cases cannot overlap.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like checkClockDirectionOne. Two reads taken back to back usually land in the same
     * millisecond, so "Time stood still!" is the common result. With start 7000 and after 7000,
     * the first test fails and the second prints that line.
     */
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one line per call, never zero and never two, because the three branches cover
     * every ordering of two longs.
     */
    public void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionNine() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so code after a call to it in the same block never runs. The checked
     * Exception with message "Failed" becomes the cause of an unchecked RuntimeException, which
     * lets the signature omit throws.
     */
    public void failWithWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity state. The args parameter is ignored, so passing null
     * works the same as passing an array.
     */
    public static void printGreetingOne(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }
    public static void printGreetingTwo(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }
    public static void printGreetingThree(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }
    public static void printGreetingFour(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }
    public static void printGreetingFive(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }
    public static void printGreetingSix(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }

    /**
     * Activity requires the super call during onCreate and throws if a subclass leaves it out, so
     * setContentView follows it. The layout is inflated directly, with no binding class, because
     * this class extends Activity rather than BaseAc.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_ajbdpq16);
    }
}
