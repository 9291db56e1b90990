/*
 * Supplies an Android screen whose only lifecycle work is inflating a layout in onCreate. Around
 * it sit standalone helpers with no fields and no calls between them. There are four static
 * printers, four getters that return a fresh Date for the current time, and nine two-read clock
 * comparisons. Twelve more methods always throw, and three run ten-step loops. Because nothing is
 * shared, the helpers can be called in any order without affecting each other or the screen.
 */
package yxj.wallpaper.applit.ui.iczxvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Lkmpdl11Activity extends Activity {

	/**
	 * Prints Hello and a newline to standard output; args may be null because it is never read.
	 * printHello2 to 4 are the same.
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

	/**
	 * Throws on every call: the try block has no path that completes, so the catch always runs and
	 * rethrows.
	 */
	public void throwWrappedException1() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so no
			// throws clause is needed, and getCause().getMessage() returns Failed.
			// throwWrappedException2 to 12 repeat this.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at the current wall-clock millisecond on every call; getCurrentDate,
	 * getNow and getTimestamp do the same.
	 */
	public Date getDate() {

		return new Date();
	}

	public Date getCurrentDate() {

		return new Date();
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

	public Date getNow() {

		return new Date();
	}

	/**
	 * Prints exactly one of three lines by comparing two clock reads taken back to back. For start
	 * 2000, an after of 1999 picks travelling, 2000 picks still and 2001 picks forward.
	 */
	public void checkTimeDirection1() {

		// Baseline for the one later clock read below, kept in after.
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// currentTimeMillis follows the settable system clock, so a backward adjustment between
		// the reads is the only way this test holds.
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			// Reached only if the second read still equals start, meaning the reads fell within
			// one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any strictly positive gap arrives here, however large.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedException4() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as checkTimeDirection1; checkTimeDirection3 to 9 are copies too, so edits to the
	 * branches must be made in each.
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

	public void throwWrappedException5() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException6() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the platform throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as this screen's content; nothing else is configured
		// afterwards.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iczxvu20_activity_lkmpdl11);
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

	public Date getTimestamp() {

		return new Date();
	}

	public void throwWrappedException7() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException8() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException9() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException10() {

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

	public void checkTimeDirection8() {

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

	public void checkTimeDirection9() {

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

	public void throwWrappedException11() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException12() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times, with i from 0 to 9, doing nothing and returning nothing; spinLoop2 and 3
	 * match.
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
}
