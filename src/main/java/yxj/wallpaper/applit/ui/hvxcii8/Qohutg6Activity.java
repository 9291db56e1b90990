/*
 * Shows one layout when Android creates the activity. The other members are self-contained
 * helpers: they print a fixed line, compare two clock reads, return the current time as a Date,
 * throw a wrapped exception, or run an empty loop. The class declares no fields, so these members
 * share no state and can be called in any order, before or after onCreate. None of them reads or
 * changes the view that onCreate sets.
 */
package yxj.wallpaper.applit.ui.hvxcii8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Qohutg6Activity extends Activity {

	/**
	 * Being static, this runs without an activity instance. Each call writes one line, Hello, to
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

	/**
	 * Every call ends in an exception and never returns normally. The checked Exception is caught
	 * at once and rethrown as the cause of a RuntimeException, so no throws clause is needed.
	 * Callers find the text Failed through getCause().getMessage().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read twice: once here and once into after, so the else-if compares the same
	 * second reading the first test saw.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between the two reads,
		// so this branch is reachable. For example, reads of 1000 then 1000 print the still
		// message, and 1000 then 1001 print the forward message.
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

	/**
	 * Each call builds a new Date that holds the time of construction in milliseconds. Two calls
	 * give separate objects, so changing one leaves the other as it was.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class has to run its own onCreate first. Android throws if an override
		// leaves this call out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose id the build places in R. This becomes the activity's
		// whole window content.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_qohutg6);
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure10() {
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

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, then returns with no result.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
