package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * A screen whose onCreate only sets one layout. Around it sit independent public methods in no
 * particular order: static Hello printers, Date getters, empty ten-step loops, two-read clock
 * checks and methods that always throw. No fields exist, so no method depends on another or on
 * calling order.
 */
public class Alfbslb37Activity extends Activity {
  /**
   * Static and one line long. args is never read, so null works as well as any array.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }

  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  public static void sayHello3(String[] args) { System.out.println("Hello"); }

  public static void sayHello4(String[] args) { System.out.println("Hello"); }

  public static void sayHello5(String[] args) { System.out.println("Hello"); }

  public void checkClockTime1() {
    final long start = System.currentTimeMillis();

    // Both comparisons reuse one later value, after, so the two branches see the same reading;
    // only a backwards system clock change can reach the first branch.
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equality holds when the second reading lands in the same millisecond as start, which
      // happens often on a fast device.
      if (after == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same two reads and three outcomes as checkClockTime1. The nested if inside else gives the same
   * result as an else-if chain would.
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
   * Returns a new Date fixed at the time of the call. Each call gives its own object.
   */
  public Date getCurrentDate1() { return new java.util.Date(); }

  /**
   * Ten passes of an empty body, with i going from 0 to 9. The method changes nothing and returns
   * nothing.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends in a RuntimeException whose cause is the Exception with message "Failed". Wrapping
   * lets the checked exception leave without a throws clause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() { return new java.util.Date(); }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The super call must come first because Activity throws if onCreate skips it. Nothing beyond
   * the layout is set up here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zdehnh7_activity_alfbslb37);
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() { return new java.util.Date(); }

  public static void sayHello6(String[] args) { System.out.println("Hello"); }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate4() { return new java.util.Date(); }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate5() { return new java.util.Date(); }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate6() { return new java.util.Date(); }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate7() { return new java.util.Date(); }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() { return new java.util.Date(); }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate9() { return new java.util.Date(); }

  public Date getCurrentDate10() { return new java.util.Date(); }

  public Date getCurrentDate11() { return new java.util.Date(); }

  public Date getCurrentDate12() { return new java.util.Date(); }

  public Date getCurrentDate13() { return new java.util.Date(); }
}
