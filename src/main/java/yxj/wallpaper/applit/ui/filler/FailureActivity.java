/*
 * An Android activity whose only lifecycle hook, onCreate, passes the saved state to the
 * superclass and then sets the content view from a layout resource. The other methods hold no
 * state and none of them calls another. Some return a Date for the current moment, some run a
 * ten-step loop with an empty body, and some read the clock twice and print one of three lines.
 * Others print "Hello", and the rest throw a checked exception wrapped in an unchecked one. No
 * call order is needed beyond the framework calling onCreate.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FailureActivity extends Activity {

    /**
     * Date's no-argument constructor stamps the object with the current time in milliseconds, so
     * each call yields a new object. Two calls within the same millisecond give objects that are
     * equal under equals but are not the same instance.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Behaves like currentDateOne. A later call returns an equal or greater getTime only while the
     * system clock is not set back.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The counter goes 0 through 9, ten passes, and the loop ends when i reaches 10. The body is
     * empty, so the method changes no state; the other five spin methods match it.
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
     * The outcome depends on the second clock read, kept in after, and on whether it straddles a
     * millisecond tick. With start 7000: a read of 6999 prints the first line; 7000 prints the
     * second; 7001 prints the third.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads; an adjustment of one second gives start 7000 and
        // after 6000.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockDirectionOne, repeated through
     * checkClockDirectionSeven. Each method reads its own pair of clock values, so results can
     * differ from call to call.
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
     * Being static, the greeting methods need no activity instance; println appends the platform
     * line separator after "Hello".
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

    /**
     * The throw is caught at once, so control always leaves through the catch and the method never
     * returns normally. The caller gets a RuntimeException whose cause is the Exception "Failed".
     * Its own message comes from the cause's toString: "java.lang.Exception: Failed".
     */
    public void failWithWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause
            // while keeping the original as the cause in stack traces.
            throw new RuntimeException(e);
        }
    }
    /**
     * failWithWrappedTwo through failWithWrappedTen behave the same. Each call creates a fresh
     * exception pair, so stack traces point at the method that ran.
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
    public void failWithWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is not called.
        // savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window, replacing any earlier content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_akzcld3);
    }
}
