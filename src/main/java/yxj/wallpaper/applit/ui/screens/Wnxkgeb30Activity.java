/*
 * Presents an Android screen that inflates one layout in onCreate. The rest of the class is
 * independent helpers without fields, so their call order does not matter. The static methods
 * print a fixed greeting. The instance methods repeat four patterns: two clock reads compared with
 * a nested if/else to print one of three messages, a new Date returned, a checked Exception thrown
 * and rewrapped as a RuntimeException, and a ten-step loop with an empty body.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Wnxkgeb30Activity extends Activity {
    /**
     * args is ignored, so each static helper prints exactly one "Hello" line whatever it is
     * passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello") ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set itself up before content is attached, so super.onCreate comes
        // before setContentView.
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_irtpzs18_activity_wnxkgeb30) ;
    }

    /**
     * A new Date is built on each call with the current time in milliseconds, so callers get their
     * own mutable object, and the other create methods here do the same.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Two clock reads happen here: start, and after for both the first comparison and the equality
     * check. Only a wall-clock change between the two reads makes the first branch taken.
     */
    public void checkClock() {
        long start = System.currentTimeMillis() ;
        long after = System.currentTimeMillis();
        if (after < start) {
            // With start 4000 and after 3995, for example, this message prints, which needs the
            // system clock to be moved back between the two reads.
            System.out.println("Time travelling, woo hoo!") ;
        }
        else {
            // Equality needs the start read and the later read to land in the same millisecond.
            // The first comparison used that same read.
            if (after == start) {
                System.out.println("Time stood still!") ;
            }
            else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    public void throwWrapped() {
        try {
            // Caught at once below, so the method always ends by throwing, and callers get a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed") ;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex) ;
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex) ;
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex) ;
        }
    }

    public void spinLoopTwice() {
        // The counter is local and the body empty, so the ten passes (index 0 through 9) change
        // nothing visible.
        for (int index = 0 ; index < 10 ; index++) {
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis() ;
        long after = System.currentTimeMillis();
        // The nested else with an inner if works the same as an else-if chain: e.g. with start
        // 4000, after 4000 prints "stood still" and after 4002 prints "moving forward".
        if (after < start) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!") ;
            }
            else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    public void checkClockRepeat() {
        long start = System.currentTimeMillis() ;
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!") ;
            }
            else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    public Date createSeven() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoop() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }

    public void spinLoopAgain() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }

    public void spinLoopThrice() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }

    public void spinLoopFinal() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }

    public void checkClockLater() {
        long start = System.currentTimeMillis() ;
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!") ;
            }
            else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    public void checkClockNow() {
        long start = System.currentTimeMillis() ;
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!") ;
            }
            else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    /**
     * Each throwWrapped variant behaves the same: no normal return, and the "Failed" message
     * survives as the cause.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex) ;
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex) ;
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis() ;
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else {
            if (after == start) {
                System.out.println("Time stood still!") ;
            }
            else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed") ;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex) ;
        }
    }

    /**
     * Same as createDate: each call returns a distinct Date of the current moment.
     */
    public Date createDateSix() {
        return new Date();
    }
}
