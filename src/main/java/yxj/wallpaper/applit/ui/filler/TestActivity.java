/*
 * An Android activity whose onCreate inflates one layout and whose remaining public methods stand
 * alone. Some compare two clock readings and print a verdict, some create Dates, some print a
 * greeting, some spin a ten-step counter, and some turn a checked exception into a
 * RuntimeException. No method keeps data between calls or touches a field, so each call is
 * independent of earlier ones.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class TestActivity extends Activity {

	/**
	 * The condition is checked eleven times, for count 0 through 10, and the body runs ten times
	 * before the method returns.
	 */
	public void spinTestNine() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinTestTwo() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Control never leaves the try block normally; the catch turns the checked exception into an
	 * unchecked one, so every call ends by throwing.
	 */
	public void rethrowTestTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * Creates a Date from the current time; separate calls return separate objects, so changing
	 * one does not change another.
	 */
	public Date makeTestDateOne() {
		return new Date();
	}

	public void spinTestSix() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * The first reading is stored in time, and both branch tests share a new one, after. The
	 * branches therefore compare time against one later reading, not two.
	 */
	public void compareTestTimeNine() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The saved-state bundle is handed on unchanged; it is null on a first launch and set when the
	 * activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist in the window, and code that looks them up must
		// run after it.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_ernuhd3_activity_sbqsfp15);
	}

	public Date makeTestDateSix() {
		return new Date();
	}

	/**
	 * There is one branch per ordering: 300 then 299 prints time travelling, 300 then 300 prints
	 * stood still, and 300 then 301 prints moving forward.
	 */
	public void compareTestTimeSix() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so it needs no activity instance and prints Hello for any argument,
	 * null included.
	 */
	public static void printTestThree(String[] args) {
		System.out.println("Hello");
	}

	public void compareTestTimeThree() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeTestDateFive() {
		return new Date();
	}

	/**
	 * The wrapping RuntimeException takes the cause's toString as its message, so a log shows
	 * java.lang.Exception: Failed.
	 */
	public void rethrowTestThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void spinTestFive() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void compareTestTimeFour() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTestOne() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void compareTestTimeFive() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTestFour() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void compareTestTimeOne() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTestOne(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowTestFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * A tick between the two calls, for example 999 then 1000, sends control to the else branch
	 * even though the gap is tiny.
	 */
	public void compareTestTimeSeven() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTestTwo(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowTestOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public Date makeTestDateFour() {
		return new Date();
	}

	public Date makeTestDateThree() {
		return new Date();
	}

	public void spinTestSeven() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinTestEight() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void compareTestTimeTwo() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTestFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No value escapes the loop: count is local and the method returns void, so callers see only
	 * the time spent.
	 */
	public void spinTestThree() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date makeTestDateTwo() {
		return new Date();
	}

	public void compareTestTimeEight() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
