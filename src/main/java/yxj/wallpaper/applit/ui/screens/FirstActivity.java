/*
 * An Android screen whose only lifecycle work is onCreate, which hands saved state to the
 * superclass and then inflates one fixed layout resource. The class holds no fields, and onCreate
 * calls none of the other methods, so each of those runs on its own when invoked. greet methods
 * print a line, clock checks compare two wall-clock reads, date methods return a fresh timestamp,
 * failure methods always throw an unchecked exception that wraps a checked one, and idle loops
 * count to ten with no effect.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FirstActivity extends Activity {

    /**
     * Prints the same fixed line whatever args holds; the array is never read, so a null or empty
     * array changes nothing. greet2 through greet7 repeat this exact body.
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

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The clock is read twice, so both branches compare prev with the same later reading.
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the two reads, for example prev 5000 and after 4990.
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            // Reached when the second read still equals prev, which is common because readings
            // have only millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Any gap of one millisecond or more lands here, for example prev 1000 and after 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can still reach the "Failed"
     * message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose values may still be equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, as are throwFailure3 through throwFailure8; none of
     * them can return normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same two-read clock comparison as checkClock1.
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

    /**
     * Called when the activity is first created. 活动第一次被创建的时候调用.
     *
     * @param savedInstanceState 该参数是一个Bundle对象, 该Bundle对象保存着该Activity最近一次状态时, 保存的数据. 如果保存的为空,
     *                           说明该Activity是第一次创建.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when onCreate returns, so it has to stay,
        // and it has to run before the view is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; savedInstanceState is only passed
        // on to the superclass and is not read here.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mewmua0_activity_xejacv21);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1 step for step, as do checkClock4 and checkClock5, so each call prints
     * exactly one of the three lines.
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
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

    public Date currentDate5() {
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

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten passes with no output
     * and no state change; idleLoop2 to idleLoop5 are identical.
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
