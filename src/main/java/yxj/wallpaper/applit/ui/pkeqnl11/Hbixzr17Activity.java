/*
 * Sets this screen's content to one layout in onCreate; the remaining methods are independent
 * helpers that neither onCreate nor any other member calls. There are no fields, so no state is
 * shared and no call order matters. The helpers repeat a small set of bodies: printing a fixed
 * greeting, comparing two wall-clock readings, throwing a wrapped checked exception on every call,
 * returning the current time as a new Date, and running an empty ten-step loop.
 */
package yxj.wallpaper.applit.ui.pkeqnl11;

import android.app.Activity;
import android.os.Bundle;

import yxj.wallpaper.applit.R;

public class Hbixzr17Activity extends Activity {

    /**
     * The activity creation callback. The bundle goes to the superclass unread, so first launches
     * with a null bundle and restarts with a saved one behave the same here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the platform checks that the superclass
        // onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The argument is the generated id of this activity's layout file, so the layout must
        // exist under that name for the build to compile.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_pkeqnl11_activity_hbixzr17);
    }

    /**
     * Writes the fixed word Hello to standard output. The String array is ignored, so its length
     * or nullness makes no difference.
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

    /**
     * Identical to printGreeting1; each numbered greeting works on its own.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one starting reading, then compares it with one later reading. currentTimeMillis
     * follows the wall clock and can move backwards if the system time is adjusted.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            // For example, start 1000 and after 998 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // Equal readings mean both calls returned within one millisecond, for example 1000 and
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached for any later reading, for example start 1000 and after 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the method above. Each call takes its own two readings, so one run can print a
     * different line from the previous run.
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

    public void checkClockMonotonic7() {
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

    public void checkClockMonotonic8() {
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

    public void checkClockMonotonic9() {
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
     * The last of ten identical clock checks, none of which reads or writes shared state.
     */
    public void checkClockMonotonic10() {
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
     * The try block always throws, so the catch block always runs and the method can only end by
     * throwing.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original Exception as its cause, and its message
            // becomes java.lang.Exception: Failed.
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
     * Returns a newly made Date set to the moment of the call, to millisecond precision; two calls
     * give two separate objects.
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

    /**
     * The loop variable goes from 0 up to 9 and the body is empty, so ten iterations leave no
     * result behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; i is local, so calls do not affect one another.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
