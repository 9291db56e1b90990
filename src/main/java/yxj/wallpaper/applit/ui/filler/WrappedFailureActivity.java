/*
 * Displays one layout resource from onCreate and carries helper methods that touch no fields and
 * never call one another. The throwWrapped methods turn a checked Exception into an unchecked
 * RuntimeException and always throw it. The currentDate methods hand back a new Date for the
 * present time, and the checkClock methods read the clock twice and print one of three lines. The
 * printHello and idleLoop methods print a word or count to ten, and any helper may be called at
 * any time after construction.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class WrappedFailureActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required: the framework checks that Activity.onCreate ran and throws SuperNotCalledException
    // if not. savedInstanceState is null on a first start.
    super.onCreate(savedInstanceState);
    // Replaces any existing content view with the inflated layout resource.
    setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gawxvz25_activity_gaaifjb35);
  }

  /**
   * Prints the same fixed word whatever p_pArgs holds, including null.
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

  /**
   * Always throws. Catching the result and calling getCause().getMessage() yields "Failed", while
   * getMessage() on the wrapper yields "java.lang.Exception: Failed".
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
   * Date.getTime() on the result is the millisecond reading at construction; returning a new
   * object means the caller owns it and may change it freely.
   */
  public Date currentDate1() {
    Date oDate = new Date();

    return oDate;
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public Date currentDate2() {
    Date oDate = new Date();

    return oDate;
  }

  /**
   * Prints exactly one line. Both comparisons share one fresh clock reading. currentTimeMillis
   * follows the wall clock, so the first branch is reached only if the clock was set back between
   * reads.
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  /**
   * A gap of any size above zero gives the last message: 9000 then 9002 prints it, while 9000 then
   * 9000 gives the middle one.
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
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

  public Date currentDate3() {
    Date oDate = new Date();

    return oDate;
  }

  public Date currentDate4() {
    Date oDate = new Date();

    return oDate;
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception l_oEx) {
      throw new RuntimeException(l_oEx);
    }

  }

  public Date currentDate5() {
    Date oDate = new Date();

    return oDate;
  }

  /**
   * Control leaves only through the thrown RuntimeException, so any statement after the try block
   * would be unreachable and rejected by the compiler.
   */
  public void throwWrapped7() {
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

  /**
   * Output goes to standard output only; callers cannot tell which branch ran.
   */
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

  /**
   * The condition i < 10 is checked eleven times: ten passes with i from 0 to 9, then a failing
   * check at 10.
   */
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

  public void idleLoop4() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  /**
   * Ends with i at 10 and discards it; there is no return value or field to observe.
   */
  public void idleLoop5() {
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }
}
