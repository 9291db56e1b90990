/*
 * An Android Activity whose onCreate installs one layout as its content; the other methods stand
 * alone, reading no fields and calling none of the others, so they can run in any order and any
 * number of times. They fall into five kinds: static methods that print a line, methods that
 * return a fresh Date, methods that compare two clock readings, methods that always throw a
 * wrapped exception, and counted loops with empty bodies.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FillerFourActivity extends Activity {

	/**
	 * The array argument is never read, so null, an empty array or any other array gives the same
	 * single line on standard output; the other printHello methods behave the same way.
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

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
	 * because every call makes its own object, a caller that changes the result affects no other
	 * caller.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void checkTimeOne() {
		// start holds the first reading, and both conditions use one second reading, after. If the
		// wall clock is set back between reads, the first branch runs.
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Worked case: if start is 1000 and after is 1000, the second branch prints; if after is
		// 1001, the last branch prints.
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so the method needs no throws clause. The thrown object's
	 * getCause() is that Exception, and its message is the cause's toString(),
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateFour() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date makeDateFive() {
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

	/**
	 * super.onCreate must run before setContentView, which then inflates the layout resource and
	 * makes it the window's content. None of the other methods is called from here.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mvwxrx23_activity_xipvux23);
  }
	
	public Date makeDateSix() {
		return new Date();
	}

	public Date makeDateSeven() {
		return new Date();
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNine() {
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

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * x takes the values 0 through 9, giving ten passes with an empty body, and the loop stops
	 * when x reaches 10. Nothing outside the loop changes, so a call has no visible effect.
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
