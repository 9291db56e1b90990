/*
 * An Android Activity that shows one layout from onCreate and otherwise holds self-contained
 * helper methods and no fields. Static sayHello methods write a fixed line to standard output.
 * Instance methods either compare two wall-clock reads and print the outcome, return a new Date,
 * throw an unchecked wrapper around a fresh checked exception, or loop ten times doing nothing.
 * Because no helper touches shared state, each call is independent of every other and of the
 * activity lifecycle.
 */
package yxj.wallpaper.applit.ui.ernuhd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Tzashu20Activity extends Activity {

    /**
     * Static and free of the activity instance, so it can be called before or without onCreate;
     * args is ignored, including null.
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



    /**
     * currentTimeMillis is wall-clock time and can jump either way when the device time changes.
     * Only a backward jump reaches the first branch. Both conditions use the one second reading in
     * after, so the equality branch runs whenever the two readings match.
     */
    public void checkTimeDirection1() {

        final long started = System.currentTimeMillis();

        // A second read taken immediately after the first; with a clock granularity of one
        // millisecond or coarser, equal readings are common, which sends the call to the middle
        // branch.
        long after = System.currentTimeMillis();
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


    /**
     * Returns a new mutable Date for the moment of the call; no instance is cached or reused, so
     * callers own the result.
     */
    public Date createDate1(){
        return new Date();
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




    public Date createDate2(){
        return new Date();
    }

    /**
     * Always completes abruptly: the catch receives the Exception just thrown and wraps it,
     * keeping it as the cause so stack traces show both.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * savedInstanceState is null on a first launch and non-null when the activity is recreated;
     * either way it is handed to Activity.onCreate, which Android requires to be called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource; it runs on each creation, so after a rotation
        // or other recreation the layout is inflated again from scratch.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_ernuhd3_activity_tzashu20);
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a catch for Exception or RuntimeException around a
     * call receives the wrapper, not the original.
     */
    public void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkTimeDirection6() {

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





    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDate6(){
        return new Date();
    }

    /**
     * As with the other checkTimeDirection methods, exactly one of the three lines is printed per
     * call, since the branches cover less than, equal and greater than.
     */
    public void checkTimeDirection7() {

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

    public Date createDate7(){
        return new Date();
    }

    public Date createDate8(){
        return new Date();
    }




    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored, so the only observable
     * effect is elapsed time.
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

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each spin loop is independent and gives the same result however often it is called.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
