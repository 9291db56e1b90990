/*
 * An Android Activity whose onCreate sets one layout as its content, plus standalone public
 * helpers that keep no fields and share no state, so none depends on another having run first.
 * Static helpers print Hello, date helpers wrap the current time in a new Date, clock helpers
 * compare two back-to-back System.currentTimeMillis readings and report which way time moved,
 * wrapped-throw helpers turn a checked Exception into an unchecked one, and loop helpers count a
 * local variable up to ten.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Ijxiuf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity lifecycle requires super.onCreate and throws if it is skipped; the saved state,
    // null on first creation, is forwarded unchanged.
    super.onCreate(savedInstanceState);
    // The layout is looked up by its generated R ID, so the resource must exist under exactly this
    // name for the class to compile.
    setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gawxvz25_activity_ijxiuf5);
  }

  /**
   * p_pArgs is ignored; every call prints exactly one Hello line regardless of the array passed.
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

  public Date currentDate1() {
    // oDate holds a freshly built Date only long enough to return it, so the value is the moment
    // of this call and each call returns a separate object.
    Date oDate = new Date();

    return oDate;
  }

  public void checkClock1() {

    // currentTime is read first and after second; a backward clock change between them, say 7000
    // then 6990, prints the time-travelling line, equal values print stood still, and any larger
    // after prints forward.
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

  public void throwWrapped1() {
    try {
      // This Exception is caught at once by the catch below, which wraps it as the cause of a
      // RuntimeException, so every call throws unchecked and never returns normally.
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public Date currentDate2() {
    Date oDate = new Date();

    return oDate;
  }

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

  public Date currentDate3() {
    Date oDate = new Date();

    return oDate;
  }

  public Date currentDate4() {
    Date oDate = new Date();

    return oDate;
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

  /**
   * Same behavior as throwWrapped1; a caller that wants to go on must catch RuntimeException.
   */
  public void throwWrapped2() {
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

  public Date currentDate5() {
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

  public void checkClock8() {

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
   * Each comparison uses the same two saved readings, so exactly one of the three lines is printed
   * per call.
   */
  public void checkClock9() {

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

  public Date currentDate6() {
    Date oDate = new Date();

    return oDate;
  }

  public void checkClock10() {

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

  public void checkClock11() {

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

  public void idleLoop1() {
    // i starts at 0 and the loop leaves when it reaches 10, giving exactly ten passes with nothing
    // stored or returned.
    int i = 0;

    while (i < 10) {

      // Without this increment the condition i < 10 would stay true and the loop would never end.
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

  public void idleLoop4() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  public void idleLoop5() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  public void idleLoop6() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  public void idleLoop7() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  public void idleLoop8() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  /**
   * Same ten-pass count as the other idle loops; it returns with no output and no change to the
   * Activity.
   */
  public void idleLoop9() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }
}
