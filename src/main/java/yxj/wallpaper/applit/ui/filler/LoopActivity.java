/*
 * An Android activity that, in onCreate, passes the saved state to the superclass and sets its
 * content view from a layout resource. The remaining methods are independent, stateless helpers:
 * Date factories for the current moment, ten-pass loops with empty bodies, two-read clock
 * comparisons that print one of three lines, static "Hello" printers, and methods that throw a
 * checked exception wrapped in a RuntimeException. None of them calls another.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class LoopActivity extends Activity {

    /**
     * Each call builds a new Date holding the current time to the millisecond. The six Date
     * methods are identical, and their results differ only by when they are called.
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
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and exits when i reaches 10, with no other effect; the other
     * nine spin methods match it.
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
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are two clock reads: the "<" test and the "==" test both use the second, kept in
     * after. A second read equal to start (1000, 1000) prints "stood still"; a later one (1000,
     * 1001) prints "moving forward".
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This branch needs the second read to be lower, which happens only if the wall clock is
        // set back between the reads, for example start 5000 and after 4990.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkClockDirectionOne with its own two reads, so the two methods may print
     * different lines in the same run.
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

    /**
     * Static, so it can be called without an activity; prints "Hello" plus a line separator to
     * System.out.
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
     * Control always exits through the catch, so the method never returns normally. The
     * RuntimeException carries the "Failed" Exception as its cause and "java.lang.Exception:
     * Failed" as its message.
     */
    public void failWithWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * failWithWrappedTwo through failWithWrappedEight behave exactly like failWithWrappedOne.
     */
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
    public void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out.
        // savedInstanceState is null on a fresh start and holds the saved state after the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_aidwajb35);
    }
}
