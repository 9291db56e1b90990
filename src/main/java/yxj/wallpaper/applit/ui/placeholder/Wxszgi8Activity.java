/*
 * Sets up one layout when the Android activity is created; around that sit independent helpers
 * with no fields, none calling another, so they may run in any order. Greeting printers write
 * Hello, the checkClock methods read the wall clock twice and print whether the second read is
 * earlier, equal or later, the createDate methods hand back the current time, and the throwFailure
 * methods end only by throwing an unchecked wrapper. One method loops ten times with no effect.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Wxszgi8Activity extends Activity {

    /**
     * args is not used, so null or any array yields the same one line of output.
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

    /**
     * Prints exactly one of three messages, picked by comparing two consecutive clock reads;
     * nothing is returned or stored.
     */
    public void checkClock1() {
        // Baseline reading. Both conditions share one new clock fetch, so two readings decide the
        // branch.
        long time = System.currentTimeMillis();
        // This second read is the only value compared against time, so both tests judge the same
        // pair.
        long after = System.currentTimeMillis();
        // Example: time 4000 with after 3990 prints the time-travel message, possible only after a
        // wall-clock step back; after 4000 prints the still message and after 4002 the forward
        // one.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClock1 test with fresh readings, as does each checkClock method here.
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

    /**
     * Each createDate call makes a new Date set to the current time in milliseconds, so two calls
     * never return the same object.
     */
    public Date createDate1() {
        return new Date();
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

    /**
     * The checked Exception never leaves the method as such: it is caught in place and rethrown
     * wrapped, so callers always receive a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as cause, so its message Failed is still reachable
            // through getCause().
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, or the platform rejects the activity's
        // creation.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, whether this is a first launch with a null
        // bundle or a restore.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_opiqjr17_activity_wxszgi8);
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

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns, changing no field and printing nothing.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }
}
