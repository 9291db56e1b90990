/*
 * An Android Activity whose onCreate passes state to the framework and then shows a single layout.
 * Its other methods are unrelated helpers with no shared fields. Three print how a second clock
 * reading compares with the first, and six count to ten with empty loops. Eight return the current
 * time as a new Date, nine always throw a RuntimeException wrapping an Exception named Failed, and
 * six static methods print Hello.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SimpleActivity extends Activity {
    /**
     * The framework passes null here on a first launch and a saved-state bundle after a recreate.
     */
    @Override public void onCreate(Bundle bundle) {
        // Android throws if onCreate finishes without calling the superclass version, so this line
        // must stay.
        super.onCreate(bundle);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_opiqjr17_activity_ipiwno14);
    }
    /**
     * lastTick is read first and after right after it, so the comparison sorts one pair of
     * readings. For example, 3000 and 3000 prints stood still, 3000 and 3001 prints moving
     * forward, and only a wall-clock change between reads, such as 3000 then 2990, prints the
     * first line.
     */
    public void checkTimeEqual() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeAhead() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeBehind() {
        long lastTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i takes the values 0 through 9 and the body is empty, so the method just returns after ten
     * passes; the other loop methods here work the same way.
     */
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date set to the current time on each call, so results from these getters are
     * distinct objects, even when made within the same millisecond.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getPauseDate() {
        return new Date();
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getFirstDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getSaveDate() {
        return new Date();
    }
    /**
     * The try body throws at once, so control always reaches the catch, which rethrows the
     * Exception with message Failed as the cause of an unchecked RuntimeException. Callers see an
     * unchecked failure and can unwrap it with getCause().
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * argv is not used, so any array or null works; each call writes one Hello line to standard
     * output.
     */
    public static void printAck(String[] argv) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] argv) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] argv) {
        System.out.println("Hello");
    }
    public static void printReply(String[] argv) {
        System.out.println("Hello");
    }
    public static void printPing(String[] argv) {
        System.out.println("Hello");
    }
    public static void printResult(String[] argv) {
        System.out.println("Hello");
    }

}
