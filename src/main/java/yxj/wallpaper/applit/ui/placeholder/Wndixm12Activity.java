/*
 * Inflates one layout when the Android activity is created and otherwise holds helpers without
 * fields that never call each other. Greeting printers write a fixed line, clock checks compare
 * two consecutive wall-clock reads and print the matching message, a Date factory returns the
 * present time, and the throwFailure methods always end in an unchecked wrapper exception. The
 * idleLoop methods iterate with nothing to show for it.
 */
package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Wndixm12Activity extends Activity {

    /**
     * args goes unread, so the output is always the single line Hello whatever is passed.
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

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and rethrown as
     * a RuntimeException carrying it as cause, so no caller has to declare a checked type.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Taken once. The two tests below share one more clock read, so they compare the same
        // moment against this value.
        long time = System.currentTimeMillis();
        // On a steady clock after is at least time; after can only be smaller if the wall clock
        // steps back between the two reads.
        long after = System.currentTimeMillis();
        // Example: time 2000 with after 1998 prints the time-travel message, after 2000 the still
        // message, after 2003 the forward message.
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

    /**
     * Same test as checkClock1; every checkClock method here repeats it with fresh readings each
     * call.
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, since the platform requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Sets the layout on each creation, including after a restore; savedInstanceState is not
        // read here.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_opiqjr17_activity_wndixm12);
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date with the time of the call in milliseconds; separate calls give separate
     * objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with a loop-local counter; like the other idleLoop methods it returns
     * without output or any change to a field.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop9() {
        for (int i=0; i<10; i++) {}
    }
}
