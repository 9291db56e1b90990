/*
 * An Android Activity whose onCreate installs a single layout, alongside helper methods that do
 * not call each other and use no fields. Static sayHello methods print a fixed line. Instance
 * methods compare two wall-clock reads, build new Date objects, throw a wrapped exception, or run
 * an empty loop of ten steps. Every helper's effect is limited to its own locals, standard output
 * or the exception it throws, so none depends on another having run first.
 */
package yxj.wallpaper.applit.ui.ernuhd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Uzkaph7Activity extends Activity {

    /**
     * Static, so it needs no activity instance; the args array is ignored and the same line is
     * printed on each call.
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



    /**
     * Both comparisons use one later reading, after, so the result depends on whether it crosses a
     * millisecond boundary. The first branch appears only after a backward wall-clock change, such
     * as a manual time or network time adjustment, mid-call.
     */
    public void checkTimeDirection1() {

        // Two consecutive reads of wall-clock milliseconds since the epoch: with started 2000,
        // after 2000 gives the still line and after 2003 the forward one.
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
     * The checked Exception is caught right here and wrapped, so the method declares no throws
     * clause yet never returns normally; callers see a RuntimeException whose cause is the
     * original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Allocates a new Date for the current instant on each call; the caller owns it and may change
     * it freely.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }


    /**
     * Each call stands alone: it uses locals only and prints one line, chosen by comparing the two
     * reads taken inside this call.
     */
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



    public Date createDate3(){
        return new Date();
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




    public Date createDate4(){
        return new Date();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate; the framework throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the full content view; it runs again on every recreation, such as
        // a configuration change.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_ernuhd3_activity_uzkaph7);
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




    public Date createDate5(){
        return new Date();
    }

    public Date createDate6(){
        return new Date();
    }

    public Date createDate7(){
        return new Date();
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



    /**
     * Identical to throwFailure1; a try-catch around a call has to catch RuntimeException or a
     * supertype to stop it.
     */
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



    /**
     * Like the other createDate methods, two calls within one millisecond give equal getTime()
     * values but different objects.
     */
    public Date createDate8(){
        return new Date();
    }

    public Date createDate9(){
        return new Date();
    }


    public Date createDate10(){
        return new Date();
    }

    public Date createDate11(){
        return new Date();
    }


    /**
     * The body is empty and runs ten times with i from 0 to 9; the method returns nothing and
     * changes nothing outside itself.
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
     * Independent of the other four spin loops; it can be called any number of times with the same
     * outcome.
     */
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
