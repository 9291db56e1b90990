/*
 * Runs a further Android screen: onCreate first lets the base Activity do its setup, then inflates
 * a single layout resource as the visible content. Beside that lifecycle hook sit independent
 * helpers. These print a greeting to standard output, throw an unchecked exception that wraps a
 * checked one, compare two back-to-back millisecond clock readings, run a ten-pass empty loop, or
 * return a Date for the present moment. Nothing is stored in fields and no helper calls another,
 * so callers face no ordering rules of their own.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SimpleScreenActivity extends Activity {
	/**
	 * Prints the single word Hello and a newline on standard output; static, so callable without
	 * creating the screen.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two clock reads: the == test compares the same reading the < test used.
	 * currentTimeMillis follows wall-clock time, so a clock adjustment can send execution down the
	 * first branch.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Traced values: start 2000 with after 1999 reaches this branch, after 2000 the equal
		// branch, and after 2001 or more the final else.
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the checked Exception never escapes directly but travels as the cause of the
	 * RuntimeException, whose message is built from that cause.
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
		// Lets Activity run its own setup first; returning from onCreate without this call makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this screen's content view, replacing anything set
		// earlier.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fqhvev21_activity_rrkbykb36);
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

	/**
	 * Same comparison as checkTimeDirection: read the base, read again, then test less-than, equal
	 * and greater in that order, so exactly one message prints.
	 */
	public void compareClock() {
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the two-read test, with beginning as the base reading; a zero difference
	 * reports stood still.
	 */
	public void probeClock() {
		long beginning = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditClock() {
		long acquired = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < acquired) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == acquired) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts repetition from 0 up to 9, ten passes, and does nothing in the body.
	 */
	public void pause() {
		for (int repetition = 0; repetition < 10; repetition = repetition + 1) {

		}
	}

	public void idle() {
		for (int index = 0; index < 10; index = index + 1) {

		}
	}

	/**
	 * Builds a fresh Date from the current time on every call; two calls yield separate objects.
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

	public Date getEndDate() {
		return new Date();
	}

	public Date getPublishedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Returns the present moment like the other date getters; no expiry value is kept anywhere in
	 * this class.
	 */
	public Date getExpiryDate() {
		return new Date();
	}
}
