/*
 * Defines one more Android screen whose onCreate runs the base setup and then applies one layout
 * resource as its content. Its remaining methods are unrelated one-shot helpers. Some print a
 * greeting. Others throw a RuntimeException around a checked Exception, report whether a second
 * clock read came before, equal to or after the first, loop ten times over an empty body, or
 * return a Date for now. With no fields and no calls between methods, there is neither shared
 * state nor a required sequence apart from the activity lifecycle.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class StaticScreenActivity extends Activity {
	/**
	 * Static: writes Hello and a line separator to standard output without needing a screen
	 * instance.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is sampled twice: once as the base and once for both comparisons. Because
	 * wall-clock time can be set backwards, reaching the first branch is possible.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// With start 7000 and after 6999 this branch prints; after 7000 is the equal case and 7002
		// the forward case.
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws; the checked Exception is wrapped as the cause of a RuntimeException, so
	 * no throws clause is needed and getCause() returns the Failed exception.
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

	public void triggerFailure() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be invoked before anything else in onCreate; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this screen's content.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fqhvev21_activity_suibeh7);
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

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the checkTimeDirection logic: the less-than test comes first, so an earlier second
	 * reading never reaches the equality check.
	 */
	public void compareTime() {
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

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Ten passes of an empty loop body, repetition running 0 to 9; no state outside the method is
	 * touched.
	 */
	public void pause() {
		for (int repetition = 0; repetition < 10; repetition = repetition + 1) {

		}
	}

	public void idle() {
		for (int index = 0; index < 10; index = index + 1) {

		}
	}

	public void pulseBriefly() {
		for (int ix = 0; ix < 10; ix = ix + 1) {

		}
	}

	public void stall() {
		for (int counter = 0; counter < 10; counter = counter + 1) {

		}
	}

	public void waitBriefly() {
		for (int cycle = 0; cycle < 10; cycle = cycle + 1) {

		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void delay() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void hold() {
		for (int cycle = 0; cycle < 10; cycle = cycle + 1) {

		}
	}

	public void sleepBriefly() {
		// The update expression is split across two lines but still adds one each pass, so the
		// count is ten as in the other loops.
		for (int repetition = 0; repetition < 10; repetition = repetition
				+ 1) {

		}
	}

	public void yieldCpu() {
		for (int counter = 0; counter < 10; counter = counter + 1) {

		}
	}

	public void backoff() {
		for (int repetition = 0; repetition < 10; repetition = repetition
				+ 1) {

		}
	}

	/**
	 * Returns a new Date for the current time on each call rather than a stored publication time.
	 */
	public Date getPublishedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Each call allocates its own Date for the moment of the call, so returned objects are never
	 * shared between callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
}
