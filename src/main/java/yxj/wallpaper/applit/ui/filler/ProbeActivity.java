/*
 * An Android activity that sets one layout in onCreate and carries public helpers of five shapes:
 * two-reading clock comparisons that print one of three lines, Date factories, static greeting
 * printers, fixed ten-step counting loops, and methods that rethrow a checked exception as an
 * unchecked one. No helper reads or writes a field of the activity, so no call depends on another
 * having run first. All printed output goes to System.out.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class ProbeActivity extends Activity {

	/**
	 * Both comparisons reuse one reading, after, instead of calling currentTimeMillis again. A
	 * change to the wall clock between the two calls, or a millisecond tick between them, decides
	 * which branch runs.
	 */
	public void compareProbeTimeSeven() {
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
	 * The three tests cover every ordering of two longs, so exactly one message prints per call;
	 * for example, time 5000 and after 5002 land in the else branch.
	 */
	public void compareProbeTimeOne() {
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

	public void compareProbeTimeFive() {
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
	 * The catch block catches the exception the try block just threw, so the method cannot return
	 * normally; each call ends in a RuntimeException whose cause has the message "Failed".
	 */
	public void rethrowProbeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * count goes from 0 through 10 and the loop stops once it equals 10; the local dies with the
	 * call, so repeated calls do the same work.
	 */
	public void spinProbeSeven() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Returns a new Date per call; the caller owns it, and changing it with setTime affects no
	 * other call's result.
	 */
	public Date makeProbeDateTwo() {
		return new Date();
	}

	public Date makeProbeDateFive() {
		return new Date();
	}

	public void spinProbeFive() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single Hello line.
	 */
	public static void printProbeFive(String[] args) {
		System.out.println("Hello");
	}

	public void compareProbeTimeThree() {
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

	public static void printProbeThree(String[] args) {
		System.out.println("Hello");
	}

	public Date makeProbeDateThree() {
		return new Date();
	}

	public Date makeProbeDateFour() {
		return new Date();
	}

	public void spinProbeThree() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printProbeNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeSeven(String[] args) {
		System.out.println("Hello");
	}

	public Date makeProbeDateOne() {
		return new Date();
	}

	public void compareProbeTimeFour() {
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
	 * The saved-state bundle goes to the superclass unchanged; this activity restores nothing from
	 * it itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; view lookups against
		// this layout have to come after this line.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_ernuhd3_activity_rkrnxb1);
	}

	public void spinProbeEight() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void compareProbeTimeEight() {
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

	public void spinProbeOne() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void compareProbeTimeSix() {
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

	public void spinProbeFour() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void rethrowProbeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public static void printProbeFour(String[] args) {
		System.out.println("Hello");
	}

	public void spinProbeTwo() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * If the two calls straddle a millisecond boundary, say 7999 then 8000, the else branch prints
	 * even though almost no time passed.
	 */
	public void compareProbeTimeTwo() {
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

	public void spinProbeSix() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printProbeTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeOne(String[] args) {
		System.out.println("Hello");
	}

}
