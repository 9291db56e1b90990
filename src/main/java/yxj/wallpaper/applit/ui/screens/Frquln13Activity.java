/*
 * Implements one Android screen: onCreate lets the base Activity initialise from the saved state,
 * then inflates a fixed layout. The class holds no fields, and its other methods stand alone, with
 * onCreate calling none of them. Three static greeters print Hello. The checkClock methods read
 * the wall clock twice and print whether it went back, held or moved forward. The failure methods
 * throw a RuntimeException on every call. The Date getters return the current time, and the pause
 * methods spin through ten empty steps.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import yxj.wallpaper.applit.R;

public class Frquln13Activity extends Activity {

	/**
	 * args is never used, so any array, or null, yields the single Hello line. greetSierra and
	 * greetJuliet are identical.
	 */
	public static void greetHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSierra(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJuliet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, since no input or state can skip the throw. The checked Exception is
	 * wrapped so the caller receives an unchecked RuntimeException whose cause has message Failed.
	 */
	public void failRare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date for the current moment. Mutating one does not change
	 * values returned later.
	 */
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public void checkClockDrift() {
		// tBefore is the baseline. The two tests below share one newer reading rather than each
		// taking their own.
		long tBefore = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Needs the wall clock to go back between the two reads, for example tBefore 2000 and
		// after 1990. Otherwise one of the other two lines prints.
		if (after < tBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == tBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time, the same as getStartDate. Two calls made in the same millisecond
	 * give equal values.
	 */
	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	/**
	 * Uses the same comparison as checkClockDrift. For example, tBefore 3000 and after 3002 prints
	 * the forward message. The later checkClock methods repeat this body.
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

	/**
	 * failSoft, failHard, failOnce, failQuiet, failSlow, failLate and failEarly all share this
	 * body and always throw.
	 */
	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	public void failSlow() {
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

	public void failLate() {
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
		// Must come first so the base Activity is set up. Android throws SuperNotCalledException
		// when an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen. No views are
		// looked up or kept.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_vnywzy24_activity_frquln13);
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

	public void failEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing here retries. The single throw propagates straight to the caller.
	 */
	public void failRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getUpdatedDate() {
		return new java.util.Date();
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

	/**
	 * Returns the moment of the call with no offset, like every other date getter in this class.
	 */
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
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

	public void checkClockSkip() {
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

	public java.util.Date getOpenedDate() {
		return new java.util.Date();
	}

	/**
	 * The empty body leaves the loop with no effect beyond counting i from 0 to 9. pauseMoment,
	 * pauseLonger and pauseShort are the same.
	 */
	public void pauseBriefly() {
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
