/*
 * Inflates a single layout in onCreate and carries a set of public methods that stand alone.
 * Static methods print "Hello". Date methods return the current time. The wrapped-failure methods
 * always throw. Clock methods compare two readings of System.currentTimeMillis and print one of
 * three lines. Spin loops iterate ten times with nothing in the body. None of them touches a field
 * or calls a sibling, so there is no shared state and no required order.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Czrujf5Activity extends Activity {
  /**
   * Writes "Hello" to System.out. args is never used, so any array, or null, gives the same
   * output.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }

  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  public static void sayHello3(String[] args) { System.out.println("Hello"); }

  public static void sayHello4(String[] args) { System.out.println("Hello"); }

  public static void sayHello5(String[] args) { System.out.println("Hello"); }

  public static void sayHello6(String[] args) { System.out.println("Hello"); }

  public static void sayHello7(String[] args) { System.out.println("Hello"); }

  public static void sayHello8(String[] args) { System.out.println("Hello"); }

  public void checkClockTime1() {
    final long start = System.currentTimeMillis();

    // The clock is read once for start and once more into after, so the two tests see the same
    // later reading.
    long after = System.currentTimeMillis();
    // For example, start 8000 and after 7995, when the system clock is set back between the reads,
    // takes this branch.
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (after == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same comparison as checkClockTime1. For example, start 8000 and after 8002 print the forward
   * line.
   */
  public void checkClockTime2() {
    final long start = System.currentTimeMillis();

    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (after == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date for the current moment. Each call creates its own object.
   */
  public Date getCurrentDate1() { return new java.util.Date(); }

  /**
   * Never returns normally. The "Failed" Exception is caught and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() { return new java.util.Date(); }

  public void checkClockTime3() {
    final long start = System.currentTimeMillis();

    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (after == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() { return new java.util.Date(); }

  public void checkClockTime4() {
    final long start = System.currentTimeMillis();

    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (after == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockTime5() {
    final long start = System.currentTimeMillis();

    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (after == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Ten empty passes, with i from 0 to 9, and no observable result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate4() { return new java.util.Date(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the superclass first, which Activity requires, and then sets the content from the
    // layout resource named below.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_czrujf5);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate5() { return new java.util.Date(); }

  public Date getCurrentDate6() { return new java.util.Date(); }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same as getCurrentDate1: a fresh Date each time.
   */
  public Date getCurrentDate7() { return new java.util.Date(); }
}
