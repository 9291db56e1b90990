/*
 * Displays one layout resource as this activity's screen and also holds independent helpers:
 * static methods that print Hello, two-reading clock checks, methods that throw a wrapped
 * exception, methods that return a new Date for now, and empty ten-step loops. No fields are
 * declared, so nothing is shared between calls. No method calls another, so they need no set
 * order.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SimplePageActivity extends Activity {

	/**
	 * Calls through to Activity.onCreate first, as the framework requires, then inflates the
	 * layout with setContentView. savedInstanceState is passed up to the superclass and not read
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_dvswkj9_activity_cmfien13);
	}

	/**
	 * Writes Hello and a line break to standard output. args is never read, so null is accepted.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The tests share one fresh clock reading, after, compared with time1's value, so the outcome
	 * depends on the timing of two reads, not three.
	 */
	public void checkClockMonotonic1() {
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

	/**
	 * Always throws. The inner Exception, with message Failed, is caught and wrapped, so callers
	 * see an unchecked RuntimeException whose getMessage is java.lang.Exception: Failed.
	 */
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Counts i from 0 up to 9 with nothing in the body, ten iterations in all. A caller can see no
	 * effect from it.
	 */
	public void spinLoop1() {
		 for (int i=0;i<10;i++){
	        }
	}

	/**
	 * Builds a new Date set to the moment of the call, in milliseconds since the epoch. Every call
	 * gives a separate object.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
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

	public void spinLoop2() {
		 for (int i=0;i<10;i++){
	        }
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public void spinLoop3() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void throwWrappedFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDate6() {
		return new Date();
	}

	public void spinLoop4() {
		 for (int i=0;i<10;i++){
	        }
	}

	/**
	 * currentTimeMillis reads the system clock, which can be reset, so after can fall below time1.
	 * With time1 = 7000, after = 6998 prints the first line, 7000 prints the second and 7004
	 * prints the last.
	 */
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

	public void spinLoop5() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop6() {
		 for (int i=0;i<10;i++){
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

	public void throwWrappedFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinLoop7() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void throwWrappedFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDate7() {
		return new Date();
	}

	/**
	 * The three branches cover every pair of longs, since after is less than, equal to or greater
	 * than time1. Exactly one message prints on each call.
	 */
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


}
