/*
 * Provides one Android screen whose onCreate initialises the Activity and then shows a fixed
 * layout. Alongside it sit independent helpers with no shared fields: eleven static greeters that
 * each print Hello, clock checks that read currentTimeMillis twice and print which way it moved,
 * Date getters that return the current time, failure methods that always throw a RuntimeException,
 * and empty ten-step loops. onCreate calls none of the helpers, and none of them depends on
 * another, so no call order is required.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import yxj.wallpaper.applit.R;

public class Eabrqs18Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. args is ignored, including when it
	 * is null. All eleven greet methods, Tango through Dusk, print the same line.
	 */
	public static void greetTango(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUniform(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVictor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWhiskey(String[] args) {
		System.out.println("Hello");
	}

	public static void greetXray(String[] args) {
		System.out.println("Hello");
	}

	public static void greetYankee(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZulu(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAmber(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeryl(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCoral(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDusk(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws. The inner Exception becomes the cause of the unchecked RuntimeException
	 * that escapes, so a caller sees message Failed under the cause. failSoft, failHard and
	 * failLoud do the same.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a fresh Date for the current time on each call. getDeletedDate, getCreatedDate and
	 * getUpdatedDate are the same.
	 */
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public void checkClockDrift() {
		// Two clock reads occur. The printed branch depends on the one later read, kept as a
		// snapshot in after.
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
	 * Same comparison as checkClockDrift. For example, tBefore 42000 and after 42000 prints that
	 * time stood still. The later checkClock methods repeat this body unchanged.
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

	public void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView so that the base Activity finishes its own setup first.
		// Android requires every onCreate override to make this call.
		super.onCreate(savedInstanceState);
		// Replaces the screen's content with the inflated layout resource. Nothing else in the
		// class refers to the resulting views.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_vnywzy24_activity_eabrqs18);
	}

	public void checkClockTrim() {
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

	public void checkClockTick() {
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

	public void checkClockAdvance() {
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

	public java.util.Date getDeletedDate() {
		return new java.util.Date();
	}

	/**
	 * The name does not change the result: like getUpdatedDate, it returns the time of this call.
	 */
	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	public java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}

	/**
	 * The counter runs from 0 to 9 with an empty body, so the method has no observable result. The
	 * four pause methods below match it.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
