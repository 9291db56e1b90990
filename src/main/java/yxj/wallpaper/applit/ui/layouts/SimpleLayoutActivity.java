package yxj.wallpaper.applit.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Activity that only shows a fixed layout. It has no fields, so none of the helper methods below
 * read or change its state.
 */
public class SimpleLayoutActivity extends Activity{

 	   /**
 	    * Each greeting here ignores args and always prints the same "Hello" line, whatever its
 	    * name says.
 	    */
 	   public static void sayHola(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void sayBonjour(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void wave(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void hail(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void salute(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void welcome(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void announce(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void sayHelloAgain(String[] args) {
 	       System.out.println("Hello");
 	   }

    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public void logTimeOrder() {
    	// currentTimeMillis is wall-clock time, so a later read can be smaller than start if the
    	// system clock is set back.
    	long start = System.currentTimeMillis();
    	// Both branches share one fresh read. The message printed depends on how many milliseconds
    	// pass between the calls; reads within the same millisecond compare equal.
    	long after = System.currentTimeMillis();
    	if (after < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (after == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	/** Throws a checked exception and rethrows it wrapped in a runtime one */
	public void failAndWrap() {
		try {
			// Always throws. The caller gets a RuntimeException whose cause carries the message
			// "Failed", so no checked exception needs declaring.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current Date */
	public Date getTimestamp() {
		// A new Date is built on every call, so two of these getters called back to back can
		// differ by a millisecond or more.
		return new Date();
	}

	/** Returns the current Date */
	public Date getStartDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getEndDate() {
		return new Date();
	}

	/** Throws a checked exception and rethrows it wrapped in a runtime one */
	public void failAndWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints whether the clock went back, stood still or moved on between two reads. */
	public void logTimeOrderSecond() {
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

	/** Throws a checked exception and rethrows it wrapped in a runtime one */
	public void failAndWrapThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints whether the clock went back, stood still or moved on between two reads. */
	public void logTimeOrderThird() {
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
        // The base Activity setup must run before the content view is set. Android throws if a
        // subclass's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zjkmefb31_activity_yjwxvy24);
    }
	/** Throws a checked exception and rethrows it wrapped in a runtime one */
	public void failAndWrapFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints whether the clock went back, stood still or moved on between two reads. */
	public void logTimeOrderFourth() {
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

	/** Prints whether the clock went back, stood still or moved on between two reads. */
	public void logTimeOrderFifth() {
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

	/** Returns the current Date */
	public Date getCreatedDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getUpdatedDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getExpiryDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getReleaseDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getModifiedDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getPublishedDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getLastSeenDate() {
		return new Date();
	}

	/** Runs an empty loop of ten iterations */
	public void pauseBrief() {
		// The body is empty, so the loop has no visible effect and promises no measurable delay.
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop of ten iterations */
	public void pauseShortSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseNap() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
