/*
 * Shows one layout as an Android screen, plus static print helpers, date getters, clock
 * comparisons, exception-wrapping methods and fixed-count loops. None of these helpers reads or
 * writes a field, because the class declares no fields. Android drives the class through onCreate,
 * which inflates the layout each time the activity is created. No other method is called from
 * there, so each helper runs only when a caller invokes it directly. None of them depends on
 * another one or on call order.
 */
package yxj.wallpaper.applit.ui.hvxcii8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Dfnskn13Activity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other. Like the other
     * seven print helpers in this class, it writes the single word Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the wall clock on every call, so two calls give two distinct
     * objects. The later one is never earlier unless the system clock is set back between them.
     * The other Date getters here do exactly the same, whatever their names suggest.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two wall-clock readings taken back to back. Because currentTimeMillis counts whole
     * milliseconds, readings of 5000 and 5000 take the middle branch and 5000 then 5001 take the
     * last. Only a clock set backwards between the reads, for example 5000 then 4990, reaches the
     * first branch.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        
        // The clock is read once more, into after. This test and the equality test below both
        // compare the first reading against that same later reading.
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockRewind. Nothing is returned, so the only trace of which
     * branch ran is the line printed.
     */
    public void checkClockDrift() {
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

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockSkew() {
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
        // Must run before setContentView, and Android throws SuperNotCalledException if an
        // override skips it. icicle is null on a first launch and carries saved state when the
        // activity is recreated.
        super.onCreate(icicle);
        // The R constant is generated from the layout file's name, so renaming that file requires
        // changing this reference to match.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_dfnskn13);
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockStall() {
        long initial = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Behaves exactly like wrapFailure, with the same wrapped cause and message, in spite of its
     * name.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-throw as wrapFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. Because it touches no field or
     * argument, a call has no observable effect, and the same holds for the other four spin
     * methods.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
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
