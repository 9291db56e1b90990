/*
 * Builds an Activity whose only lifecycle work is inflating one layout in onCreate; the remaining
 * methods are independent helpers. They print a greeting, read the clock into a new Date, compare
 * two clock readings and print one message, throw an unchecked wrapper around a checked exception,
 * or count to ten. No fields exist, so nothing is shared between calls and no call order is
 * required, and the static greeting helpers run without any Activity instance.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class GreetingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Skipping this call makes the framework fail the launch with SuperNotCalledException; it also
    // lets Activity restore saved state when savedInstanceState is not null.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content; views from it can be looked up only after
    // this line.
    setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gawxvz25_activity_hhsfnt19);
  }

  /**
   * Static, so callable with no Activity; the argument is ignored and may be null.
   */
  public static void printHello1(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] p_pArgs) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] p_pArgs) {
    System.out.println("Hello");
  }

  /**
   * The thrown RuntimeException's message is the cause's toString(), "java.lang.Exception:
   * Failed", and getCause() returns the checked Exception; callers must catch RuntimeException, as
   * no checked type escapes.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  /**
   * Millisecond resolution makes the middle branch common. For example, a first read of 5000 and a
   * second read of 5000 print "Time stood still!". A second read of 5001 fails the equality test
   * too, and the last message prints.
   */
  public void checkClock1() {

    long currentTime = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date from the current time, so two calls give distinct objects even
   * when their millisecond values are equal.
   */
  public Date currentDate1() {
    Date oDate = new Date();

    return oDate;
  }

  /**
   * Two separate reads decide the output only by how they compare: with 7000 and 7000 the middle
   * message prints, with 7000 and 6999 the first.
   */
  public void checkClock2() {

    long currentTime = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public void checkClock3() {

    long currentTime = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    Date oDate = new Date();

    return oDate;
  }

  /**
   * Prints exactly one of three lines; nothing is returned, so the outcome can be seen only on
   * standard output.
   */
  public void checkClock4() {

    long currentTime = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {

    long currentTime = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  /**
   * The counter starts at 0 and stops at 10 after ten increments; the loop has no effect visible
   * to callers.
   */
  public void idleLoop4() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public void checkClock6() {

    long currentTime = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    Date oDate = new Date();

    return oDate;
  }

  /**
   * Same as currentDate3: a new Date for the present moment, never null.
   */
  public Date currentDate4() {
    Date oDate = new Date();

    return oDate;
  }

  public void checkClock7() {

    long currentTime = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * As in the other throwWrapped methods, control never reaches the end of the method body.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public void idleLoop1() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  public void idleLoop2() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  public void idleLoop3() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }
}
