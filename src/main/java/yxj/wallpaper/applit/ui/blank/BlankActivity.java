/*
 * Defines an Android Activity that, when the framework creates it, runs the superclass setup and
 * then shows one layout resource as its screen. The other methods share no fields and need no call
 * order. The Date getters capture the current wall-clock time, and the clock checks read
 * System.currentTimeMillis twice and print which way it moved. The failure methods throw an
 * unchecked exception, the loop methods count to ten with empty bodies, and the static methods
 * print Hello.
 */
package yxj.wallpaper.applit.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BlankActivity extends Activity {

    /**
     * The framework calls this as the Activity is created, and savedInstanceState is null on a
     * first launch and only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists; it inflates the layout resource and
        // makes it the whole content of the screen.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjuzgc2_activity_zxxmgb1);
    }

    /**
     * new Date() records the wall-clock time at the moment of the call, so each call gives a fresh
     * object, and two calls made 1 ms apart differ by 1 in getTime().
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void checkClockDirection() {
        // Both comparisons below use one new wall-clock reading, stored in after. The first branch
        // and the else-if see that same second reading. Wall-clock time can move backwards when
        // the system time is changed.
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Example: readings 5000 then 4990 mean the system clock was set back by 10 ms between the
        // reads, so this message prints.
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            // Back-to-back reads usually fall in the same millisecond, for example 5000 and 5000,
            // so this branch is the common outcome.
            System.out.println("Time stood still!");
        } else {
            // Only after greater than the first reading gets here, for example 5000 then 5001 when
            // the millisecond ticks over between the two calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause, and getCause() on what they catch is that Exception with
     * message Failed.
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 through 9 and the body is empty, so the method changes no state; it
     * makes eleven i < 10 tests, the last one false, then returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null, an empty array or any other array gives the same single line
     * Hello on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
