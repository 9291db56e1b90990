/*
 * Shows one layout when the Android activity is created; every other method is a standalone helper
 * with no fields and no calls to another helper. The helpers print a fixed greeting, return the
 * current time as a new Date, throw an unchecked exception, or compare two wall-clock readings and
 * print which way time moved.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Yyqkmcb28Activity extends Activity {
    /**
     * args is never read, so null, an empty array or any other array prints the same single Hello
     * line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date holding the wall-clock time of the call to the millisecond, so callers
     * never share one object.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause has the message Failed.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() { return new Date(); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later read is not
        // sure to be larger.
        long mark = System.currentTimeMillis();
        // Both tests use one reread of the clock, so the printed branch comes from one reading.
        long after = System.currentTimeMillis();
        // Example: mark 1000 with after 1000 prints the still message, after 1001 prints the
        // forward message, and after 999 prints the time-travel message; only one message prints
        // per call.
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkClockGap() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    /**
     * The superclass onCreate runs before the layout is set, and the layout is set on every
     * creation, whether savedInstanceState is null or not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_yxj_wallpaper_applit_ui_wvsefo14_activity_yyqkmcb28); }
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTodayDate() { return new Date(); }
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < mark)System.out.println("Time travelling, woo hoo!");else if(after == mark)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");
    }
    public Date getSystemDate() { return new Date(); }
    public void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimeDate() { return new Date(); }
    public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty passes and returns having printed nothing and changed no field.
     */
    public void spinLoop() { for (int j = 0; j < 10; j++) {} }
    public void idleLoop() { for (int j = 0; j < 10; j++) {} }
    public void spinIdle() { for (int j = 0; j < 10; j++) {} }
    public void pauseLoop() { for (int j = 0; j < 10; j++) {} }
    public void busyWait() { for (int j = 0; j < 10; j++) {} }
    public void stallLoop() { for (int j = 0; j < 10; j++) {} }
    public void holdLoop() { for (int j = 0; j < 10; j++) {} }
    public void delayLoop() { for (int j = 0; j < 10; j++) {} }
    public void tickLoop() { for (int j = 0; j < 10; j++) {} }
    public void spinCount() { for (int j = 0; j < 10; j++) {} }
}
