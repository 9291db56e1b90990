/*
 * Loads a single layout as the screen content when the activity is created; the remaining methods
 * stand alone and are called neither by onCreate nor by one another. The class declares no fields,
 * so nothing carries over between calls and any call order gives the same results. The methods
 * repeat five bodies under numbered names: a console greeting, a two-reading clock comparison, an
 * always-throwing exception wrapper, a current-time Date factory and an empty ten-step loop.
 */
package yxj.wallpaper.applit.ui.pkeqnl11;

import android.app.Activity;
import android.os.Bundle;

import yxj.wallpaper.applit.R;

public class Hsmurs18Activity extends Activity {

    /**
     * Lifecycle entry point at creation. The bundle is forwarded unread, so this method behaves
     * the same with or without saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and any other work, because the framework requires the
        // superclass onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated id the activity's view hierarchy.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pkeqnl11_activity_hsmurs18);
    }

    /**
     * Outputs Hello followed by a line separator. The args parameter plays no part, so null is
     * accepted.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tenth copy of the greeting, with the same output and the same disregard for args.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two clock reads are made. currentTimeMillis tracks the wall clock and goes backwards only if
     * the system time is changed, which is the only case that reaches the first branch.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            // For example, start 1000 and after 990 after the system time was set back between the
            // two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // Equal values, for example 1000 and 1000, come from two calls within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same comparison with its own readings, independent of checkClockMonotonic1.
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

    /**
     * The exception thrown in the try is caught on the next line, so every call ends in a
     * RuntimeException and callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper stores e as its cause and takes java.lang.Exception: Failed as its
            // message, so stack traces still show the inner exception.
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond is created on each call, so results never alias one
     * another.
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

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, and nothing is printed, stored or returned.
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

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
