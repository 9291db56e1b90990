/*
 * An Android Activity whose onCreate only sets one layout as its content, alongside helper methods
 * that keep no fields. The static sayHello methods print a fixed line and ignore their argument.
 * The checkTimeDirection methods compare two back-to-back wall-clock reads, the createDate methods
 * return a new Date, the throwFailure methods always throw a wrapped exception, and the spinLoop
 * methods count from zero to nine with an empty body. No method reads or writes a field, so the
 * helpers share no state and need no call order.
 */
package yxj.wallpaper.applit.ui.ernuhd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Sifewy24Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * on Android, System.out output normally goes to the system log rather than to the screen.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }



    /**
     * Both conditions compare one saved second reading, after, instead of reading the wall clock
     * again. Which branch runs therefore depends only on how that reading relates to started. The
     * first branch can run only if the system clock is set back during the call.
     */
    public void checkTimeDirection1() {

        // The two reads are back to back, so they usually differ by zero or one millisecond:
        // started 1000 with after 1000 prints the still message, after 1001 prints the forward
        // one, and after 998 prints the backward one.
        final long started = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // Only comparisons are used, never a subtraction, so no long overflow can occur whatever
        // the clock values are.
        if (after < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection2() {

        final long started = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkTimeDirection3() {

        final long started = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    public void checkTimeDirection4() {

            final long started = System.currentTimeMillis();

            long after = System.currentTimeMillis();
            if (after < started) {
                System.out.println("Time travelling, woo hoo!");
            } else if (after == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }


    public void checkTimeDirection5() {

        final long started = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two results are
     * distinct objects even when getTime() is equal, and changing one does not change the other.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate5(){
        return new Date();
    }




    /**
     * The checked Exception is caught in the same method and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause; the method never returns normally, and
     * getCause() of what escapes is the Exception with message Failed.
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


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date createDate6(){
        return new Date();
    }

    public Date createDate7(){
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method returns after ten iterations with no
     * result and no state change.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Android requires super.onCreate to be called; without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);

         // Inflates the layout and makes it the whole content view; any later findViewById lookups
         // depend on this having run.
         setContentView(R.layout.ic_yxj_wallpaper_applit_ui_ernuhd3_activity_sifewy24);

     }

}
