/*
 * An Android Activity that installs one layout as its content during onCreate and otherwise offers
 * helpers that share no state. Eight methods read System.currentTimeMillis twice in a row and
 * print whether the second reading is earlier, equal or later. Four run an empty loop of ten
 * steps, and seven return a new Date for the current moment. Four always throw a RuntimeException
 * wrapping an Exception named Failed, and the static print methods write Hello no matter what
 * array they receive.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainActivity extends Activity {
    /**
     * bundle is null when the Activity starts fresh and non-null when the system recreates it;
     * this method only forwards it.
     */
    @Override public void onCreate(Bundle bundle) {
        // Must be called first so the framework's own creation steps run; Android raises an error
        // if an Activity's onCreate returns without this call.
        super.onCreate(bundle);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_opiqjr17_activity_ifwotb1);
    }
    /**
     * There are two clock reads: one stored, and one shared by the less-than test and the equality
     * test. The branches therefore sort a single reading.
     */
    public void checkTimeRate() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A backward jump can come only from a change to the wall clock between the two reads, because
     * currentTimeMillis is not monotonic. For example, lastTick 9000 and after 8500 prints the
     * time-travelling line, while 9000 and 9000 prints stood still.
     */
    public void checkTimeJump() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeNow() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLapse() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStep() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The else branch covers every case where after exceeds lastTick, even by one millisecond,
     * such as 9000 then 9001.
     */
    public void checkTimeSkew() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeShift() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten times, with i from 0 to 9, and the body is empty, so nothing is computed or
     * returned; the next three loop methods are identical.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A fresh Date is made on each call and holds the time of its construction, so repeated calls
     * give distinct objects whose times never go down unless the wall clock is changed.
     */
    public Date getSampleDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getCreateDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * The try block throws on entry, so the catch always runs and the method always exits with a
     * RuntimeException whose cause is the Exception carrying message Failed. Wrapping it removes
     * the need for a throws clause.
     */
    public void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static and stateless. argv is never examined, so null is accepted, and the output is always
     * the single line Hello on standard output.
     */
    public static void printMessage(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] argv) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] argv) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] argv) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] argv) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] argv) {
        System.out.println("Hello");
    }
    public static void printOpening(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

}
