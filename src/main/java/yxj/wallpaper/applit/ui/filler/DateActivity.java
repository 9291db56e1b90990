/*
 * Shows one layout resource when the Activity is created and otherwise holds standalone helpers.
 * Static methods print a greeting, other methods return the current time as a new Date, always
 * throw a wrapped exception, compare two clock reads and print one message, or count to ten. The
 * class has no fields and no helper calls another, so the helpers share no state and can run in
 * any order or any number of times.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class DateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must be called through; without it the framework throws
    // SuperNotCalledException once this method returns. savedInstanceState is null on a first
    // launch and is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the whole content view; a later setContentView
    // call would replace it.
    setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gawxvz25_activity_hzitccb28);
  }

  /**
   * p_pArgs is never read, so null or an empty array works; the output is the word plus a line
   * separator on standard output.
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

  /**
   * Builds a fresh Date on each call, holding milliseconds since the epoch at construction. Date
   * is mutable, so a caller changing its copy leaves other results untouched.
   */
  public Date currentDate1() {
    Date oDate = new Date();

    return oDate;
  }

  public Date currentDate2() {
    Date oDate = new Date();

    return oDate;
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed; getCause() gives the original,
   * whose message is "Failed".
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public Date currentDate3() {
    Date oDate = new Date();

    return oDate;
  }

  /**
   * Only two clock reads happen; both tests use the second, kept in after. Exactly one of the
   * three lines always prints.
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public Date currentDate4() {
    Date oDate = new Date();

    return oDate;
  }

  public Date currentDate5() {
    Date oDate = new Date();

    return oDate;
  }

  public Date currentDate6() {
    Date oDate = new Date();

    return oDate;
  }

  /**
   * Same test as checkClock1. Reads of 5000 then 4990 print the first message, since after <
   * currentTime; 5000 then 5003 print the last.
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

  /**
   * The test passes while i is 0 to 9; once i reaches 10 the loop ends after ten passes, and
   * nothing outside the method changes.
   */
  public void idleLoop2() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  public void throwWrapped7() {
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

  public Date currentDate7() {
    Date oDate = new Date();

    return oDate;
  }

  public Date currentDate8() {
    Date oDate = new Date();

    return oDate;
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

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public void throwWrapped9() {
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

  public void idleLoop3() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }
}
