/*
 * Backs one screen, whose layout is inflated in onCreate, and carries many standalone utility
 * methods that share no state because the class declares no fields. Nothing here requires the
 * methods to be called in a particular order. Only onCreate belongs to the lifecycle. The static
 * printHello methods print "Hello". Each getCurrentDate call returns a new Date. Each throwFailure
 * call throws a RuntimeException wrapping an Exception with the message "Failed". Each
 * checkTimeFlow call reads the millisecond clock twice and reports whether it moved back, stayed
 * or moved forward. Each spinLoop call counts through ten empty iterations.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

// Activity class
public class ThirdStubActivity extends Activity {
    /**
     * Static and argument-free in effect. args is ignored, so callers may pass null, and each call
     * prints exactly one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates the Date at call time rather than storing one, so repeated calls report later times
     * as the clock advances.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * The RuntimeException wrapper removes the need for a throws declaration. Code catching it
     * should look at getCause to reach the Exception whose message is "Failed".
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDate4() { return new Date(); }
    /**
     * initTime is taken once. Both comparisons below share one more clock fetch, so the two tests
     * see the same time.
     */
    public void checkTimeFlow1() {
        long initTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == initTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * initTime is the baseline. For initTime 3000, an after of 2999 prints the backward message,
     * 3000 the stood-still message and 3005 the forward message. The backward case is reachable
     * when the system clock is adjusted between reads.
     */
    public void checkTimeFlow2() {
        long initTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == initTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate5() { return new Date(); }
    public void checkTimeFlow3() {
        long initTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == initTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate6() { return new Date(); }
    public void checkTimeFlow4() {
        long initTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == initTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity handle the saved Bundle. The setContentView that
        // follows then installs the layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mqmdbf5_activity_wrlcjq16);
    }
    public void checkTimeFlow5() {
        long initTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == initTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the earlier versions, it prints a single line per call, chosen by whichever of the
     * ordered tests first matches.
     */
    public void checkTimeFlow6() {
        long initTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == initTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates its own Date, so mutating a returned value cannot leak into another
     * caller's result.
     */
    public Date getCurrentDate9() { return new Date(); }
    public Date getCurrentDate10() { return new Date(); }
    /**
     * The for statement ends with a semicolon, making its body empty, so i runs 0 to 9 and nothing
     * else happens.
     */
    public void spinLoop1() { for(int i=0; i<10; i++); }
    public void spinLoop2() { for(int i=0; i<10; i++); }
    public void spinLoop3() { for(int i=0; i<10; i++); }
    public void spinLoop4() { for(int i=0; i<10; i++); }
}
