/*
 * An Android Activity screen whose onCreate passes saved state to the base Activity and then shows
 * one layout resource. Every other method is self-contained, uses no fields and is not called from
 * onCreate. They are ten static greeting printers, methods returning a fresh Date, a large group
 * of clock checks that read currentTimeMillis twice and print one of three messages, methods that
 * always throw a wrapped exception, and three short empty loops.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * No fields are declared, so the instance methods depend only on locals and the system clock and
 * can run in any order.
 */
public class Dfnyfn13Activity extends Activity {
   /**
    * The args parameter is never used. Each call prints Hello on its own line to System.out.
    */
   public static void printGreeting(String[] args) {System.out.println("Hello");}
   public static void printWelcome(String[] args) {System.out.println("Hello");}
   public static void printReminder(String[] args) {System.out.println("Hello");}
   public static void printSalute(String[] args) {System.out.println("Hello");}
   public static void printHeadline(String[] args) {System.out.println("Hello");}
   public static void printBanner(String[] args) {System.out.println("Hello");}
   public static void printNotice(String[] args) {System.out.println("Hello");}
   public static void printMessage(String[] args) {System.out.println("Hello");}
   public static void printAlert(String[] args) {System.out.println("Hello");}
   public static void printSummary(String[] args) {System.out.println("Hello");}
   /**
    * Each call builds a new Date from the current time, so the returned object belongs to the
    * caller and later calls do not change it.
    */
   public Date currentDate() {return new Date();}
   /**
    * Both comparisons use one fresh currentTimeMillis call, so "<" and "==" test the same reading.
    * With start 1000 and a later read of 1000, it prints "Time stood still!". With a read of 1001,
    * it falls through to the forward message.
    */
   public void checkClockDirection() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Identical logic to checkClockDirection above. The two local reads are discarded after
    * printing and nothing is returned.
    */
   public void compareClockTicks() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Never completes normally: the Exception thrown inside try is caught immediately and rethrown
    * unchecked with the original as its cause. A caller sees a RuntimeException whose getCause()
    * has the message Failed.
    */
   public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void verifyClockOrder() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void observeClockShift() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void probeClockDrift() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void inspectClockFlow() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void testClockSequence() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date dateSnapshot() {return new Date();}
    /**
     * Runs super.onCreate before setting the content view, since the base Activity must initialise
     * the window and restore state first. Nothing else is done on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Inflates the layout named by this generated R constant and makes it the whole content of
        // the window.
        setContentView( R.layout.ic_yxj_wallpaper_applit_ui_qhyndk10_activity_dfnyfn13 );

    }
   public void traceClockSkew() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date latestDate() {return new Date();}
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date freshDate() {return new Date();}
   public void examineClockStep() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date currentInstant2() {return new Date();}
   /**
    * An empty loop: idx goes 0 through 9 with no body, so the call leaves no trace. idleTenTimes
    * and pauseTenTimes are the same.
    */
   public void spinTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void idleTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void pauseTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
}
