/*
 * Inflates one resource layout as this activity's content in onCreate. Alongside it are unrelated
 * helpers that keep no fields and call nothing else in the class. Static greetings print a fixed
 * line. Date getters read the clock on every call. Rethrow methods wrap a freshly made checked
 * exception in an unchecked one. Clock checks classify two consecutive millisecond readings. Loop
 * methods count to ten without doing work.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class EmptyActivity extends Activity {

    /**
     * Ignores args entirely; this and the five greeting methods after it produce identical output.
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
     * Nothing is cached, so two calls a few milliseconds apart return Dates with different
     * getTime() values.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }


    /**
     * Wrapping lets this method sit in an Activity without declaring a checked exception; the
     * caller can unwrap the original with getCause().
     */
    public void rethrowWrapped() {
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

    /**
     * Two clock readings are taken, and the equality test uses the same reading as the less-than
     * test. The three branches therefore split one sample.
     */
    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make the later reading
        // the smaller one.
        if (after < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDrift with new readings: startMs 7000 and after 7000 prints the
     * stood-still message.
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

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowCause() {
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


    /**
     * The three branches cover every ordering of two longs, so exactly one message prints per
     * call.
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
     * Ten passes with an empty body; the method returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other rethrow methods here, it has no path that returns normally.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so the layout file must exist or
        // compilation fails.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gazlst19_activity_kjdihab26);


    }
}
