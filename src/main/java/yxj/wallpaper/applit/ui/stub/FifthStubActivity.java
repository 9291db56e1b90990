/*
 * Shows one screen by inflating a single layout in onCreate, and also holds a set of
 * self-contained helper methods. No method reads or writes a field, so the helpers share no state
 * and can be called in any order. Only onCreate is tied to the Activity lifecycle. The static
 * printHello methods write to standard output, the getCurrentDate methods return fresh Date
 * objects, the throwFailure methods raise an unchecked wrapper, the checkTimeFlow methods sort two
 * back-to-back clock readings, and the spinLoop methods run an empty counted loop.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

// Activity class
public class FifthStubActivity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same single "Hello" line to
     * System.out as any other input.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date stamped with the millisecond of its creation, so two callers
     * never share one mutable instance.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public void throwFailure1() {
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Callers find "Failed" through getCause().getMessage().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * startTime is read once. Both tests then share one more clock read, so the two comparisons
     * see the same time.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * Sorts the gap between two clock reads. With startTime 1000, an after of 999 prints the
     * backward message, 1000 the stood-still message and 1001 the forward message. The backward
     * case can happen because the wall clock can be reset between the reads.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework can restore saved state, and Android
        // raises an error for an Activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mqmdbf5_activity_xayrvm12);
    }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate9() { return new Date(); }
    public void throwFailure2() {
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
    public Date getCurrentDate10() { return new Date(); }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is an empty statement, so the method counts i from 0 to 9 and returns with no
     * other effect.
     */
    public void spinLoop1() { for(int i=0; i<10; i++); }
    public void spinLoop2() { for(int i=0; i<10; i++); }
    public void spinLoop3() { for(int i=0; i<10; i++); }
    public void spinLoop4() { for(int i=0; i<10; i++); }
    public void spinLoop5() { for(int i=0; i<10; i++); }
}
