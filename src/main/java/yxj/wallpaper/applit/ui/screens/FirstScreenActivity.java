/*
 * Provides a screen that, on creation, inflates one layout resource as its content. Around that
 * lifecycle hook sit public helpers with no shared state, since the class has no fields: static
 * printers that write one fixed line, Date factories for the current time, methods that sample the
 * wall clock twice and print how the samples compare, methods that always end by throwing a
 * wrapped exception, and loops that count to ten doing nothing. Each helper finishes its work
 * within one call, so they can be invoked in any order or not at all.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Returns a fresh Date for the current wall-clock time; callers own the object and may change
	 * it freely.
	 */
	public Date currentDate() { return new Date(); }

	public void checkClockOrder() { 
		long start = System.currentTimeMillis(); 
		// Both comparisons share one clock reading, so the equality test reuses the value seen
		// here. At millisecond resolution that read often equals start.
		long after = System.currentTimeMillis();
		// Only reachable if the system clock is moved back between the reads, for example start
		// 2000 and after 1990.
		if (after < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (after == start) { 
			System.out.println("Time stood still!"); 
		} else { 
			// The normal outcome once the clock advances between reads, for example start 2000 and
			// after 2001.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Same logic as checkClockOrder; each method has its own locals, so calls never influence one
	 * another.
	 */
	public void checkClockDrift() { 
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

	public void checkClockSkew() { 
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
	 * The args parameter is unused, so the method prints the same line whatever it is passed,
	 * including null.
	 */
	public static void printSplash(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHello(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockTick() { 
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

	public Date newTimestamp() { return new Date(); }

	public Date createDate() { return new Date(); }

	/**
	 * Wraps a thrown checked Exception in a RuntimeException so callers need no throws clause; the
	 * method never returns normally.
	 */
	public void failOnPurpose() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLatency() { 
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

	public void checkClockJitter() { 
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

	public void checkClockBounds() { 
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
	 * Iterates i from 0 to 9 with an empty body, leaving all state unchanged.
	 */
	public void loopTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void spinOnce() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void idleLoop() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public static void printGreeting(String[] args) { 
		System.out.println("Hello"); 
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; savedInstanceState is null on a first start and
		// carries saved view state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as this screen's content; view lookups only work
		// after this point.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_fecaen13_activity_zqymqc2);
	}

	public static void printIntro(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockStall() { 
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

	public static void printBanner(String[] args) { 
		System.out.println("Hello"); 
	} 

	public void checkClockRate() { 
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

	public static void printWelcome(String[] args) { 
		System.out.println("Hello"); 
	} 

	public Date timeNow() { return new Date(); }

	/**
	 * Uses wall-clock time, not a monotonic source, so all three branches are possible; the
	 * less-than branch needs the clock to be set back.
	 */
	public void checkClockMonotone() { 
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

	public void pauseLoop() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void waitBriefly() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	/**
	 * Ten empty iterations, bound 10; the loop leaves no result and touches no state.
	 */
	public void burnCycles() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	public void tickTen() { 
		for (int i = 0; i < 10; i++) {} 
	} 

	/**
	 * Each call creates a distinct Date stamped with the current milliseconds since the epoch.
	 */
	public Date newDate() { 
		return new Date(); 
	} 

	public void throwWrapped() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends every call by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	public void triggerFailure() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
