/*
 * An Android Activity that, when the framework creates it, shows one layout resource. Its other
 * public methods stand alone and share no state. Some compare two clock reads and print a message.
 * Some return a new Date. Some throw a RuntimeException that wraps a checked Exception. Some run
 * empty counting loops. Only onCreate is driven by the Activity lifecycle; the rest run only when
 * called directly.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Declares no fields, so calls to its methods leave nothing behind for later calls to see.
 */
public class EmptyActivity extends Activity {
    /**
     * The args array is never read, so the same line is printed whatever is passed, null included.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a distinct Date object holding the wall-clock millisecond at the moment of
     * the call.
     */
    public Date getCurrentDate() { return new Date(); }
    public void checkClockPhase() {
        long mark = System.currentTimeMillis();
        // One further clock read follows, into after, used by both comparisons. Mark 500, read 500
        // prints the stood-still message.
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wall-clock time can be set backwards between the two reads, which is the only way the first
     * branch fires: mark 1000, after 999 prints the time-travelling line, while mark 1000, after
     * 1001 prints the moving-forward line.
     */
    public void checkClockHold() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapping lets the method throw without a throws clause; callers catch a RuntimeException
     * whose getCause() is the Exception carrying the message "Failed".
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockLead() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockFlip() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same as getCurrentDate: the result reflects the clock at call time, not at Activity
     * creation.
     */
    public Date getDateStamp() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStampDate() { return new Date(); }
    public void checkClockShift() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_yvibue4); }
    public void checkClockSpan() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkClockWarp() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public Date getTimeDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getInstantDate() { return new Date(); }
    /**
     * Follows the raiseFailure pattern: the thrown RuntimeException always wraps an Exception with
     * the message "Failed".
     */
    public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getMomentDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    /**
     * The loop body is empty, so j runs from 0 to 9 with no visible effect and the method returns
     * after ten iterations.
     */
    public void spinLoop() { for (int j = 0; j < 10; j++) {} }
    public void idleLoop() { for (int j = 0; j < 10; j++) {} }
    public void waitLoop() { for (int j = 0; j < 10; j++) {} }
    public void pauseLoop() { for (int j = 0; j < 10; j++) {} }
    public void busyWait() { for (int j = 0; j < 10; j++) {} }
    public void stallLoop() { for (int j = 0; j < 10; j++) {} }
}
