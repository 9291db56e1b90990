/*
 * Sets up an Android screen whose onCreate inflates one layout resource. The other members are
 * standalone helpers that share no fields and never call one another, so each can be invoked in
 * any order or not at all. The static print helpers write a fixed greeting, and the date helper
 * returns the current time. The time-direction checks compare two back-to-back wall-clock reads,
 * the throw helpers always fail with a wrapped exception, and the loop helpers count to ten with
 * no effect.
 */
package yxj.wallpaper.applit.ui.iczxvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Lfhygm12Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same; prints Hello followed by
	 * a line break on standard output. The twelve siblings below have identical bodies.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call holding the current wall-clock time in milliseconds, so a
	 * caller may mutate the result without affecting later calls.
	 */
	public Date getDate() {

		return new Date();
	}

	/**
	 * Compares two consecutive wall-clock reads and prints which of three outcomes occurred. For
	 * example, with start 1000, an after of 1001 prints the forward message, 1000 the still
	 * message and 999 the travelling one.
	 */
	public void checkTimeDirection1() {

		long start = System.currentTimeMillis();
		// Both tests share one clock read, after. currentTimeMillis follows the wall clock, which
		// can step back when the system time is reset, and only then does this branch run.
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			// Reached when the second read equals start. Reads within the same millisecond match,
			// so this branch is common.
			System.out.println("Time stood still!");
		} else {
			// Any positive gap lands here, whether one millisecond or many.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three-way comparison as checkTimeDirection1; checkTimeDirection2 through 7 share this
	 * body, so a change to the messages or to the order of tests must be repeated in each.
	 */
	public void checkTimeDirection2() {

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

	public void checkTimeDirection3() {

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
	 * Never returns normally: the checked Exception thrown here is caught at once by the enclosing
	 * catch, which matches every Exception subclass.
	 */
	public void throwWrappedException1() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
			// original stays reachable through getCause, and the new exception's message becomes
			// the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {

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

	public void checkTimeDirection5() {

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

	public void throwWrappedException2() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection6() {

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
		// Must run before setContentView, because Activity requires the superclass call and the
		// platform throws if it is skipped. savedInstanceState is null on a first launch and is
		// handed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it this screen's view hierarchy;
		// no views are looked up or wired afterwards.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iczxvu20_activity_lfhygm12);
	}

	public void throwWrappedException4() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException5() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection7() {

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
	 * Runs exactly ten iterations, with i going from 0 to 9, over an empty body, then returns; it
	 * reads and writes no state. spinLoop2 to 6 are the same.
	 */
	public void spinLoop1() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}
}
