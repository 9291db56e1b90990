/*
 * Shows its layout when the activity is created; no other member is called from onCreate or from
 * any other member. With no fields, nothing is shared between calls, and the helpers can run in
 * any order. Helpers with the same body repeat under numbered names, and groups are interleaved,
 * as with the Date-returning and empty-loop methods near the end. Each group prints a greeting,
 * compares two clock readings, throws a wrapped exception, returns the current Date or spins
 * through ten empty iterations.
 */
package yxj.wallpaper.applit.ui.pkeqnl11;

import android.app.Activity;
import android.os.Bundle;

import yxj.wallpaper.applit.R;

public class Hlmzyc2Activity extends Activity {

    /**
     * Creation callback. The bundle is handed to the superclass without being read, so a null
     * bundle on a first launch is handled entirely by the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from its generated resource id and installs it as the
        // content view.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pkeqnl11_activity_hlmzyc2);
    }

    /**
     * Prints Hello on its own line. args is never consulted, so any array, including null, works.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons below share one later currentTimeMillis call. Wall-clock time can move
     * backwards when the system clock is reset, which is the only way the first branch runs.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            // For example, start 1000 followed by after 995 once the system time was moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // Both readings share a millisecond, for example 1000 and 1000, which adjacent calls
            // can easily produce.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with its own independent readings.
     */
    public void checkClockMonotonic2() {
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

    public void checkClockMonotonic3() {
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

    public void checkClockMonotonic4() {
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

    public void checkClockMonotonic5() {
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

    public void checkClockMonotonic6() {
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
     * Cannot complete normally. The checked Exception is caught right away and turned into an
     * unchecked one, so callers declare nothing.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, and the message becomes
            // e.toString(), that is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date at the current millisecond on every call; callers can change the result
     * without affecting other results.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, then returns with no output and no change to
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1; its place after the loop methods has no effect on behaviour.
     */
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other spin loops; i lives only for this call.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
