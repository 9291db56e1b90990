/*
 * An Android screen whose only lifecycle override is onCreate, which forwards saved state to the
 * superclass and then displays one fixed layout. The class holds no fields and onCreate calls none
 * of its other methods, so those helpers act alone whenever a caller invokes them. Greeting
 * helpers print a line, and clock checks compare two wall-clock reads. Date helpers return a new
 * timestamp, failure helpers always throw an unchecked wrapper around a checked exception, and
 * idle loops count to ten with no effect.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class ThirdActivity extends Activity {

    /**
     * Prints a constant line and never reads args, so its contents, length or nullness make no
     * difference; greet2 and greet3 are the same.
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

    /**
     * Throws in every case: the checked Exception is caught on the spot and rethrown inside a
     * RuntimeException, so the message "Failed" survives only as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Both comparisons reuse one later value instead of reading the clock again, so two
        // readings are involved.
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A backward system clock adjustment between the reads, such as prev 2000 and after 1995,
        // is what reaches this branch, since currentTimeMillis tracks wall-clock time.
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever after exceeds prev by one millisecond or more.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, as are throwFailure3 through throwFailure8.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Each call returns a newly built Date set to the current time, so callers may change it
     * without affecting later results; currentDate2 to currentDate8 share this body.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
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
     * Same logic as checkClock1, also used in checkClock4; it prints exactly one of the three
     * messages per call.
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
        // Has to run before onCreate returns, or the framework reports a missing superclass call;
        // it also restores any state the base class saved.
        super.onCreate(savedInstanceState);
        // Sets the inflated fixed layout as this screen's content; savedInstanceState goes only to
        // the superclass call above.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mewmua0_activity_zyoxhp15);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with i going from 0 to 9, then return with no output or side effect;
     * idleLoop2 through idleLoop9 are identical.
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
