/*
 * Shows one screen whose layout is set in onCreate, and also holds many independent helpers that
 * use no fields, so their calls neither depend on nor affect one another. The static printHello
 * methods each print one line. The getCurrentDate methods return a new Date per call. Each
 * throwFailure method turns a checked Exception into an unchecked one. Each checkTimeFlow method
 * compares two consecutive millisecond readings and prints one of three messages. The spinLoop
 * methods iterate ten times over an empty body. Only onCreate follows the lifecycle order the
 * Android framework imposes.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

// Activity class
public class FirstStubActivity extends Activity {
    /**
     * Being static, this can be called without an Activity instance. The args parameter is
     * ignored, so any array, including null, gives the same output.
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
     * Returns the time at the moment of the call. The Date is created here, so changing it through
     * setTime leaves later calls unaffected.
     */
    public Date getCurrentDate1() { return new Date(); }
    public void throwFailure1() {
        // The RuntimeException is built from the cause alone, so its own message is the cause's
        // toString, "java.lang.Exception: Failed", and the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Both branch conditions share one more clock read, so the < test and the == test compare the
     * same reading against startTime.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. It follows
        // super.onCreate so that base setup is complete before the view is installed.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mqmdbf5_activity_tsewpr17);
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Two reads taken in quick succession often land in the same millisecond, which selects the
     * stood-still branch. A reset of the system clock between them gives the backward branch, for
     * example 500 then 480.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate2() { return new Date(); }
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call raises a new exception pair, so a caller that catches it gets a fresh stack trace
     * pointing here.
     */
    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * With the loop body empty, i runs 0 through 9 and is discarded. Nothing is returned or
     * stored.
     */
    public void spinLoop1() { for(int i=0; i<10; i++); }
    public void spinLoop2() { for(int i=0; i<10; i++); }
    public void spinLoop3() { for(int i=0; i<10; i++); }
    public void spinLoop4() { for(int i=0; i<10; i++); }
    public void spinLoop5() { for(int i=0; i<10; i++); }
    public void spinLoop6() { for(int i=0; i<10; i++); }
    public void spinLoop7() { for(int i=0; i<10; i++); }
    public void spinLoop8() { for(int i=0; i<10; i++); }
    public void spinLoop9() { for(int i=0; i<10; i++); }
    /**
     * Same ten-step empty loop as the others. Changing the bound alters only how long the call
     * takes, since no other state changes.
     */
    public void spinLoop10() { for(int i=0; i<10; i++); }
}
