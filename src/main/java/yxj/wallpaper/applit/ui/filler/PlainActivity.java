/*
 * A screen Activity that, once the platform creates it, shows a single layout resource and does
 * nothing else on its own. Its remaining public methods are independent of one another and of the
 * activity's state, since the class declares no fields. Some echo a constant greeting to
 * System.out. Some raise an unchecked exception that carries a checked cause, and some hand back
 * fresh Date instances. Others sample System.currentTimeMillis twice and report the ordering, or
 * count through an empty loop. Calling them has no effect on the displayed view.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Declares no fields and no constructor, so every instance is set up only through the inherited
 * Activity machinery and onCreate below.
 */
public class PlainActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the String[] parameter is ignored
     * and the output is always the single line "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch; the caller receives a
     * RuntimeException, and the "Failed" Exception is kept as its cause for stack traces.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of a throws clause, and
            // callers are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date set to the moment of construction, so two calls in the
     * same millisecond return equal but not identical objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Compares two successive wall-clock readings and prints "Time travelling" when the second is
     * smaller, "Time stood still" when they are equal, and the forward message otherwise; nothing
     * is returned.
     */
    public void checkTimeDirection1() {
        // startTime is taken once, and currentTimeMillis is called once more into after, so the
        // branches test one shared reading.
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With startTime 5000 and after 4990, which can happen after a system clock adjustment, the
     * first branch is taken; with both at 5000 the second branch is taken.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else-if order matters only in that equality is tested after the less-than case, so the
     * final else covers after > startTime alone.
     */
    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i is local and discarded; after ten passes with i from 0 through 9 the
     * method returns with no observable effect.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
            ;
        }
    }
    /**
     * Calls through to Activity.onCreate before anything else, as the platform requires, then
     * replaces the window content with the layout named by the generated R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class, so the layout file must exist under
        // that name or the build fails.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mewmua0_activity_mdeyjf5);
    }
}
