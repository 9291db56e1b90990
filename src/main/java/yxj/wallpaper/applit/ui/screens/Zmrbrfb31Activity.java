/*
 * Activity screen that shows one layout on creation. Everything else is stand-alone helpers with
 * no shared fields and no calls between them: greeting printers, current-time Date factories,
 * methods that rethrow a checked Exception as a RuntimeException, two-read clock comparisons, and
 * empty ten-pass loops.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Zmrbrfb31Activity extends Activity {

	/**
	 * Static and independent of any Activity instance; prints "Hello" to System.out and never
	 * reads args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date of the current wall-clock time on each call, so no two callers share the
	 * mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns: the thrown RuntimeException carries the checked "Failed" Exception as its
	 * cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Equality is checked against the second clock reading, so "stood still" prints only when no
	 * millisecond tick falls between the two reads.
	 */
	public void checkClock() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before the layout is set; Android throws SuperNotCalledException if an Activity's
		// onCreate leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the window content.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_irtpzs18_activity_zmrbrfb31);
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Branches on the sign of after minus start: -2 (clock set back) gives time travelling, 0
	 * gives stood still, and 1 gives moving forward.
	 */
	public void checkClock2() {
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock3() {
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes, n from 0 to 9, with no body; returns nothing and changes nothing outside the
	 * method.
	 */
	public void idleLoop() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop2() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop3() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop4() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop5() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop6() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop7() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop8() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop9() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop10() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop11() {
		for (int n = 0; n < 10; n++) {

		}
	}

	public void idleLoop12() {
		for (int n = 0; n < 10; n++) {

		}
	}

	/**
	 * Same empty ten-pass loop as idleLoop.
	 */
	public void idleLoop13() {
		for (int n = 0; n < 10; n++) {

		}
	}
}
