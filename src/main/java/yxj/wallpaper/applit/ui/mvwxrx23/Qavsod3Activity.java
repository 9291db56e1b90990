/*
 * Inflates its own layout when created and otherwise offers independent helpers with no fields and
 * no calls between them. The three clock checks each compare two consecutive
 * System.currentTimeMillis readings and print a message for less, equal or greater. The date
 * helpers return the current time as new Date objects. The remaining helpers print "Hello", run a
 * ten-step empty loop, or always throw a RuntimeException around a checked Exception.
 */
package yxj.wallpaper.applit.ui.mvwxrx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Qavsod3Activity extends Activity {

    /**
     * Calling super.onCreate before anything else is required by Android. The layout is set right
     * after, so its views exist once this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mvwxrx23_activity_qavsod3);
    }

    /**
     * Because currentTimeMillis tracks the system wall clock, a clock change between the two reads
     * decides the first branch, and two reads in the same millisecond give the second.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // The comparisons below reuse one new reading, after. With t1 = 2000, a read of 2001
        // reaches the last branch, and only a clock set backwards reaches the first.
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
     * Same check as checkTimeMonotonic1, with its own two readings on each call.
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

    /**
     * args is ignored, so any value, null included, gives the same single line of output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends only by throwing. The RuntimeException carries the original "Failed" Exception as its
     * cause, so no checked exception needs declaring.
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
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * Like throwWrapped1: it never returns, and getCause() on what it throws gives the "Failed"
     * Exception.
     */
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a newly allocated Date set to the current time, so each result can be modified
     * without touching any other.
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

/**
 * Same as currentDate1: a new Date for the moment of the call.
 */
public Date currentDate8() {
    return new Date();
}
}
