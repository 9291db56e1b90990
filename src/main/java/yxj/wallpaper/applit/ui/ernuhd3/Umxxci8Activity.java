/*
 * An Android Activity that sets one layout in onCreate and carries helper methods that do not call
 * one another and keep no fields. The sayHello methods are static and print a constant line. The
 * checkTimeDirection methods classify two consecutive wall-clock reads as backward, equal or
 * forward and print the result. createDate returns a new Date, throwFailure always throws, and the
 * spinLoop methods run an empty ten-step loop. With no shared state, the helpers can run in any
 * order and any number of times.
 */
package yxj.wallpaper.applit.ui.ernuhd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Umxxci8Activity extends Activity {

    /**
     * Prints one line per call and returns; the String[] parameter is accepted but never read, so
     * any value, null included, gives the same result.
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



    /**
     * The clock is read twice: once into started and once into after, which both conditions use.
     * If the wall clock is adjusted backwards between reads, the first branch runs. If the two
     * readings are equal, the middle branch runs; otherwise the last one does.
     */
    public void checkTimeDirection1() {

        final long started = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // Example: started 5000 and after 4990 means the wall clock moved back 10 ms between
        // reads, so the first line is printed.
        if (after < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a Date from the current time on every call; the returned object is new and mutable,
     * so changes made by one caller do not reach another.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }


    /**
     * Keeps its readings in local variables, so concurrent calls of this or any other
     * checkTimeDirection method cannot see each other's values.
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

    public Date createDate4(){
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



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that Activity.onCreate was reached and throws if it was not, so
        // this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout and attaches it as the root content; anything that
        // touches its views has to come after this line.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_ernuhd3_activity_umxxci8);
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
     * A RuntimeException built from a cause takes cause.toString() as its message, so it reads
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDate8(){
        return new Date();
    }




    /**
     * Fresh readings per call mean results can change between calls; the backward line appears
     * only after a clock change.
     */
    public void checkTimeDirection8() {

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



    public void checkTimeDirection9() {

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



    public Date createDate9(){
        return new Date();
    }




    /**
     * Its comparisons use only < and ==, so no subtraction is done and no overflow is possible
     * even with extreme clock values.
     */
    public void checkTimeDirection10() {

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
     * The loop counter starts at 0 and stops when it reaches 10, so the empty body runs ten times;
     * no value escapes the method.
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
     * Like the other spin loops, it takes no input and leaves no state behind, so the call order
     * among them does not matter.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
