/*
 * An Android Activity that shows a single layout once it is created. Its other methods keep no
 * state and never call one another: printHello methods write a fixed line, makeDate methods return
 * the current time, checkTime methods read the clock twice and report the order, throwWrapped
 * methods fail with an unchecked exception, and spin methods count through an empty loop. Because
 * nothing is shared, the order of calls does not matter.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FillerOneActivity extends Activity {

	/**
	 * s is ignored, so passing null does not throw; each call prints "Hello" followed by a line
	 * break.
	 */
	public static void printHelloOne(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] s) {
		System.out.println("Hello");
	}

	public void checkTimeOne() {
		// start is read once. The clock is read once more, into after, so the two tests compare
		// start with the same reading. currentTimeMillis follows the wall clock, which can be set
		// back, so the first branch can be taken.
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block can only end by throwing. The catch turns that checked Exception into the
	 * cause of a RuntimeException, so callers need no try or throws of their own. The message seen
	 * upstream is "java.lang.Exception: Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the moment of the call. Two calls made in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	/**
	 * The steps are the same as in checkTimeOne. For example, readings of 5000 then 4990 take the
	 * first branch, while 5000 then 5003 take the last.
	 */
	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateFour() {
		return new Date();
	}

	public Date makeDateFive() {
		return new Date();
	}

	public Date makeDateSix() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateSeven() {
		return new Date();
	}

	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The superclass setup has to happen first. The layout named here is then inflated as the
	 * screen's content. No saved state is read, so a recreated instance looks the same as a new
	 * one.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mvwxrx23_activity_trmcqb1);
  }
	
	public void checkTimeSix() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateEight() {
		return new Date();
	}

	public Date makeDateNine() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateTen() {
		return new Date();
	}

	/**
	 * The loop runs ten times, with x from 0 to 9, and has no body. It reads nothing and writes
	 * nothing beyond its own counter.
	 */
	public void spinOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinFive() {
		for (int x = 0; x < 10; x++) {
		}
	}

}
