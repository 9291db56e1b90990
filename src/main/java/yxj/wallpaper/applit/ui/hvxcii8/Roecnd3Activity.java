/*
 * Shows a single layout as soon as the activity is created. It also holds helpers that share no
 * fields and so can run in any order. Eight static methods each print Hello. Ten methods read the
 * wall clock twice and report whether the second reading is earlier, equal or later. Other methods
 * return the current time as a new Date, always throw a RuntimeException whose cause is a checked
 * Exception, or run a ten-step loop that does nothing.
 */
package yxj.wallpaper.applit.ui.hvxcii8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Roecnd3Activity extends Activity {

	/**
	 * Static and stateless. Each call prints one line, Hello, to standard output.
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught right away and becomes the cause of
	 * a RuntimeException, so no throws clause is needed. Catching RuntimeException and calling
	 * getCause().getMessage() gives Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once here and once more into after, so the else-if compares the same
	 * reading as the one the first test used.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// currentTimeMillis reports the wall clock, which can be moved back, for example by a
		// clock sync. Only then is after smaller, for example 1000 followed by 990.
		if (after < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTime) {
			// True when the start read and the second read fall in the same millisecond; the else
			// branch covers every later time.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way test on two consecutive clock reads, each printing exactly one of the three
	 * messages.
	 */
	public void checkTimeFlow2() {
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

	/**
	 * Each call gives a new Date set to the current time in milliseconds, never a shared instance.
	 */
	public Date currentDate1() {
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

	public void checkTimeFlow5() {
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

	public void checkTimeFlow6() {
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Steps i from 0 to 9 with an empty body and returns no value.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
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
	 * Reads 4000 then 4000 print the still message. Reads 4000 then 4001 print the forward
	 * message.
	 */
	public void checkTimeFlow7() {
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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeFlow8() {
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

	public void checkTimeFlow9() {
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

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * This pair of reads is separate from those in any other method, so one call can print still
	 * while the next prints forward.
	 */
	public void checkTimeFlow10() {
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

	public Date currentDate6() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its onCreate first. Android throws at runtime if an
		// override skips this call.
		super.onCreate(savedInstanceState);
		// Uses the layout resource whose id the build generates in R as the activity's full
		// content.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_roecnd3);
	}

	/**
	 * Ten empty iterations, from i = 0 to 9. Nothing is changed or returned.
	 */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
