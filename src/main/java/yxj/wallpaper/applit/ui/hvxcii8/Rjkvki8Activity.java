/*
 * Loads one layout as the activity's content in onCreate. The remaining methods are independent
 * helpers with no shared fields: static printers of Hello, checks that compare two back-to-back
 * clock reads, factories for the current Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and loops with empty bodies. The order of calls does not matter,
 * because nothing one method does is seen by another.
 */
package yxj.wallpaper.applit.ui.hvxcii8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Rjkvki8Activity extends Activity {

	/**
	 * Static, so it can be called on the class itself. It writes Hello plus a line break to
	 * standard output.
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

	/**
	 * The try block can only throw, so control always reaches the catch. There the checked
	 * Exception is wrapped as the cause of a RuntimeException. Callers see an unchecked exception
	 * whose cause message is Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date from the current time on every call, so consecutive results are distinct
	 * objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The start time and the two comparisons come from two clock reads, so both branches test the
	 * same later instant.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Only true if the wall clock was set back between the reads, since currentTimeMillis does
		// not promise to move forward.
		if (after < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTime) {
			// Taken when start and second read fall within the same millisecond.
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

	/**
	 * Runs i through 0 to 9 and does nothing in the body, so it ends with no visible effect.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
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
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkTimeFlow5() {
		long currentTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Chosen when the second read is later, for example 2000 then 2003.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class's onCreate has to run before the content view is set. Android throws if
		// it is not called at all.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in R and makes it the window's content.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_rjkvki8);
	}

	/**
	 * An empty loop of ten iterations that returns nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
