package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * A screen that only sets one layout in onCreate. It also holds many independent public methods in
 * mixed order: static Hello printers, methods that always throw a wrapped exception, fresh-Date
 * getters, two-read clock checks and empty ten-step loops. The class has no fields, so calls share
 * no state and their order never matters.
 */
public class Atwetr17Activity extends Activity {
  /**
   * Static, so it can be called without a screen. args is never read, so null works too; the
   * method prints one "Hello" line to System.out.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }

  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  public static void sayHello3(String[] args) { System.out.println("Hello"); }

  public static void sayHello4(String[] args) { System.out.println("Hello"); }

  public static void sayHello5(String[] args) { System.out.println("Hello"); }

  public static void sayHello6(String[] args) { System.out.println("Hello"); }

  /**
   * Never completes normally. The caller receives a RuntimeException wrapping the Exception with
   * message "Failed", and the wrapper's own message reads "java.lang.Exception: Failed".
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date with the current time. Returned objects are never shared
   * between calls.
   */
  public Date getCurrentDate1() { return new java.util.Date(); }

  public void checkClockTime1() {
    final long start = System.currentTimeMillis();

    // The clock is read once more, into after, for this test and the next, so start is compared
    // with one later reading rather than two.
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
   * Matches checkClockTime1. With start 9000, an after of 8995 prints "Time travelling", 9000
   * prints "Time stood still!" and 9001 prints the forward line. Because the clock is the wall
   * clock, only a time change can give the first case.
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() { return new java.util.Date(); }

  public Date getCurrentDate3() { return new java.util.Date(); }

  public Date getCurrentDate4() { return new java.util.Date(); }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run before setContentView because Activity throws when a subclass omits
   * it. The class extends Activity directly, so no binding or BaseAc hooks run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_atwetr17);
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() { return new java.util.Date(); }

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

  public Date getCurrentDate6() { return new java.util.Date(); }

  public Date getCurrentDate7() { return new java.util.Date(); }

  /**
   * Loops ten times, with i going from 0 to 9, over an empty body. The method returns with nothing
   * changed.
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

  /**
   * Same ten empty passes as spinLoop1. The counter stays local, so calling this any number of
   * times leaves no trace.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
}
