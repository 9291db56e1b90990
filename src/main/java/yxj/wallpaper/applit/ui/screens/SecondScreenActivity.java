/*
 * Backs a screen that, on creation, shows one layout resource. The other public members are
 * standalone helpers that onCreate does not call, and the class keeps no fields, so none depends
 * on another. They fall into five shapes: printers of a fixed line, Date factories for the present
 * moment, two-read wall-clock comparisons that print the direction time moved, methods that throw
 * a wrapped exception, and ten-step empty loops.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SecondScreenActivity extends Activity {

	public void checkClockAdvance() { 
		long start = System.currentTimeMillis(); 
		// The less-than and equality tests share one more clock read. When that read matches
		// start, the equality branch is taken.
		long after = System.currentTimeMillis();
		// Taken only when the wall clock is set back between reads, for example start 3000 and
		// after 2999.
		if (after < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (after == start) { 
			System.out.println("Time stood still!"); 
		} else { 
			// After exceeds start once a millisecond boundary is crossed between reads, for
			// example start 3000 and after 3001.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Same comparison with its own two reads, so consecutive calls can print different lines
	 * depending on timing.
	 */
	public void checkClockFreeze() { 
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
	 * Returns a newly allocated Date for the current wall-clock time; no instance is shared or
	 * cached between calls.
	 */
	public Date fetchDate() { return new Date(); }

	public Date stampTime() { return new Date(); }

	public void checkClockTrend() { 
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

	public Date currentInstant() { return new Date(); }

	public Date nowDate() { return new Date(); }

	public Date makeTimestamp() { return new Date(); }

	public Date snapshotNow() { return new Date(); }

	/**
	 * The args array is never touched, so null is accepted; the output is one fixed line on
	 * standard output.
	 */
	public static void printSalute(String[] args) { 
		System.out.println("Hello"); 
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call and throws if it is missing; the bundle is null on a
		// first launch and holds saved state on recreation.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout; views in it are only reachable
		// after this line.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fecaen13_activity_zudvjd3);
	}

	public static void printAnnounce(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockPhase() { 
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

	public void checkClockCreep() { 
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

	public void checkClockPace() { 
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
	 * The inner Exception is caught immediately and becomes the cause of the RuntimeException
	 * thrown out, so callers see an unchecked exception carrying the message "Failed".
	 */
	public void forceError() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNote(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockDelta() { 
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

	public void throwAndWrap() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call takes its own start and after samples; the three branches cover every ordering of
	 * two long values, so exactly one line is printed.
	 */
	public void checkClockLag() { 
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

	public static void printHail(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHi(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void crashOnPurpose() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 with nothing in the body, so the call has no effect beyond its
	 * running time.
	 */
	public void spinTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void idleTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void pauseTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void burnTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public static void printReport(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Uses bound 10 like the other loops here, so it also runs ten empty iterations.
	 */
	public void spinEight() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void tickLoop() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void countLoop() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void iterateTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	/**
	 * Prints the same fixed line as the other static printers; its argument is ignored.
	 */
	public static void printGreet(String[] args) { 
		System.out.println("Hello"); 
	} 
}
