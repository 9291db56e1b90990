/*
 * An Android Activity that sets one layout as its screen in onCreate and otherwise holds no
 * fields. Every other method is self-contained and calls nothing else in the class. The static
 * printHello methods write a constant line, the makeDate methods hand back a new Date for the
 * current moment, the checkTime methods take two wall-clock readings and print which order they
 * came in, the throwWrapped methods always fail with a RuntimeException, and the spin methods run
 * a short empty loop. Since no state is shared, callers need no set order of calls.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FillerTwoActivity extends Activity {

	/**
	 * The String array is accepted but never looked at, so its length or a null value changes
	 * nothing. Each call writes "Hello" and a newline to standard output.
	 */
	public static void printHelloOne(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date carries the milliseconds since the epoch at the moment of the call. Each
	 * call gets its own instance, so callers may modify it freely.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void checkTimeOne() {
		// One reading is kept in start, and both conditions share a fresh one, after. A clock
		// change between readings can make the first branch print. Two readings within the same
		// millisecond print "Time stood still!".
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
	 * The exception is thrown and caught within the same method, only to be rethrown as unchecked.
	 * A caller therefore sees a RuntimeException. Its getCause() is an Exception with message
	 * "Failed", and its own getMessage() is "java.lang.Exception: Failed", because the wrapping
	 * constructor copies the cause's toString().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method repeats checkTimeOne's logic. As a trace, if start reads 2000 and after reads
	 * 2002, neither after < start nor after == start holds, so control reaches the else branch and
	 * prints the forward message.
	 */
	public void checkTimeTwo() {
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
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

	public void checkTimeFour() {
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFive() {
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

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateFour() {
		return new Date();
	}

	public void checkTimeSix() {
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

	public void checkTimeSeven() {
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

	public Date makeDateFive() {
		return new Date();
	}

	/**
	 * Only one message is printed per call, because the branches are exclusive: less than, equal,
	 * or otherwise greater.
	 */
	public void checkTimeEight() {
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

	public void checkTimeNine() {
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
	 * The super call has to come first so the Activity is initialised before setContentView
	 * inflates the layout into the window. Nothing from the saved bundle is restored, and none of
	 * the helper methods run during creation.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.ic_yxj_wallpaper_applit_ui_mvwxrx23_activity_vbqrulb37);
  }
	
	public Date makeDateSix() {
		return new Date();
	}

	public void checkTimeTen() {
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

	public Date makeDateSeven() {
		return new Date();
	}

	public void checkTimeEleven() {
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
	 * The body is empty, so the ten passes (x = 0 to 9) have no effect beyond advancing the local
	 * counter. spinTwo below does the same.
	 */
	public void spinOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

}
