/*
 * Presents a single layout resource as this activity's content and holds, beside it, standalone
 * methods of a few kinds: static methods that print Hello, comparisons of two wall-clock reads,
 * methods that throw a wrapped exception, methods that return a Date for the current time, and
 * empty counting loops. The class declares no fields, so it keeps no state between calls. No
 * method calls another, so callers may use them in any order.
 */
package yxj.wallpaper.applit.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class StaticPageActivity extends Activity {

	/**
	 * Activity.onCreate must be called before any other work, because the framework checks that it
	 * ran. setContentView then inflates the layout into the window, and its views can be found
	 * only after that. The saved-state bundle is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_dvswkj9_activity_chgpxi8);
	}

	/**
	 * Ignores args, so null or an empty array works the same. Prints Hello on its own line to
	 * standard output.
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
	 * This makes two clock reads: time1, and one in after used by both the less-than and the
	 * equality test. The final message prints only if that read is later than time1.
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
	 * Throws every time. The checked Exception with message Failed is caught straight away and
	 * rethrown inside a RuntimeException, which needs no throws clause. getCause on the thrown
	 * object returns that Exception.
	 */
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a new Date set to now, to the millisecond. Two calls made close together may hold
	 * equal times, yet they are separate objects.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * The wall clock behind currentTimeMillis can be moved back, so the first branch can run. For
	 * example, with time1 = 9000, after = 8990 prints the first message, after = 9000 prints the
	 * second and after = 9002 prints the third.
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

	public void throwWrappedFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void throwWrappedFailure5() {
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

	public Date createDate3() {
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

	public void throwWrappedFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * An empty loop over i = 0 to 9, ten passes. It returns nothing and changes no state.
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

	public void spinLoop10() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop11() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop12() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop13() {
		 for (int i=0;i<10;i++){
	        }
	}

	public void spinLoop14() {
		 // The loop stops when i reaches 10, so the body runs ten times whatever the object's
		 // state. i cannot be seen after the loop.
		 for (int i=0;i<10;i++){
	        }
	}


}
