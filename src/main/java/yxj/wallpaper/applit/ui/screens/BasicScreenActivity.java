/*
 * Backs an Android screen: when the framework creates it, onCreate runs the base-class setup and
 * then inflates one layout resource as the content view. The other members are self-contained
 * helpers. They print a fixed greeting, throw a wrapped exception, compare two clock readings,
 * spin through an empty counted loop or return a fresh Date. No method calls another and the class
 * declares no fields, so there is no shared state and no call order beyond the activity lifecycle.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BasicScreenActivity extends Activity {
	/**
	 * Writes Hello plus the platform line separator to standard output; being static, it needs no
	 * activity instance.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so callers need no throws clause and getCause() yields the
	 * exception whose message is Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both branch tests share one fresh clock reading, so the equality check is against the value
	 * compared first. Backward clock adjustments can make the first branch true.
	 */
	public void checkTimeDirection() {
		long beginning = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// With beginning 1000 and after 999 this branch runs; after 1000 gives the equal case and
		// 1001 the last one, and two back-to-back reads often land in the same millisecond.
		if (after < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTimeFlow() {
		// Same three-way test as checkTimeDirection; start has to be read before after, or the
		// first and last branches swap meaning.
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

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first here; Activity throws SuperNotCalledException when a subclass's onCreate
		// returns without calling through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy, replacing any
		// content set before.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fqhvev21_activity_slwhdbb27);
	}

	public void inspectClock() {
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

	public void testClockDrift() {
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

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorClock() {
		long then = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		// Ten iterations, counter going 0 through 9, over an empty body; nothing outside the
		// method changes.
		for (int counter = 0; counter < 10; counter = counter + 1) {

		}
	}

	public void idle() {
		for (int counter = 0; counter < 10; counter = counter + 1) {

		}
	}

	public void spin() {
		for (int repetition = 0; repetition < 10; repetition = repetition + 1) {

		}
	}

	public void pulse() {
		for (int cycle = 0; cycle < 10; cycle = cycle + 1) {

		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so repeated calls return distinct
	 * objects that can differ by a few milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Like the other getters, it keeps no stored value: the result is simply the moment of this
	 * call.
	 */
	public Date getReleaseDate() {
		return new Date();
	}
}
