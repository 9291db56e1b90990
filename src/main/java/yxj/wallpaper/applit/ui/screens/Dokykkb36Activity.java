/*
 * Backs one Android screen whose onCreate forwards the saved state and then inflates a fixed
 * layout. The class declares no fields, so its helpers keep no state between calls, and onCreate
 * calls none of them. Those helpers print a fixed greeting, compare two successive wall-clock
 * readings and print one of three lines, return new Date objects for the moment of the call, throw
 * a RuntimeException on every call, or spin through ten empty iterations.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import yxj.wallpaper.applit.R;

public class Dokykkb36Activity extends Activity {

	/**
	 * args is never read, so null, empty or populated arrays all print the same single Hello line.
	 * The five greet methods after this one are identical.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockPlain() {
		// Both conditions share one more clock read. With tBefore 1000, a read of 1001 fails both
		// tests and prints the forward message.
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Taken when the second read is smaller, which needs the wall clock to be moved back
		// between the reads. For example, tBefore 1000 and after 995.
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current time. Because each call makes its own object, a caller
	 * that mutates it does not affect later results. Every other get...Date method here works the
	 * same way.
	 */
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	/**
	 * Repeats checkClockPlain's logic with fresh reads on each call, so two calls in a row can
	 * print different lines. The later checkClock methods follow the same pattern.
	 */
	public void checkClockStall() {
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into a RuntimeException carrying it as the cause. The method never returns normally.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getLoadedDate() {
		return new java.util.Date();
	}

	public void checkClockJump() {
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getSavedDate() {
		return new java.util.Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity restores its state from savedInstanceState, which may be
		// null on a first launch, before any view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the whole content of this screen. No
		// view references are kept afterwards.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_vnywzy24_activity_dokykkb36);
	}

	public void checkClockReverse() {
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as failFast. failHard and failLoud match it too, each throwing a new
	 * exception whose cause has message Failed.
	 */
	public void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSync() {
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}

	public void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of the call with nothing added to it, like the other date getters.
	 */
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	public java.util.Date getOpenedDate() {
		return new java.util.Date();
	}

	public void checkClockLoop() {
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPause() {
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getClosedDate() {
		return new java.util.Date();
	}

	public java.util.Date getScheduledDate() {
		return new java.util.Date();
	}

	public void checkClockOffset() {
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getReleaseDate() {
		return new java.util.Date();
	}

	/**
	 * Ten iterations of an empty body leave no trace. pauseMoment, pauseLonger and pauseShort are
	 * identical.
	 */
	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
