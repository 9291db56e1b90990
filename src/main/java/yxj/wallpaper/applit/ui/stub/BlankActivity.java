/*
 * An Android Activity that, when created, passes its saved state to the framework and shows one
 * layout resource. The remaining methods are independent helpers that keep no state between calls.
 * Five compare two back-to-back clock readings and print one of three lines. Others loop ten times
 * doing nothing, return the current time as a fresh Date, always throw a RuntimeException around a
 * checked Exception, or print Hello while ignoring their argument. Because nothing is shared, each
 * method gives the same kind of result whenever it is called.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BlankActivity extends Activity {
    /**
     * The framework calls this on first creation, when bundle is null, and again after a recreate,
     * when bundle carries saved state.
     */
    @Override public void onCreate(Bundle bundle) {
        // Android requires this call; an Activity whose onCreate skips it fails with an exception
        // once the method returns.
        super.onCreate(bundle);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_opiqjr17_activity_hybely24);
    }
    /**
     * Both comparisons share one fresh clock reading, so the two tests see the same time. With
     * lastTick at 1000, a second read of 1000 fails the first test and then prints the "stood
     * still" line.
     */
    public void checkTimeDirection() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The two readings are taken back to back, so on a steady clock they are usually equal or one
     * millisecond apart. Readings of 7000 and 7000 print the stood-still line, 7000 and 7002 print
     * the forward line, and the first branch runs only if the wall clock is moved back between
     * them.
     */
    public void checkTimeTransition() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStatus() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable runs 0 to 9 and the body is empty, so ten iterations pass without side
     * effects; the following loop methods behave the same way.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time at the moment of the call. Each of
     * these getters does the same, so no two calls share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getTimeStamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Every call throws: the inner Exception with message Failed is caught right away and wrapped
     * as the cause of an unchecked RuntimeException. Callers therefore need no try block or throws
     * clause, yet can still read the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * argv is ignored, so passing null or an empty array changes nothing. The method prints the
     * same Hello line as every print method in this class.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] argv) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHola(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] argv) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHey(String[] argv) {
        System.out.println("Hello");
    }

}
