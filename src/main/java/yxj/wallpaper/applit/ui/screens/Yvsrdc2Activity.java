/*
 * Activity screen that shows one layout when created. It declares no fields, so the remaining
 * methods share no state, and onCreate calls none of them. Those methods come in repeated groups
 * with identical bodies: static greeting printers, Date factories returning the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, two-read clock
 * comparisons, and ten-pass loops with empty bodies.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Yvsrdc2Activity extends Activity {

	/**
	 * Writes "Hello" and a line break to System.out; being static, it runs without an Activity,
	 * and its array argument is never read.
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

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * carrying it as cause, so the method never returns and callers need no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes two reads of currentTimeMillis. A tick between them sends control to the last branch.
	 * A backwards step of the wall clock between the two reads selects the first branch.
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

	/**
	 * Same comparison as checkClock: reads of 2000 then 2000 print stood still, and 2000 then 2003
	 * print moving forward.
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * A new Date per call, holding the current wall-clock milliseconds; Date is mutable, so
	 * returning a fresh one keeps callers from changing each other's value.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClock4() {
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

	public void checkClock5() {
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

	public Date currentDate2() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and run in every onCreate; Android throws
		// SuperNotCalledException when an Activity skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout resource becomes the window's content; nothing keeps a reference to its
		// views.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_irtpzs18_activity_yvsrdc2);
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Identical to throwFailure; a caller catching RuntimeException sees the "Failed" Exception
	 * through getCause().
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only a wall-clock change between the two currentTimeMillis reads can make after smaller than
	 * start.
	 */
	public void checkClock6() {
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

	public void checkClock7() {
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three lines on each call.
	 */
	public void checkClock8() {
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
	 * Loops n from 0 to 9 over an empty body and returns, with no value and no change outside the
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

	/**
	 * Same ten empty passes as idleLoop.
	 */
	public void idleLoop3() {
		for (int n = 0; n < 10; n++) {

		}
	}
}
