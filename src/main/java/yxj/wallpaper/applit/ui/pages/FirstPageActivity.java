/*
 * Hosts a screen that, when the system creates it, sets its content to one layout resource. Every
 * other member is a public helper that onCreate never calls. The helpers repeat a few shapes:
 * static methods that print a fixed line, methods that return a Date for the current moment,
 * methods that compare two wall-clock reads and print which way time moved, methods that throw a
 * wrapped exception, and loops that count to ten with empty bodies. The class has no fields, so no
 * helper shares state with another and they can be called in any order.
 */
package yxj.wallpaper.applit.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FirstPageActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array is accepted. Each call writes the
	 * same single line to standard output, which on Android ends up in logcat.
	 */
	public static void printBye(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * The checked Exception is caught at once and rethrown as an unchecked RuntimeException whose
	 * cause carries the message "Failed", so callers need no throws clause. Every call ends in
	 * that throw; the method never returns normally.
	 */
	public void failWrapped() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
	 * epoch, so a caller may mutate its result without touching any other caller's Date.
	 */
	public Date currentStamp() { return new Date(); }

	public Date dateNow() { return new Date(); }

	public static void printNext(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Reads the wall clock twice, back to back, and prints one of three lines depending on how the
	 * second read compares with the first.
	 */
	public void checkClockStep() { 
		long start = System.currentTimeMillis(); 
		// Both tests use one new clock reading, so the branch taken depends on two samples and
		// their one difference.
		long after = System.currentTimeMillis();
		// The wall clock can be set back between the two reads, which is the only way this branch
		// is taken, for example start 1000 and after 995.
		if (after < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (after == start) { 
			System.out.println("Time stood still!"); 
		} else { 
			// Reached when after exceeds start, for example start 1000 and after 1001 when the
			// millisecond ticks over between the reads.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void wrapFailure() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same two-read test as checkClockStep with its own local samples, so the outcome of one call
	 * never depends on another.
	 */
	public void checkClockShift() { 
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

	public static void printEcho(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockNudge() { 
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

	public void throwQuiet() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void failNow() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() { return new Date(); }

	public static void printFooter(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockBlip() { 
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

	public void checkClockRun() { 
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
		// The framework requires super.onCreate to be called and throws if it is skipped.
		// savedInstanceState is null on a first launch and holds saved view state when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy; view lookups
		// only find its views after this call.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fqhvev21_activity_apzluk10);
	}

	public Date timestampNow() { return new Date(); }

	public void abortWithError() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printCredits(String[] args) { 
		System.out.println("Hello"); 
	} 

	public Date dateOfNow() { return new Date(); }

	public void checkClockSwing() { 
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

	public static void printVersion(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockWobble() { 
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

	public void checkClockHold() { 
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
	 * Counts i from 0 to 9 with an empty body, so it changes no state and its only effect is the
	 * time the loop takes.
	 */
	public void repeatTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void loopWait() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinWait() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void cycleTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinFive() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	/**
	 * Same ten-step empty loop as the others in this class; changing the bound alters nothing but
	 * running time.
	 */
	public void tallyTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 
}
