/*
 * An Android Activity screen whose onCreate passes saved state to the base Activity and then
 * inflates one layout resource as its view. No fields are declared, so the remaining one-line
 * methods share nothing, and onCreate calls none of them. Each one does a single fixed thing:
 * print a greeting, return a fresh Date, throw an unchecked exception wrapping a checked one,
 * compare two consecutive clock reads and print the result, or count through an empty loop ten
 * times.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Dhczju20Activity extends Activity {
   /**
    * args is ignored. The only effect is writing Hello to System.out, the same for each static
    * print method here.
    */
   public static void printGreeting(String[] args) {System.out.println("Hello");}
   public static void printWelcome(String[] args) {System.out.println("Hello");}
   public static void printHi(String[] args) {System.out.println("Hello");}
   public static void printSalute(String[] args) {System.out.println("Hello");}
   public static void printHeadline(String[] args) {System.out.println("Hello");}
   /**
    * Every call returns a new Date for the current millisecond, as do dateNow, pendingDate,
    * nowDate, dateStamp and makeDate.
    */
   public Date currentDate() {return new Date();}
   /**
    * Branch order does not matter: "<" is tested before "==", but both tests use the same second
    * reading, so at most one holds. A clock set back between reads prints the travel message.
    */
   public void checkClockDirection() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   /**
    * Same body as checkClockDirection. With start = 3000, a second read of 3000 prints the
    * stood-still message and 3004 prints the forward one.
    */
   public void compareClockTicks() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void checkClockSkew() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date dateNow() {return new Date();}
   public Date pendingDate() {return new Date();}
   /**
    * Always throws: the checked Exception is caught inside the same method and rethrown unchecked
    * with it as the cause. Callers see a RuntimeException whose cause carries the message Failed.
    */
   public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void observeClockShift() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date nowDate() {return new Date();}
   public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date dateStamp() {return new Date();}
   public void probeClockDrift() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date makeDate() {return new Date();}
    /**
     * super.onCreate runs before setContentView so that the base Activity has created its window
     * and restored state before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_yxj_wallpaper_applit_ui_qhyndk10_activity_dhczju20 );

    }
   /**
    * Same throw-and-wrap pattern as throwFailure. No path returns normally.
    */
   public void crashFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void inspectClockFlow() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void traceClockSkew() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void testClockSequence() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   /**
    * The loop has an empty body: idx goes 0 through 9 and the method returns with nothing changed.
    * The same holds for every ten-step loop method down to busyWaitTen.
    */
   public void spinTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void idleTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void pauseTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void countToTen() { for (int idx = 0; idx < 10; idx++) {} }
   public void stallTenTimes() { for (int idx = 0; idx < 10; idx++) {} }
   public void busyWaitTen() { for (int idx = 0; idx < 10; idx++) {} }
}
