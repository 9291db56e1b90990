/*
 * Defines one Android screen: when the system creates the Activity, onCreate hands the saved state
 * to the framework and then shows a fixed layout. The other methods share no fields and neither
 * onCreate nor each other calls them, so they can be invoked in any order. They fall into groups
 * that print a greeting, compare two wall-clock readings, return the current time as a Date,
 * always throw a wrapped exception, or run an empty ten-step loop.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Djawng6Activity extends Activity {
   /**
    * Static and independent of any instance. args is never read, so a null or empty array behaves
    * the same. Each call writes one Hello line to standard output, and the eight methods below do
    * exactly the same.
    */
   public static void printGreeting(String[] args) {System.out.println("Hello");}
   public static void printWelcome(String[] args) {System.out.println("Hello");}
   public static void printHi(String[] args) {System.out.println("Hello");}
   public static void printSalute(String[] args) {System.out.println("Hello");}
   public static void printHeadline(String[] args) {System.out.println("Hello");}
   public static void printBanner(String[] args) {System.out.println("Hello");}
   public static void printNotice(String[] args) {System.out.println("Hello");}
   public static void printMessage(String[] args) {System.out.println("Hello");}
   public static void printAlert(String[] args) {System.out.println("Hello");}
   /**
    * Compares start with one later reading of the wall clock. Changing the device time can move
    * currentTimeMillis backwards, so any of the three messages can print. If both reads land in
    * the same millisecond, the "==" branch is taken.
    */
   public void checkClockDirection() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Always fails. The checked Exception is caught at once and rethrown as an unchecked
    * RuntimeException, so callers need no throws clause. Calling getCause() on what they catch
    * returns the Exception with message Failed. raiseError, rethrowFailure, escalateFailure and
    * wrapFailure behave identically.
    */
   public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   /**
    * Same two-read comparison as checkClockDirection. For example, start 7000 and after 7001 takes
    * the final branch.
    */
   public void measureClockGap() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Each call builds a new Date holding the time of the call, so two calls give separate objects
    * whose values may differ.
    */
   public Date currentDate() {return new Date();}
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date dateNow() {return new Date();}
   public void sampleClockRate() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void observeClockShift() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void probeClockDrift() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class is initialised. Android throws
        // SuperNotCalledException if an override leaves this call out.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_yxj_wallpaper_applit_ui_qhyndk10_activity_djawng6 );

    }
   public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void inspectClockFlow() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date snapshotDate() {return new Date();}
   public Date currentInstant() {return new Date();}
   public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   /**
    * The body is empty and idx stays local, so the loop runs ten iterations with no visible
    * effect. The seven loops after it are the same.
    */
   public void spinTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void yieldTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void pauseTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void countToTen() { for (int idx = 0; idx < 10; idx++) {} }
   public void loopTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void busyWaitTen() { for (int idx = 0; idx < 10; idx++) {} }
   public void waitTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void emptyLoopTen() { for (int idx = 0; idx < 10; idx++) {} }
}
