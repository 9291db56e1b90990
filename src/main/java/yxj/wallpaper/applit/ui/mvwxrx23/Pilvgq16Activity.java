/*
 * Shows one screen whose layout is inflated in onCreate, and adds standalone helpers that keep no
 * state and never call one another, so they can run in any order and any number of times. The
 * clock checks read System.currentTimeMillis twice and print one of three messages chosen by how
 * the second reading compares with the first. The date helpers return the current time as a new
 * Date. The rest print a fixed greeting, run an empty ten-step loop, or throw an unchecked
 * exception that wraps a checked one.
 */
package yxj.wallpaper.applit.ui.mvwxrx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Pilvgq16Activity extends Activity {

    /**
     * super.onCreate must run first, because Android requires it before the activity is used.
     * setContentView then inflates the layout resource, so views in that layout can be looked up
     * only after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mvwxrx23_activity_pilvgq16);
    }

    /**
     * currentTimeMillis follows the system wall clock. A manual or network time change between the
     * two reads can make the second reading smaller, and two reads inside the same millisecond are
     * equal.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Both tests use one more clock read, so t1 is compared with a single later reading. With
        // t1 = 1000, a second read of 1000 fails this test and then takes the equality branch.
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
     * Works exactly like checkTimeMonotonic1, and each call takes its own fresh pair of readings.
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

    /**
     * Static, so no instance is needed. args is never read, so null or an empty array both just
     * print the line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * i runs from 0 to 9 with an empty body, so the method has no side effect and returns after
     * ten passes.
     */
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * it through getCause().
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a new Date at millisecond precision, so changing one returned object
     * leaves the others unchanged.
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

/**
 * Same as printHello1, and args is ignored here too.
 */
public static void printHello7(String[] args) { System.out.println("Hello"); }

public Date currentDate6() {
    return new Date();
}

public Date currentDate7() {
    return new Date();
}

    /**
     * Same as printHello1: one line is printed whatever args holds.
     */
    public static void printHello8(String[] args) { System.out.println("Hello"); }
}
