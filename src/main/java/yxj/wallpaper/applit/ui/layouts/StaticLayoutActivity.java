package yxj.wallpaper.applit.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Shows one fixed layout. With no fields, the helper methods share nothing with the screen's
 * state.
 */
public class StaticLayoutActivity extends Activity{

 	   /**
 	    * args is never read; every greeting in this group prints the identical "Hello".
 	    */
 	   public static void sayHi(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void sayCiao(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void waveHand(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void bowHello(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void tipHat(String[] args) {
 	       System.out.println("Hello");
 	   }
 	   public static void doubleGreet(String[] args) {
 	       System.out.println("Hello");
 	   }

    /** Prints whether the clock went back, stood still or moved on between two reads. */
    public void logTickOrder() {
    	// Wall-clock milliseconds: resetting the device clock can make a later read smaller than
    	// start. Two reads within the same millisecond compare equal and lead to the "stood still"
    	// message.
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
	public void logTickOrderSecond() {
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
	public void failAndWrapGallery() {
		try {
			// Throws unconditionally. The wrapping RuntimeException keeps the original exception
			// as its cause, so the stack trace still shows "Failed".
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current Date */
	public Date getAlbumDate() {
		// Returns a fresh Date each time, never a shared one, so changing it affects only the
		// caller's instance.
		return new Date();
	}

	/** Returns the current Date */
	public Date getPhotoDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getThumbnailDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getImportDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getDeleteDate() {
		return new Date();
	}

	/** Returns the current Date */
	public Date getShareDate() {
		return new Date();
	}

	/** Prints whether the clock went back, stood still or moved on between two reads. */
	public void logTickOrderThird() {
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
	public Date getSaveDate() {
		return new Date();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first. Android raises an error if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The screen's content comes from this layout resource; renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_zjkmefb31_activity_zvmfuu20);
    }
	/** Returns the current Date */
	public Date getArchiveDate() {
		return new Date();
	}

	/** Throws a checked exception and rethrows it wrapped in a runtime one */
	public void failAndWrapGallerySecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws a checked exception and rethrows it wrapped in a runtime one */
	public void failAndWrapGalleryThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current Date */
	public Date getRestoreDate() {
		return new Date();
	}

	/** Prints whether the clock went back, stood still or moved on between two reads. */
	public void logTickOrderFourth() {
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
	public Date getSyncDate() {
		return new Date();
	}

	/** Prints whether the clock went back, stood still or moved on between two reads. */
	public void logTickOrderFifth() {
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
	public void logTickOrderSixth() {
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

	/** Runs an empty loop of ten iterations */
	public void pauseBriefGallery() {
		// Ten empty iterations. Nothing is computed or stored, so callers cannot rely on any
		// particular pause length.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseShortGallery() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseMediumGallery() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseLongGallery() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseNapGallery() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop of ten iterations */
	public void pauseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
