/*
 * Creates its screen from a single layout resource when the activity starts. The other members do
 * no UI work: they print Hello, test whether a second clock read came before, with or after the
 * first, hand back fresh Date objects, raise a RuntimeException that wraps a checked one, or spin
 * ten empty iterations. No fields exist, so each method stands alone and call order does not
 * matter.
 */
package yxj.wallpaper.applit.ui.hvxcii8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Qqefwy24Activity extends Activity {

	/**
	 * A static helper that needs no instance. Each call prints the line Hello to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * currentTimeMillis is called once more, into after, so the second test uses the same reading
	 * as the first.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// The wall clock behind currentTimeMillis may be moved backwards, for example by a clock
		// sync between the two reads, and that is the only way into this branch.
		if (after < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTime) {
			// Reached when the start read and the second read share a millisecond, which is likely
			// on a fast device.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception with message Failed becomes the cause of an unchecked
	 * RuntimeException, which lets the method omit a throws clause. Callers can recover the
	 * original through getCause().
	 */
	public void throwFailure1() {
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

	/**
	 * Returns a new Date set to the current time. Every call allocates a new object, so callers
	 * may modify it freely.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow2() {
		long currentTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second read is strictly later, for example 5000 followed by
			// 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9, with no result and no change to any state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow3() {
		long currentTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkTimeFlow4() {
		long currentTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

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

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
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

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity finishes its own setup. Android throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Sets this activity's content from the layout whose id the build generated in R.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_qqefwy24);
	}

}
