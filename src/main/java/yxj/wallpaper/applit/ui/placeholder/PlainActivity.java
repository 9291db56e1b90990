/*
 * Binds one resource layout to the window when Android creates this activity. Everything else is
 * standalone and shares no fields. Nine static greeting methods print one fixed line and never
 * read their arrays. Date getters return new Dates. Rethrow methods turn a local checked exception
 * into a RuntimeException. Clock checks take two wall-clock readings and print whether time went
 * back, held or advanced. Loop methods spin ten empty iterations.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainActivity extends Activity {

    /**
     * The parameter is unused by the body, so passing null is harmless here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHelloSoft, sayHelloBold and sayHelloWarm print the same text as the six greetings before
     * them.
     */
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew, so a Date from getNowDate and one from getTimestamp rarely
     * match when taken in sequence.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught at once, so the method always exits with a RuntimeException
     * carrying it as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMs is compared with one later reading, not two. For example, with startMs 5000, a
     * second reading of 5000 passes the first test and then selects the middle branch.
     */
    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A backward wall-clock step between the two reads is the only way after can be smaller
        // than startMs.
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses its own readings: startMs 9000 and after 9002 fail both tests and print the
     * moving-forward line.
     */
    public void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i from 0 through 9 with no body and returns; no time is deliberately spent or
     * state touched.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * checkClockReset and checkClockOrder repeat the same three-way test on fresh readings.
     */
    public void checkClockReset() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the referenced layout must exist for
        // the code to compile.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gazlst19_activity_kkwhyp15);
    }
}
