/*
 * An Android Activity that sets one layout in onCreate and otherwise holds one-line public helpers
 * with no fields or shared state, so they can be called in any order. Static helpers print Hello,
 * date helpers return a new Date for the present moment, clock helpers take two back-to-back
 * wall-clock readings and print which way time moved, raise helpers always end by throwing a
 * RuntimeException that wraps a checked Exception, and loop helpers count to ten with an empty
 * body.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Yknnjx23Activity extends Activity {
    /**
     * args is never read; any array, null included, yields exactly one Hello line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date for the current millisecond, so each call gives a separate object the
     * caller may change freely.
     */
    public Date getCurrentDate() { return new Date(); }
    public void checkClockBackward() {
        long mark = System.currentTimeMillis();
        // The clock is reread once, into after, so the two tests see the same reading. With mark
        // 1000, a reread of 1000 skips the first branch and prints the stood-still message; a
        // reread of 1001 prints the forward one.
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Each else binds to the nearest if, so the three prints exclude one another and exactly
        // one line appears per call.
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * The Exception is caught by its own try and rethrown as the cause of a RuntimeException, so
     * the method never returns normally; getCause().getMessage() gives Failed.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockFreeze() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentTime() { return new Date(); }
    public void checkClockTick() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() { return new Date(); }
    public void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_yknnjx23); }
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The wall clock can step backwards when the device time is changed, so a mark of 2000 with an
     * after of 1995 reaches the time-travelling branch.
     */
    public void checkClockRewind() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockProgress() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public Date getInstant() { return new Date(); }
    /**
     * Same wrap-and-throw as raiseFailure: a caller that wants to go on must catch
     * RuntimeException.
     */
    public void raiseHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDelta() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * j counts from 0 to 9 with an empty body, giving ten passes and no effect beyond the time
     * spent.
     */
    public void spinLoop() { for (int j = 0; j < 10; j++) {} }
    public void idleLoop() { for (int j = 0; j < 10; j++) {} }
    /**
     * Same empty ten-pass loop as spinLoop; nothing is stored or returned.
     */
    public void waitLoop() { for (int j = 0; j < 10; j++) {} }
}
