/*
 * An Android screen that, on creation, passes its saved state to the superclass and then shows one
 * fixed layout resource; no other lifecycle method is overridden. The class has no fields, so its
 * helper methods share no state and run only when some caller invokes them, because onCreate calls
 * none of them. There are five kinds of helper. greet methods print a line, and clock checks read
 * the wall clock twice and print one of three outcomes. Date methods return a new timestamp on
 * each call, failure methods always throw an unchecked wrapper around a checked exception, and
 * idle loops spin ten times without effect.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SecondActivity extends Activity {

    /**
     * The args parameter is ignored, so every call prints the same line even for a null or empty
     * array; greet2 to greet6 share this body.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and becomes the cause of a new RuntimeException, which escapes to the caller unchecked.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // prev is captured once, and both comparisons below share one fresh reading.
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Because currentTimeMillis reports wall-clock time rather than a monotonic count, a
        // system clock adjustment between the two reads is the only way after can fall below prev.
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            // Printed when the second reading matches prev, likely when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read has moved on past prev.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap as throwFailure1; the caller gets a RuntimeException whose getCause() is
     * an Exception with message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time at the moment of the call, so the returned object is
     * never shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Identical to throwFailure1, as are throwFailure5 through throwFailure9, so every one of them
     * throws.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, and so are currentDate4 to currentDate6, so two calls in the same
     * millisecond return separate objects with equal values.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Called when the activity is first created. 活动第一次被创建的时候调用.
     *
     * @param savedInstanceState 该参数是一个Bundle对象, 该Bundle对象保存着该Activity最近一次状态时, 保存的数据. 如果保存的为空,
     *                           说明该Activity是第一次创建.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns, or Android raises an error for a missing superclass
        // call; it also lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout and sets it as the whole content view; nothing in this class
        // touches the views afterwards.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mewmua0_activity_zdnlpfb31);
    }

    /**
     * Same clock comparison as checkClock1, with the same two reads.
     */
    public void checkClock2() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1, repeated in checkClock4, checkClock5 and
     * checkClock6; exactly one message prints per call.
     */
    public void checkClock3() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten increments of i, from 0 up to 9, are all that happen before
     * return; idleLoop2 through idleLoop5 match it.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
