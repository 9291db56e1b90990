/*
 * Shows one layout resource as this activity's screen and also holds standalone methods of five
 * kinds: static methods that print Hello, comparisons of two wall-clock readings, methods that
 * always throw a wrapped exception, methods that return the current time as a Date, and empty
 * counting loops. The class declares no fields, so these methods share no state. None of them
 * calls another, so any call order gives the same results.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BlankPageActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch, and here it is only passed on. super.onCreate must come first because Activity fails
	 * if that call is skipped. setContentView then inflates the layout, so its views exist only
	 * after that line.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_dvswkj9_activity_bhalyx23);
	}

	/**
	 * Prints Hello and a line break to standard output. args is never read, so any array gives the
	 * same result, including null or an empty one.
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.currentTimeMillis reads the wall clock, which the system or the user can set back, so
	 * a backward step is reported here rather than ruled out. For example, with time1 = 5000,
	 * after = 4990 prints the first message, after = 5000 prints the second and after = 5001
	 * prints the third.
	 */
	public void checkClockMonotonic1() {
		long time1 = System.currentTimeMillis();
        // Both comparisons use the reading in after, so this test and the next see the same value.
        // The last branch runs only when that second reading is later than time1.
        long after = System.currentTimeMillis();
        if (after < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed. The
	 * wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause returns
	 * the first exception.
	 */
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each call allocates a new, mutable Date holding the current wall-clock time to the
	 * millisecond. Two calls in the same millisecond give equal but distinct objects.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public void checkClockMonotonic2() {
		long time1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockMonotonic3() {
		long time1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockMonotonic4() {
		long time1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockMonotonic5() {
		long time1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockMonotonic6() {
		long time1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClockMonotonic7() {
		long time1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spinLoop1() {
		 // i runs from 0 to 9, ten passes with an empty body. i exists only inside the loop, and
		 // nothing outside the method changes.
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop2() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop3() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop4() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop5() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop6() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop7() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop8() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop9() {
		 for (int i=0;i<10;i++){
	        }
	}


}
