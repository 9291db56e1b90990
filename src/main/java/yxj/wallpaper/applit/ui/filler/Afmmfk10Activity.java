/*
 * An Activity whose only runtime work, in onCreate, is to show one layout. It keeps no fields, so
 * its other public methods share no state, none of them calls another, and onCreate calls none of
 * them. They fall into five groups, and each group repeats one body: date getters that return a
 * fresh Date per call, ten-pass loops with empty bodies, two-read clock comparisons that print one
 * of three lines, static greeting printers that ignore their argument, and methods that always end
 * by throwing an unchecked wrapper. Every copy in a group behaves like the first one.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Afmmfk10Activity extends Activity {

    /**
     * Each call builds a new Date that holds the time of that call in milliseconds. Two callers
     * never share one object, so changing the returned value affects no other caller.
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
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Runs ten passes, with i going from 0 to 9, and stops when i reaches 10. The body is empty
     * and i is local, so the method returns with no state changed and no value.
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

    /**
     * Reads the wall clock twice. currentTimeMillis can step backwards if the device time is
     * changed, and that is the only way the first branch is taken. With start 1000: a second read
     * of 999 prints the first line; a read of 1000 prints the second; 1001 falls through to the
     * third.
     */
    public void checkClockDirectionOne() {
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
     * Same test as checkClockDirectionOne, on its own pair of reads. With start 2000 and after
     * 2003, neither of the first two tests holds, so only the last line is printed.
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

    /**
     * Static, so no screen instance is needed to call it. args is never read, so any array, or
     * null, gives the same single "Hello" line on System.out.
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
    public static void printGreetingSeven(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }
    public static void printGreetingEight(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }
    public static void printGreetingNine(String[] args){
        String greeting = "Hello";
        // print greeting
        System.out.println(greeting);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The caller sees a RuntimeException
     * whose getCause() is the Exception with message "Failed". Its own message is built from the
     * cause and reads "java.lang.Exception: Failed".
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

    /**
     * super.onCreate comes first because Activity requires it during onCreate and throws if a
     * subclass skips it. This class extends Activity directly rather than BaseAc, so no data
     * binding, initView or initData takes part.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_afmmfk10);
    }
}
