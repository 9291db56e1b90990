/*
 * Defines a second screen whose onCreate sets one layout resource as its content; the remaining
 * public members are self-contained helpers that onCreate does not call. They print a fixed line,
 * build Date objects for the current time, compare two wall-clock reads, throw a wrapped
 * exception, or spin through ten empty iterations. With no fields in the class, no helper depends
 * on another having run first.
 */
package yxj.wallpaper.applit.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SecondPageActivity extends Activity {

	/**
	 * Throws a checked Exception with message "Failed", catches it immediately and rethrows it
	 * wrapped in a RuntimeException, so every call ends abnormally with an unchecked exception.
	 */
	public void failQuietly() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAxis() { 
		long start = System.currentTimeMillis(); 
		// Both branch tests use one later sample, after, so the outcome reflects one stored value
		// and not successive reads.
		long after = System.currentTimeMillis();
		// Only a backward step of the wall clock between the two reads makes after smaller than
		// start.
		if (after < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (after == start) { 
			System.out.println("Time stood still!"); 
		} else { 
			// Taken when at least one millisecond passed between the reads, for example start 5000
			// and after 5002.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void checkClockTurn() { 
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
	 * Builds a new Date on each call from the current wall-clock milliseconds; two calls in the
	 * same millisecond give equal but separate objects.
	 */
	public Date dateFromClock() { return new Date(); }

	/**
	 * Ignores args entirely, so any array, empty or null, prints the same single line.
	 */
	public static void printDone(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockLine() { 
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
	 * A caller that catches the RuntimeException can reach the original Exception, and its
	 * "Failed" message, through getCause().
	 */
	public void throwCaught() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampNow() { return new Date(); }

	public static void printStart(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printStop(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void explodeOnCall() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStored() { return new Date(); }

	public static void printPing(String[] args) { 
		System.out.println("Hello"); 
	} 

	public Date generateDate() { return new Date(); }

	public static void printPong(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockHop() { 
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

	public void forceCrash() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRound(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printEnd(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printFlash(String[] args) { 
		System.out.println("Hello"); 
	} 

	public Date createStamp() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run so the framework's own setup happens; skipping it makes the framework throw.
		// The bundle is null on first launch.
		super.onCreate(savedInstanceState);
		// After this call the activity shows the inflated layout; doing view lookups before it
		// would find nothing.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fqhvev21_activity_beocsjb35);
	}

	public Date provideDate() { return new Date(); }

	public void checkClockSlide() { 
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

	public void signalFailure() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() { return new Date(); }

	public static void printPulse(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Repeats the three-way comparison with its own pair of reads, so each call prints exactly one
	 * of the three lines.
	 */
	public void checkClockBeat() { 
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
	 * Counts i from 0 through 9 without a body and returns; nothing outside the loop is read or
	 * changed.
	 */
	public void spinFour() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void idleFour() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void pauseFour() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	/**
	 * Runs the same ten empty iterations as the other loops here, bound 10, with no visible
	 * result.
	 */
	public void burnFour() { 
		for (int i = 0; i < 10; i++) {} 
	} 
}
