/*
 * Sets one layout when the Activity is created, next to a set of self-contained public methods.
 * Static printers write "Hello". Date getters return the current time. Failure methods always
 * throw a wrapped exception. Clock checks read System.currentTimeMillis twice and print whether
 * the second reading is earlier than, equal to, or later than the first. The spin loops run ten
 * empty iterations. No method reads a field or calls another, so they share no state and their
 * call order does not matter.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Cpdqru20Activity extends Activity {
  /**
   * Prints "Hello" and a newline to System.out. The args array is ignored.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }

  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  public static void sayHello3(String[] args) { System.out.println("Hello"); }

  public static void sayHello4(String[] args) { System.out.println("Hello"); }

  public static void sayHello5(String[] args) { System.out.println("Hello"); }

  public static void sayHello6(String[] args) { System.out.println("Hello"); }

  public static void sayHello7(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a freshly built Date for the instant of the call. The fully qualified name and the
   * imported Date refer to the same class.
   */
  public Date getCurrentDate1() { return new java.util.Date(); }

  public void checkClockTime1() {
    // start is final, so it cannot be reassigned between the reading and the comparisons.
    final long start = System.currentTimeMillis();

    long after = System.currentTimeMillis();
    // A negative gap is only possible when the wall clock moves back between the two reads,
    // because currentTimeMillis follows system time. For example, start 9000 and after 8990 print
    // the time-travelling line.
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The clock is not read again here; the value in after is reused, so this test sees the
      // same value as the check above it.
      if (after == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws. The checked Exception with message "Failed" is caught and passed as the cause
   * of a new RuntimeException. Callers therefore see an unchecked exception whose message is the
   * cause's toString(), "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClockTime1. For example, start 4000 and after 4000 skip the first branch
   * and print "Time stood still!".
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

  public Date getCurrentDate2() { return new java.util.Date(); }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before other setup. setContentView then inflates the layout
    // resource named here and makes it the window's content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_cpdqru20);
  }

  public void checkClockTime6() {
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

  public void checkClockTime7() {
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

  public Date getCurrentDate3() { return new java.util.Date(); }

  public Date getCurrentDate4() { return new java.util.Date(); }

  public Date getCurrentDate5() { return new java.util.Date(); }

  /**
   * Loops ten times, with i from 0 to 9, with an empty body. It has no effect besides the time
   * spent.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockTime8() {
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

  public void checkClockTime9() {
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

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock twice like the other checks. For example, start 6000 and after 6001 print "Ok,
   * time still moving forward".
   */
  public void checkClockTime10() {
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
   * Like getCurrentDate1, each call yields a new Date, so changing one result does not affect
   * another.
   */
  public Date getCurrentDate6() { return new java.util.Date(); }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    // Same ten empty iterations as spinLoop1.
    for (int i = 0; i < 10; i++) {}
  }
}
