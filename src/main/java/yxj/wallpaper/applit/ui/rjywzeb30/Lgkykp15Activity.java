/*
 * Defines an Activity that calls the base onCreate and shows one layout; the remaining members
 * share no fields and need no call order. Static greet methods ignore their argument and print a
 * fixed line. The clock methods compare two wall-clock reads and print a message for lower, equal
 * or higher. The date getters return the current time, the throw methods always raise an unchecked
 * exception, and the pause methods run ten empty loop steps.
 */
package yxj.wallpaper.applit.ui.rjywzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Lgkykp15Activity extends Activity {
    /**
     * Ignores args, null or not, and prints Hello to standard output; the six static greet methods
     * after it match.
     */
    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSenior(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Android throws SuperNotCalledException when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the full content view of this activity.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_rjywzeb30_activity_lgkykp15);
    }
    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a fresh object.
     */
    public Date getCommitDate() { return new Date(); }
    public void throwDenied() {
        // Wraps the checked Exception in a RuntimeException, so getCause returns it and getMessage
        // returns java.lang.Exception: Failed; callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRoll() {
        // Two clock reads. With t0 = 2000 and a later read of 2000, the equality test sees 2000
        // too and prints the stood-still message.
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * If the system time is set back between the reads, for example t0 = 2000 and after = 1900,
     * the travelling message prints.
     */
    public void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getPurgeDate() { return new Date(); }
    /**
     * i counts 0 to 9 and the loop ends at 10; with an empty body the method changes nothing, like
     * every pause method here.
     */
    public void pauseDrain() { for (int i = 0; i < 10; i++) {} }
    public void pauseRound() { for (int i = 0; i < 10; i++) {} }
    public void pauseTurns() { for (int i = 0; i < 10; i++) {} }
    public void checkClockEpoch() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getLockDate() { return new Date(); }
    public Date getSubmitDate() { return new Date(); }
    public Date getVisitDate() { return new Date(); }
    public Date getMailDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public void pauseCount() { for (int i = 0; i < 10; i++) {} }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    /**
     * With t0 = 2000 and a later read of 2004, both tests fail and the forward message prints.
     */
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwRefused() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseHold() { for (int i = 0; i < 10; i++) {} }
    public void pauseWindow() { for (int i = 0; i < 10; i++) {} }
    public void pauseSweep() { for (int i = 0; i < 10; i++) {} }
    public Date getSignDate() { return new Date(); }
    /**
     * Always throws; the method never returns normally, as with the other throw methods.
     */
    public void throwTimeout() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRejected() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call makes its own two reads, so repeated calls can print different messages.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) System.out.println("Time travelling, woo hoo!");
        else if (after == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
