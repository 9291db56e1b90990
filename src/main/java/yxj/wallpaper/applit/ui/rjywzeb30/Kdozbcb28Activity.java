/*
 * Defines an Activity that calls the base onCreate and inflates one layout; all other members
 * stand alone, and with no fields none of them depends on another or on call order. Static greet
 * methods ignore their argument and print a fixed line. The clock methods compare two wall-clock
 * reads and print one of three messages. The date getters return the current time, and the throw
 * methods always raise an unchecked exception wrapping a checked one. The spin methods run an
 * empty ten-step loop.
 */
package yxj.wallpaper.applit.ui.rjywzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Kdozbcb28Activity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints Hello to standard output; the six
     * static greet methods after it do the same.
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }
    public static void greetServer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMaster(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHub(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // the base method.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the activity's content; nothing else in this class touches
        // the views.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjywzeb30_activity_kdozbcb28);
    }
    public void checkClockSpan() {
        // The clock is read once more for both tests. With t0 = 5000, a system time change to 4000
        // before that read prints the travelling message. A read of 5000 prints the stood-still
        // message.
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Reads the clock twice. With t0 = 5000 and a later read of 5002, after is neither lower nor
     * equal, so the forward message prints.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwAbort() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // whose message becomes java.lang.Exception: Failed; every throw method in this class
        // follows the same path.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of the call; each getter here builds its own object, so
     * callers can change it freely.
     */
    public Date getOpenDate() { return new Date(); }
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two reads inside the same millisecond are equal, so on a fast device the stood-still message
     * can print even while time advances.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * i counts 0 to 9 with an empty body; the method returns nothing and changes no field, as do
     * the other spin methods.
     */
    public void spinBurn() { for (int i = 0; i < 10; i++) {} }
    public Date getArchiveDate() { return new Date(); }
    public void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTurn() { for (int i = 0; i < 10; i++) {} }
    /**
     * The wall clock can be set back between the reads: with t0 = 8000 and a read of 7950, the
     * first test holds and the travelling message prints.
     */
    public void checkClockRun() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two calls in a row can return different times, since each reads the clock when called.
     */
    public Date getDraftDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCount() { for (int i = 0; i < 10; i++) {} }
    public Date getSealDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    /**
     * Only one branch prints per call, because the else chain stops at the first test that holds.
     */
    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinHold() { for (int i = 0; i < 10; i++) {} }
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same comparison as the other clock methods; the result depends only on the two reads made
     * inside this call.
     */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
