/*
 * Inflates its own layout in onCreate and otherwise carries independent public helpers that share
 * no fields. The static print methods ignore their arguments and print "Hello". The clock methods
 * print one of three messages by comparing two immediate System.currentTimeMillis readings. The
 * Date methods each return a fresh current-time Date, the failure methods never return normally,
 * and the counting loops end after ten passes with no effect.
 */
package yxj.wallpaper.applit.ui.wvsefo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Vgkkpj9Activity extends Activity {

    /**
     * The args array is never touched, so even a null argument just prints "Hello" once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so two calls
     * can differ by the time elapsed between them.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * The inner Exception is checked, so it is caught and rethrown as its cause in an unchecked
     * RuntimeException; callers therefore see RuntimeException on every call.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two reads are taken one after the other with nothing in between, so after normally
     * equals t1 or exceeds it by a millisecond.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // after falls below t1 only if the wall clock moves backward between reads, for example t1
        // = 5000 and after = 4990 after a time change.
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same kind of result as currentDate: a new instance rather than a shared one.
     */
    public Date nowDate(){
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void inspectClockTick() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the framework's onCreate before setContentView so the Activity is set up before its
     * layout is inflated from the R.layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_vgkkpj9);
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public Date timestampNow(){
        return new Date();
    }

    public Date currentTimestamp(){
        return new Date();
    }

    public Date currentInstant(){
        return new Date();
    }

    public Date newDateValue(){
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as failWithRuntime; the cause's message is "Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive, so a call prints exactly one line, chosen only by the two
     * clock readings.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Like the other loop helpers here, it takes no input and yields no result.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
