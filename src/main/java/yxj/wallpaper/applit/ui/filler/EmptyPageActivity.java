/*
 * Sets one layout resource as this activity's content and carries separate methods that print
 * Hello, compare two clock readings, throw an exception wrapped in a RuntimeException, build Date
 * objects holding the current time, or count through an empty loop. No fields are declared, so
 * these methods share no state. None of them calls another, so the order of calls never matters.
 * Only onCreate belongs to the activity lifecycle.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class EmptyPageActivity extends Activity {

	/**
	 * The superclass onCreate has to run before anything else, or the framework rejects the
	 * activity. After it, setContentView inflates the layout so its views exist.
	 * savedInstanceState is handed on but not read here, so restoring state is left to Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_dvswkj9_activity_bvnzsab26);
	}

	/**
	 * Static, so it needs no instance. args is ignored and may be null, and each call writes one
	 * line, Hello, to System.out.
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

	/**
	 * time1 is the first stored reading; both tests below use one new one, after. The middle
	 * message needs that second read to equal time1; the first needs it to be earlier than time1.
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
	 * Returns a fresh Date built from the current time in milliseconds. The caller gets its own
	 * object, so changing it affects no other call's result.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends by throwing
	 * a RuntimeException. Its cause is the Exception carrying the message Failed, and a caller
	 * that catches the RuntimeException can reach that Exception through getCause.
	 */
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	/**
	 * The first branch can run because currentTimeMillis follows the adjustable wall clock, not a
	 * monotonic one. With time1 = 2000, after = 1995 takes the first branch, 2000 takes the second
	 * and 2003 takes the else branch.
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

	public void throwWrappedFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDate7() {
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

	public void throwWrappedFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void throwWrappedFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedFailure8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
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

	public Date createDate10() {
		return new Date();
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

	public void throwWrappedFailure9() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Runs its empty body ten times, for i = 0 through 9, then returns. It prints nothing, changes
	 * no fields and returns no value.
	 */
	public void spinLoop1() {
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
		 // The test i<10 fails once i reaches 10, so the body runs exactly ten times whatever the
		 // object's state.
		 for (int i=0;i<10;i++){
	        }
	}


}
