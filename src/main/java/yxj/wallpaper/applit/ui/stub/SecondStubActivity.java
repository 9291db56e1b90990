/*
 * Displays one screen from a layout resource set in onCreate, and also holds many methods that
 * work independently of each other and of the screen. Since no field exists, none of these methods
 * leaves state behind, and they can run in any order. The static printHello methods print a fixed
 * greeting. The getCurrentDate methods allocate new Dates. The throwFailure methods always end in
 * a thrown RuntimeException. The checkTimeFlow methods compare two clock readings, and the
 * spinLoop methods spin through ten empty iterations. The framework drives onCreate, while the
 * other methods run only when called.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

// Activity class
public class SecondStubActivity extends Activity {
    /**
     * Output goes to System.out, which on Android is normally routed to the system log. The args
     * array is unused, so its contents change nothing.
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
    /**
     * Returns a distinct Date per call. If two results are compared with equals, they match only
     * when both were created in the same millisecond.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public void throwFailure1() {
        // A checked Exception is thrown and caught at once in the same block, then wrapped, so the
        // only exception leaving the method is the unchecked RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * currentTime is the baseline. Both later conditions reuse one second reading rather than
     * calling currentTimeMillis anew.
     */
    public void checkTimeFlow1() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate5() { return new Date(); }
    /**
     * currentTime is the first reading and after the second. If the clock is reset back between
     * them, say from 7000 to 6990, the first branch prints. Otherwise equal readings give the
     * stood-still message and a larger after gives the forward one.
     */
    public void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDate6() { return new Date(); }
    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs when the Activity is created. Reordering the two calls would break things, because
     * super.onCreate has to run before the layout is applied and is mandatory on Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mqmdbf5_activity_uirtxf5);
    }
    public Date getCurrentDate7() { return new Date(); }
    public void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate8() { return new Date(); }
    /**
     * Same three-way comparison as the other checkTimeFlow methods. Exactly one println runs per
     * call, chosen by the first test that holds.
     */
    public void checkTimeFlow6() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (after == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The cause is kept inside the wrapper, so the original message "Failed" and its stack trace
     * survive for whoever logs the RuntimeException.
     */
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten iterations with an empty body, so the method's only observable effect is the time it
     * takes.
     */
    public void spinLoop1() { for(int i=0; i<10; i++); }
    public void spinLoop2() { for(int i=0; i<10; i++); }
    public void spinLoop3() { for(int i=0; i<10; i++); }
    public void spinLoop4() { for(int i=0; i<10; i++); }
    public void spinLoop5() { for(int i=0; i<10; i++); }
    public void spinLoop6() { for(int i=0; i<10; i++); }
    public void spinLoop7() { for(int i=0; i<10; i++); }
}
