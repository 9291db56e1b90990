/*
 * An Android Activity whose only lifecycle work is setting its content layout in onCreate. The
 * remaining methods are independent and stateless. They print a fixed greeting, return a new
 * timestamp, compare two consecutive clock readings, throw a checked exception wrapped as
 * unchecked, or run a ten-step loop that does nothing. No method depends on another having been
 * called first, and none touches the Activity's views.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FillerThreeActivity extends Activity {

	/**
	 * The parameter s plays no part in the output. Any argument, null included, leads to one
	 * "Hello" line on standard output, and the other printHello methods work the same way.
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

	public void checkTimeOne() {
		// Both comparisons reuse one new clock reading, after. With millisecond resolution, it can
		// match start and print "Time stood still!"; a wall clock set back makes the first branch
		// possible.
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
	 * Each call allocates a separate Date for the current time, so changing one result with
	 * setTime leaves later results untouched.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	/**
	 * Only three outcomes are possible, because after is compared with start once for less-than
	 * and once for equality. Readings of 100 and 100 print "Time stood still!", 100 and 101 print
	 * the forward message, and 100 and 99 print the first message.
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

	public Date makeDateTwo() {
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

	public Date makeDateThree() {
		return new Date();
	}

	/**
	 * There is no path that returns normally. The Exception created in try is caught by the catch
	 * clause just below and wrapped, so what reaches the caller is a RuntimeException whose
	 * getCause() is the original Exception with message "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Calling super.onCreate before setContentView follows the Activity contract. The layout then
	 * becomes this screen's view hierarchy, and savedInstanceState is passed up without being read
	 * here.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mvwxrx23_activity_voexffb31);
  }
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date makeDateFour() {
		return new Date();
	}

	public Date makeDateFive() {
		return new Date();
	}

	public Date makeDateSix() {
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

	/**
	 * Counts x from 0 up to 10, doing nothing on each of the ten passes. spinEight and the other
	 * spin methods below repeat the same loop.
	 */
	public void spinSeven() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinEight() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSeven() {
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
	 * x starts at 0 and the loop exits when x equals 10, so there are exactly ten empty passes.
	 * The counter is local, and no state survives the call.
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

	public void spinSix() {
		for (int x = 0; x < 10; x++) {
		}
	}

}
