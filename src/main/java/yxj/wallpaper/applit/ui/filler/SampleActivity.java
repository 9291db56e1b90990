/*
 * An Android activity that shows a single layout once onCreate runs and holds a set of independent
 * public helpers: clock comparisons that print one of three messages, Date factories, greeting
 * printers, short counting loops and rethrow methods. The helpers share no fields and take no
 * input beyond an ignored array for the static printers. They return either nothing or a new Date,
 * so the order in which they are called does not matter.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SampleActivity extends Activity {

	/**
	 * Wraps rather than declares the checked Exception; the thrown RuntimeException keeps the
	 * original, with message "Failed", as its cause for stack traces.
	 */
	public void rethrowSampleTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * currentTimeMillis is called twice, and both tests use the second value, after. The "stood
	 * still" branch needs the first and second readings to match exactly.
	 */
	public void compareSampleTimeFour() {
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

	public static void printSampleFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: a first reading of 42000 and a second of 42000 prints "Time stood still!", while a
	 * second reading of 42003 prints the moving-forward line.
	 */
	public void compareSampleTimeFive() {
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

	/**
	 * The loop runs exactly ten times; count is a local int that stops at 10, so it never comes
	 * near overflow.
	 */
	public void spinSampleTwo() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinSampleOne() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinSampleThree() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinSampleNine() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Returns a Date for the current instant; each call hands back its own object rather than a
	 * shared one.
	 */
	public Date makeSampleDateSix() {
		return new Date();
	}

	/**
	 * Static, so it can be called as SampleActivity.printSampleTwo(null) without an activity
	 * instance; it prints Hello and a line break.
	 */
	public static void printSampleTwo(String[] args) {
		System.out.println("Hello");
	}

	public void compareSampleTimeOne() {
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

	public void spinSampleEight() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinSampleSix() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void compareSampleTimeTwo() {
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

	public Date makeSampleDateFour() {
		return new Date();
	}

	public static void printSampleThree(String[] args) {
		System.out.println("Hello");
	}

	public Date makeSampleDateTwo() {
		return new Date();
	}

	public void spinSampleFour() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void rethrowSampleThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public Date makeSampleDateSeven() {
		return new Date();
	}

	public void compareSampleTimeSeven() {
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

	public void spinSampleFive() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void compareSampleTimeThree() {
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

	public Date makeSampleDateEight() {
		return new Date();
	}

	public void rethrowSampleFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * The first branch is reached only when the second reading is smaller, for example 60000 then
	 * 59000 after the wall clock is moved back.
	 */
	public void compareSampleTimeSix() {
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

	public void rethrowSampleOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public Date makeSampleDateOne() {
		return new Date();
	}

	/**
	 * The superclass call comes before setContentView so the framework's own creation work is done
	 * first; without it the framework throws when onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_ernuhd3_activity_siahze4);
	}

	public void spinSampleSeven() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printSampleOne(String[] args) {
		System.out.println("Hello");
	}

	public Date makeSampleDateThree() {
		return new Date();
	}

	/**
	 * Like the other Date factories in this class, it returns a new Date per call, stamped when it
	 * is built.
	 */
	public Date makeSampleDateFive() {
		return new Date();
	}

}
