/*
 * Defines an Activity that calls the base onCreate and shows one layout; the other members share
 * no fields, so none depends on another or on call order. Static greet methods ignore their
 * argument and print a fixed line. The clock methods read the wall clock twice and print whether
 * the second read was lower, equal or higher. The date getters return the current time, the throw
 * methods always raise an unchecked exception, and the tick methods run ten empty loop steps.
 */
package yxj.wallpaper.applit.ui.rjywzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Lyteci8Activity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints Hello to standard output; the seven
     * static greet methods after it behave identically.
     */
    public static void greetExpert(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }
    public static void greetScout(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the activity's whole content view; a later setContentView
        // would replace it.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjywzeb30_activity_lyteci8);
    }
    /**
     * Each call returns a new Date set to the time of that call, so a caller can change it without
     * affecting other calls.
     */
    public Date getSaveDate() { return new Date(); }
    public void throwUnknown() {
        // The checked Exception becomes the cause of a RuntimeException whose message reads
        // java.lang.Exception: Failed; the other throw methods here work the same way.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockHalt() {
        // The clock is read once for t0 and once more for both comparisons. With t0 = 7000, a read
        // of 6990 after a backward time change prints the travelling message. A read of 7000
        // prints the stood-still message.
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * With t0 = 7000 and a later read of 7001, neither the lower nor the equal test holds, so the
     * forward message prints.
     */
    public void checkClockSlide() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Reads within one millisecond are equal, so this can print the stood-still message even while
     * time moves.
     */
    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws, so code after a call to it in the same block does not run.
     */
    public void throwOverflow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLoadDate() { return new Date(); }
    public void throwUnderflow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * i runs 0 through 9 with an empty body; the method returns nothing and changes no state, like
     * every tick method here.
     */
    public void tickCount() { for (int i = 0; i < 10; i++) {} }
    public Date getPostDate() { return new Date(); }
    public Date getFetchDate() { return new Date(); }
    public void checkClockMark() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void tickDrain() { for (int i = 0; i < 10; i++) {} }
    public void throwStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getBuildDate() { return new Date(); }
    public void tickWait() { for (int i = 0; i < 10; i++) {} }
    public void tickHold() { for (int i = 0; i < 10; i++) {} }
    public void tickRound() { for (int i = 0; i < 10; i++) {} }
    public Date getMergeDate() { return new Date(); }
    public void tickTurn() { for (int i = 0; i < 10; i++) {} }
    /**
     * The else chain prints exactly one message per call, and the outcome depends only on this
     * call's two reads.
     */
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty steps, the same as the other tick methods.
     */
    public void tickBurn() { for (int i = 0; i < 10; i++) {} }
}
