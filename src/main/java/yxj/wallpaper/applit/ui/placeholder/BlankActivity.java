/*
 * Sets one resource layout as this activity's content when Android creates it. The other methods
 * are self-contained helpers that share no state with the activity or with each other, and no call
 * order is needed. Each static greeting prints one fixed line, each clock check compares two
 * millisecond readings and prints one of three messages, each date getter builds a new Date, each
 * rethrow method ends by throwing an unchecked exception, and each loop method runs ten empty
 * passes.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any contents give the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello, as do the four static greeting methods after it; each call
     * writes one line.
     */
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
     * The clock is read twice, and the else-if reuses the second reading. With startMs 1000 and a
     * second reading of 1000, it prints that time stood still, matching what the first test saw.
     */
    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the clock is set back between the two
        // reads, after is smaller than startMs and this branch runs.
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


/**
 * Same comparison on its own pair of readings: with startMs 2000 and after 2003 both tests fail,
 * and the last branch prints.
 */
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
     * checkClockReset, checkClockOrder, checkClockSkew and checkClockStep repeat this logic with
     * fresh readings, so their output can change from call to call.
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

    public void checkClockStep() {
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
     * Returns a new Date for the instant of the call, so each caller gets its own mutable object,
     * and values from separate getters are not linked.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The Exception is created and caught in the same try, so this always throws a
     * RuntimeException whose getCause() is that Exception with message Failed. No throws clause is
     * needed because the wrapper is unchecked.
     */
    public void rethrowException() {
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

    public void rethrowError() {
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

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep or read any state.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void burnCycles() {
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
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gazlst19_activity_kadsiy24);


    }
}
