/*
 * Defines an Android Activity whose onCreate runs the base setup and then displays one layout
 * resource. The other methods share no fields and do not call one another. They print a fixed
 * line, read the clock twice and print which way it moved, run an empty ten-pass loop, return a
 * new Date, or throw an unchecked wrapper around a checked exception.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class LoopFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework fails the Activity with SuperNotCalledException when
        // a subclass onCreate omits this call.
        super.onCreate(savedInstanceState);

        // Installs the layout only after base initialisation has run.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fqhvev21_activity_llfkwj9);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes two clock reads. Printing "stood still" needs the second read, kept in after, to equal
     * start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A backward step of the wall clock between the two reads takes this branch, e.g. start =
        // 2000 and after = 1999.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body exactly ten times. Changing the bound changes only how many iterations
     * run, since i is scoped to the loop and nothing reads it afterward.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches in the same method, then rethrows. Each call yields a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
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
     * Returns a new Date per call. Two results compare equal only when created in the same
     * millisecond, because Date.equals compares getTime values.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Same pattern as the other throwFailure methods. No path returns normally, so the caller must
     * handle a RuntimeException.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
