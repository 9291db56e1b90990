/*
 * An Android activity that inflates one layout when created, alongside public helpers that read
 * the system clock, build Date objects, print to standard output, count a local up to ten, or wrap
 * a checked exception in an unchecked one. The helpers touch no fields, so they share no state and
 * can run in any order on any instance, and the static print methods need no instance at all.
 * onCreate is the lifecycle callback the framework calls.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class ClockActivity extends Activity {

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls in the same
	 * millisecond give distinct objects with equal times.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	/**
	 * Reads the clock twice. The equality test compares the first reading with the same later one
	 * the less-than test saw, so which message prints depends on whether the two calls land within
	 * a millisecond.
	 */
	public void compareClockTimeTwo() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateFour() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception carrying "Failed" becomes the cause of a
	 * RuntimeException, so getCause() returns it and callers need no throws clause.
	 */
	public void rethrowAsRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * Runs ten increments and returns; when count reaches 10 the test 10 < 10 fails, and no value
	 * or field outside the method is changed.
	 */
	public void spinIdleEight() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Example: readings 1000 then 1000 print the stood-still line, 1000 then 1001 print the
	 * moving-forward line, and 1000 then 999, after the wall clock is set back, print the
	 * time-travelling line.
	 */
	public void compareClockTimeOne() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void spinIdleSeven() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date makeDateSix() {
		return new Date();
	}

	public void compareClockTimeThree() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateSeven() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdleOne() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinIdleFour() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdleFive() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateFive() {
		return new Date();
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate runs first so the framework completes its own setup before the view is
	 * inflated; the bundle may be null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_ernuhd3_activity_qwihec2);
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdleTwo() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdleThree() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdleSix() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

}
