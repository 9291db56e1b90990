/*
 * Provides another Android screen whose onCreate hands setup to the base class and then sets one
 * layout resource as its content. Every other member stands alone. The static ones print a
 * greeting, and the rest throw a RuntimeException wrapping a checked one, classify two successive
 * clock reads, loop ten times doing nothing, or build a Date for the current instant. The class
 * holds no fields and its methods never call each other, so only the framework's lifecycle calls
 * set any order.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainScreenActivity extends Activity {
	/**
	 * Static greeting: prints Hello followed by a line separator on standard output and returns.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call; wrapping the checked Exception in a RuntimeException lets the method
	 * skip a throws clause while keeping the original, with message Failed, as the cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read again once for both comparisons, so the equality branch tests the same
	 * reading as the first branch did. Wall-clock time can step backwards when the system clock is
	 * set, which makes the first branch reachable.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Example: start 5000 with after 4998 prints the time-travel line, 5000 prints the
		// stood-still line, and 5003 falls through to the forward-moving line.
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to checkTimeDirection: two consecutive wall-clock reads, compared less-than
	 * first, then equal, else greater.
	 */
	public void verifyTimeFlow() {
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

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setting content; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the layout resource; views in it can be looked up only
		// after this line.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fqhvev21_activity_rmqdpr17);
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

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void pause() {
		// The loop variable counts 0 to 9 and the body is empty, so the method returns without
		// side effects.
		for (int ix = 0; ix < 10; ix = ix + 1) {

		}
	}

	public void busyWait() {
		for (int ix = 0; ix < 10; ix = ix + 1) {

		}
	}

	public void spin() {
		for (int ix = 0; ix < 10; ix = ix + 1) {

		}
	}

	public void stall() {
		for (int ix = 0; ix < 10; ix = ix + 1) {

		}
	}

	public void idle() {
		for (int ix = 0; ix < 10; ix = ix + 1) {

		}
	}

	public void delay() {
		for (int ix = 0; ix < 10; ix = ix + 1) {

		}
	}

	public void waitBriefly() {
		for (int ix = 0; ix < 10; ix = ix + 1) {

		}
	}

	/**
	 * Returns a newly allocated Date for the current time; callers each get their own object, so
	 * changing one does not affect another.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getLastAccessDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getLastModifiedDate() {
		return new Date();
	}

	/**
	 * Same as the other date getters: the value is the current time when called, not a stored
	 * expiry.
	 */
	public Date getExpiryDate() {
		return new Date();
	}
}
