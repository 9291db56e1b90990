/*
 * Presents one layout-backed screen, plus a large group of stand-alone methods that keep no fields
 * and so share no state. The static printHello methods write "Hello" to standard output regardless
 * of their argument. The getCurrentDate methods each return a newly built Date. The throwFailure
 * methods wrap a checked Exception in a RuntimeException and throw it. The checkTimeFlow methods
 * read the clock twice and print which way it moved, and the spinLoop methods loop ten times doing
 * nothing. Only onCreate is invoked by the framework.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

// Activity class
public class FourthStubActivity extends Activity {
    /**
     * Writes "Hello" followed by a line separator. The parameter is never touched, so a null array
     * cannot cause a failure here.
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
     * Identical in behaviour to the other printHello methods. Each is a separate static entry
     * point with the same output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping the checked Exception lets callers skip try/catch at compile time. Unwrapping with
     * getCause yields an Exception whose message is "Failed".
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * beginTime is read once. The clock is read again once, so both tests are against one shared
     * second value.
     */
    public void checkTimeFlow1() {
        long beginTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == beginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Three outcomes from beginTime and after. If after is 2000 and beginTime 2001, the clock
     * stepped back. If they are equal, no millisecond passed. If after is 2002, time advanced. The
     * else-if order makes each reading print exactly one message.
     */
    public void checkTimeFlow2() {
        long beginTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == beginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeFlow3() {
        long beginTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == beginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * No cached value: every call allocates a new Date carrying the current millisecond since the
     * epoch.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to super unchanged so that base restoration works either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mqmdbf5_activity_wrmcjj9);
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeFlow4() {
        long beginTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == beginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate4() { return new Date(); }
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * An empty-bodied for loop. i goes from 0 to 9, then the method returns void with nothing
     * changed.
     */
    public void spinLoop1() { for(int i=0; i<10; i++); }
    public void spinLoop2() { for(int i=0; i<10; i++); }
    public void spinLoop3() { for(int i=0; i<10; i++); }
    public void spinLoop4() { for(int i=0; i<10; i++); }
    public void spinLoop5() { for(int i=0; i<10; i++); }
    public void spinLoop6() { for(int i=0; i<10; i++); }
    public void spinLoop7() { for(int i=0; i<10; i++); }
    public void spinLoop8() { for(int i=0; i<10; i++); }
}
