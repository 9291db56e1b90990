/*
 * Backs an Android screen that only inflates its layout in onCreate. Every other member is
 * independent, with no fields, no shared state and no call from one method to another. It offers
 * static greeting printers and six interchangeable getters that each build a fresh Date for now.
 * It also has eight copies of a two-read clock comparison, three methods that always throw a
 * wrapped exception, and eight ten-step empty loops.
 */
package yxj.wallpaper.applit.ui.iczxvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Lgbnep15Activity extends Activity {

	/**
	 * Static and independent of any Activity instance, so it can be called without the screen
	 * existing; the args array is never read. printHello2 to 7 repeat it.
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

	/**
	 * Each call allocates a new Date set to the current wall-clock millisecond. getCurrentDate,
	 * getNow, getTimestamp, getDate2 and getClockDate behave the same, so two calls in the same
	 * millisecond return equal but distinct objects.
	 */
	public Date getDate() {

		return new Date();
	}

	/**
	 * Takes start, then reads the clock again and classifies the difference as negative, zero or
	 * positive. With start 5000 and after 5002, the else branch prints the forward message.
	 */
	public void checkTimeDirection1() {

		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			// Only reached if after is smaller, which needs the wall clock to have been set back
			// between the two reads, since currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			// Reached when the second clock read still equals start, which happens whenever the
			// reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always ends by throwing RuntimeException and never returns; the inner throw exists only to
	 * be caught by the catch below.
	 */
	public void throwWrappedException1() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// The unchecked wrapper keeps the signature free of throws; a caller recovers the
			// original Exception, with message Failed, via getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats checkTimeDirection1 exactly, as do 3 through 8; each reads the clock twice on its
	 * own and prints one line.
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

	public Date getCurrentDate() {

		return new Date();
	}

	public Date getNow() {

		return new Date();
	}

	public Date getTimestamp() {

		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call; skipping it makes the platform throw when the activity starts. A
		// null savedInstanceState means there is no prior state to restore.
		super.onCreate(savedInstanceState);
		// Inflates the screen's layout resource and sets it as the content view.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iczxvu20_activity_lgbnep15);
	}

	public void throwWrappedException2() {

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

	public Date getDate2() {

		return new Date();
	}

	public Date getClockDate() {

		return new Date();
	}

	public void throwWrappedException3() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes ten passes over an empty body with i from 0 to 9; nothing is read, written or
	 * returned. spinLoop2 to 8 match it.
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

	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop8() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}
}
