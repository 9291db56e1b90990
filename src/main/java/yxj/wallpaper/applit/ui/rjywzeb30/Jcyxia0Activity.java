/*
 * Defines an Activity whose lifecycle work is to call the base onCreate and inflate one layout.
 * The other members are independent helpers with no fields between them, so no call depends on
 * another or on call order. Static greet methods ignore their argument and print a fixed line. The
 * clock methods read the wall clock twice and print how the second reading compares with the
 * first. The date getters return the current time, the throw methods always raise an unchecked
 * exception, and the loop methods run ten empty steps.
 */
package yxj.wallpaper.applit.ui.rjywzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Jcyxia0Activity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints Hello plus a line separator to standard
     * output; the six static greet methods after it behave the same way.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; Android throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view; a later setContentView
        // call would replace it.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjywzeb30_activity_jcyxia0);
    }
    public void checkClockSkew() {
        // Both comparisons below use one more clock read, so the branches test one shared reading.
        // With t0 = 1000, a second read of 1000 passes the first test. The equality test then sees
        // the same 1000, and the stood-still message prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this read can be lower than t0 when the
        // system time is set back between the two reads.
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way test as checkClockSkew: with t0 = 1000 and a later read of 1003, both tests
     * fail and the forward message prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can
     * differ, and changing one returned object does not affect the next call.
     */
    public Date getReleaseDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    public void raiseError() {
        // RuntimeException takes its message from the cause's toString, so getMessage returns
        // java.lang.Exception: Failed and getCause returns the checked Exception; callers need no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * i runs 0 through 9 and the loop exits at 10; the body is empty, so the method changes no
     * state and returns nothing. The nine loop methods below are the same.
     */
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other getters, each of these three returns a fresh Date holding the time of its own
     * call.
     */
    public Date getCreateDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
}
