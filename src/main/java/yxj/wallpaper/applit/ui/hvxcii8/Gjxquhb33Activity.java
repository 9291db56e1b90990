/*
 * Shows one layout as an Android screen, and adds standalone helpers that print Hello, return the
 * current time, compare two clock readings, throw a wrapped exception or run an empty counting
 * loop. Android drives the class only through onCreate, which sets the content view once per
 * creation. The other methods run solely when invoked directly. With no fields declared, the
 * helpers share nothing and can be called in any order or repeatedly without affecting each other.
 */
package yxj.wallpaper.applit.ui.hvxcii8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Gjxquhb33Activity extends Activity {

    /**
     * Never looks at args, so a null array is accepted. It always prints Hello, as do the three
     * other print helpers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date from the wall clock at the moment of the call; nothing is stored
     * between calls. The ten other Date getters in this class do the same, so the name says
     * nothing about which time comes back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Nothing is returned, so the outcome reaches the caller only as printed text.
     */
    public void checkClockMonotonic() {
        long currentTime = System.currentTimeMillis();
        
        // The clock is read afresh once, into after. The less-than test and the equality test both
        // compare the first reading with that same later reading.
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockMonotonic, even down to the name currentTime. For readings of 12000
     * then 12000 it prints the still message, and for 12000 then 12002 the forward message.
     */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which spares callers any throws declaration while keeping the original,
     * with message Failed, as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * The backward branch runs only if the wall clock is set earlier between the two reads, for
     * example by a manual or network time change. This is possible because currentTimeMillis is
     * not monotonic.
     */
    public void checkClockSkew() {
        long previousMillis = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockStall() {
        long originalTime = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The names of the first reading vary across these eight clock methods, but every one compares
     * it against a second read taken immediately after.
     */
    public void checkClockHalt() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Must precede setContentView; Android throws SuperNotCalledException if an override skips
        // it. icicle is null on a first launch and carries saved state when the activity is
        // recreated.
        super.onCreate(icicle);
        // The R constant is generated from the layout file's name, so renaming the file breaks
        // this line until it is updated.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_gjxquhb33);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Despite its name, it does not swallow the failure: like raiseFailure, it always throws a
     * RuntimeException wrapping the Exception.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long snapshotTime1 = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < snapshotTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == snapshotTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as raiseFailure, with the same message and cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The last of the eight identical clock comparisons. Back-to-back reads of 20000 and 20000
     * land in the middle branch, which is common since both reads often fall within one
     * millisecond.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing nothing. The four spin methods
     * after it are the same loop under different names.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
