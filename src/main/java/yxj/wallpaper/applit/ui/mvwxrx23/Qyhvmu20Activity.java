/*
 * Builds one screen by inflating its layout resource, and carries helper methods that hold no
 * state and never call each other. The clock checks read the wall clock twice in a row and print
 * one of three messages, depending on whether the second reading is smaller, equal or larger. The
 * date helpers return a new Date for the current time. Other helpers print a fixed greeting, loop
 * ten times doing nothing, or convert a checked Exception into a thrown RuntimeException. Any
 * helper may be called at any time after construction, in any order.
 */
package yxj.wallpaper.applit.ui.mvwxrx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Qyhvmu20Activity extends Activity {

    /**
     * Android requires super.onCreate to run before any other setup. setContentView follows, so
     * the layout's views can be found from this point on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mvwxrx23_activity_qyhvmu20);
    }

    /**
     * System.currentTimeMillis reflects the adjustable system clock. If the time is set back
     * between reads, the first branch runs, and two reads landing in the same millisecond reach
     * the second branch.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Both branch tests share one clock reading, so t1 is checked against one later value.
        // With t1 = 1500 and a next read of 1500, the results are not less, then equal, so the
        // middle message prints.
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeMonotonic1 exactly, with its own pair of readings per call.
     */
    public void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also the same check, so the printed message depends only on the two readings taken during
     * this call.
     */
    public void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: args is never read, so null is accepted and "Hello" is
     * printed once.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Cannot complete normally. The Exception with message "Failed" is caught immediately and
     * thrown again inside a RuntimeException, and getCause() on that RuntimeException returns the
     * original.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    /**
     * Ten passes with i from 0 to 9 and an empty body, so nothing is changed or returned.
     */
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same wrapping as throwWrapped1: the caller always receives a RuntimeException whose cause is
     * the "Failed" Exception.
     */
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Allocates a fresh Date on each call, holding the current time in milliseconds since the
     * epoch, so returned objects are never shared.
     */
    public Date currentDate1() {
    return new Date();
}

public Date currentDate2() {
    return new Date();
}

public Date currentDate3() {
    return new Date();
}

public Date currentDate4() {
    return new Date();
}

public Date currentDate5() {
    return new Date();
}

public Date currentDate6() {
    return new Date();
}

public Date currentDate7() {
    return new Date();
}

public Date currentDate8() {
    return new Date();
}

/**
 * Same as currentDate1: it returns a new Date for the moment it is called.
 */
public Date currentDate9() {
    return new Date();
}
}
