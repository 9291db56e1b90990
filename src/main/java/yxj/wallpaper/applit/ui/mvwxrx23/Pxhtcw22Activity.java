/*
 * Shows a single screen from its own layout resource and holds a set of independent helpers that
 * share no fields. Each clock check takes two back-to-back wall-clock readings and prints whether
 * time went backwards, stayed the same or moved forward. Each date helper returns the current
 * moment as a new Date. The other helpers print "Hello", loop ten times doing nothing, or always
 * end by throwing a RuntimeException. Since none depends on another, no call order is required.
 */
package yxj.wallpaper.applit.ui.mvwxrx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Pxhtcw22Activity extends Activity {

    /**
     * super.onCreate runs first, as Android requires. Setting the content view here makes the
     * layout's views available for the rest of the activity's life.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mvwxrx23_activity_pxhtcw22);
    }

    /**
     * The readings come from the adjustable system clock, not from a monotonic source. So the
     * first branch is reachable when the time is set back between reads, and the second when both
     * fall in one millisecond.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Only one more clock read happens, so both comparisons use the same reading. If t1 = 500
        // and the next read is 500, the middle branch prints; a next read of 501 prints the final
        // branch.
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
     * Identical logic to checkTimeMonotonic1, and every call reads the clock afresh.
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

    /**
     * args is not used, so the output is the same for null, empty or filled arrays. Being static,
     * it needs no activity instance.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * The loop body is empty, so ten passes over i = 0..9 change nothing and the method simply
     * returns.
     */
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws: the local Exception ("Failed") becomes the cause of a RuntimeException.
     * Callers that catch RuntimeException get the first exception back through getCause().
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
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date object is returned on every call, holding the time at the moment of the call in
     * milliseconds since the epoch.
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

public static void printHello7(String[] args) { System.out.println("Hello"); }

public Date currentDate7() {
    return new Date();
}

    public static void printHello8(String[] args) { System.out.println("Hello"); }
/**
 * Behaves like printHello1, printing the same fixed line and ignoring its argument.
 */
public static void printHello9(String[] args) { System.out.println("Hello"); }

public static void printHello10(String[] args) { System.out.println("Hello"); }
}
