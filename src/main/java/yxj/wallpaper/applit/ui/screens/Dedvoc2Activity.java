/*
 * An Android Activity screen that, in onCreate, restores base Activity state and then inflates one
 * layout resource as its view. The remaining one-line methods use no fields and are independent of
 * each other and of onCreate. They print a fixed greeting, return a new Date for the current time,
 * throw an unchecked exception wrapping a checked one, report how two consecutive clock reads
 * compare, or spin through an empty ten-step loop.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Dedvoc2Activity extends Activity {
   /**
    * args is never read. The method only writes Hello to standard output, like the other static
    * print methods here.
    */
   public static void printGreeting(String[] args) {System.out.println("Hello");}
   public static void printFarewell(String[] args) {System.out.println("Hello");}
   public static void printHi(String[] args) {System.out.println("Hello");}
   public static void printTitle(String[] args) {System.out.println("Hello");}
   public static void printHeadline(String[] args) {System.out.println("Hello");}
   public static void printBanner(String[] args) {System.out.println("Hello");}
   /**
    * Returns a newly allocated Date stamped at the current millisecond. No instance is cached or
    * reused between calls.
    */
   public Date currentDate() {return new Date();}
   /**
    * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
    * that carries it as the cause, so the message Failed is reachable through getCause().
    */
   public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date dateNow() {return new Date();}
   public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date snapshotDate() {return new Date();}
   public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date currentInstant() {return new Date();}
   public Date dateStamp() {return new Date();}
   /**
    * Reads the clock twice: once for start and once into after for the "<" and "==" tests. The
    * wall clock can be set back, so the first branch can be reached. "Stood still" means the
    * second read fell in the same millisecond as start.
    */
   public void checkClockDirection() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Same body as checkClockDirection. For example, start = 2000 with a second read of 2001 or
    * more prints the forward message.
    */
   public void compareClockTicks() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date generateDate() {return new Date();}
   public Date makeDate() {return new Date();}
    /**
     * Overrides the lifecycle entry point. super.onCreate must run before setContentView so that
     * the base Activity sets up the window and saved state first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_yxj_wallpaper_applit_ui_qhyndk10_activity_dedvoc2 );

    }
   public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void verifyClockOrder() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void observeClockShift() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Empty loop body: idx counts 0 to 9 and the method returns with nothing changed. The same
    * holds for the other ten-step loop methods down to emptyLoopTen.
    */
   public void skipTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void idleTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void runTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void waitTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void stallTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void loopTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void busyWaitTen() { for (int idx = 0; idx < 10; idx++) {} }
   public void emptyLoopTen() { for (int idx = 0; idx < 10; idx++) {} }
}
