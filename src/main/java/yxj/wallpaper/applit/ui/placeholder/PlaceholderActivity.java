/*
 * An Android activity that, when created, shows a single layout resource and keeps no state of its
 * own. Next to it are groups of public helpers that do not depend on each other. Static methods
 * print a greeting and ignore their argument array. Some methods always throw a RuntimeException
 * that wraps a checked Exception. Others return a new Date for the current moment, read the system
 * clock twice and print which way it moved, or spin through an empty ten-step loop. No fields are
 * shared, no helper calls another, and only onCreate is driven by the Android lifecycle.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlaceholderActivity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output whatever args holds; the body never
     * touches args, so null or an empty array behaves the same.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Matches the other sayHello methods: each call writes exactly one line to standard output.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the original, with message "Failed", is
     * reachable through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets this method omit a throws declaration; rethrowing e directly
            // would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds; the caller owns the
     * returned mutable object.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock1() {
        // First of two clock readings. Both comparisons below share one fresh reading, compared
        // with this one.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Same two-read comparison as checkClock1, with the same three possible messages.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point, called by the system when the activity is created; savedInstanceState
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class finishes its
        // own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of the activity
        // window.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_opiqjr17_activity_vhrznbb27);
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Same two-read comparison as checkClock1; each call takes its own pair of readings.
     */
    public void checkClock10() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Counts i from 0 to 9, ten passes with an empty body; it returns nothing and changes no
        // state.
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same empty ten-pass loop as idleLoop1.
     */
    public void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }
}
