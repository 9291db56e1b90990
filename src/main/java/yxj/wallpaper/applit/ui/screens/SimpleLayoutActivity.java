/*
 * Activity screen that sets one layout as its content in onCreate and carries a set of
 * self-contained helper methods with no shared fields. Static greeting methods print a fixed line,
 * clock checks compare two readings of the wall clock and report backward, equal or forward time,
 * date getters hand back a fresh Date, failure methods always throw an unchecked exception
 * wrapping a checked one, and loop methods run ten empty steps. None of the helpers calls another
 * or depends on onCreate, so their order does not matter.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SimpleLayoutActivity extends Activity {

	public static void sayHelloOne(String[] names)
	{
	    // Prints "Hello" no matter what names contains; the array is not read, so null is
	    // accepted.
	    System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] names) 
	{
	    System.out.println("Hello");
	}

	public static void sayHelloThree(String[] names) 
	{
	    System.out.println("Hello");
	}

	public static void sayHelloFour(String[] names) 
	{
	    System.out.println("Hello");
	}

	public void checkClockOne() 
	{
		// The clock is read once more into after, and both conditions below compare that one saved
		// value. With before 500 and a second read of 500, the < test fails and the == branch is
		// taken, so "Time stood still!" prints.
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			// Reached only if the system clock is set back between the two reads, for instance
			// before 7000 and after 6800.
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		// Example: before 500 and after 502 fails both tests and prints the forward message.
		if ( after < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateOne()
	{
	    // Returns a new Date set to the current time; each call gives the caller its own mutable
	    // object.
	    return new Date();
	}

	public Date getCurrentDateTwo()
	{
	    return new Date();
	}

	public void checkClockFour() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, so code after a call to this method never runs unless the exception is
	 * caught.
	 */
	public void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, whose own
			// message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException (e);
		}
	}

	public void checkClockFive() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		// Because currentTimeMillis follows the adjustable wall clock, this backward case is
		// possible, though rare.
		if ( after < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwo() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwWrappedFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date getCurrentDateThree() 
	{
		// Same as the other getters: the Date holds the millisecond of construction.
		return new Date();
	}

	public void checkClockSix()
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFour()
	{
		return new Date();
	}

	public void throwWrappedFailureFour() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockSeven() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass onCreate has to run first; Activity throws if it is skipped.
		// savedInstanceState is passed on as given, null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window's content; view lookups work only
		// after this line.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_dvswkj9_activity_dbsgsv21);
	}

	public Date getCurrentDateFive()
	{
		return new Date();
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureFive() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throws the wrapper each time; the original Exception is reachable through
			// getCause().
			throw new RuntimeException (e);
		}
	}

	public void checkClockEight() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		// Example: before 800 and after 800, both read in one millisecond, fails this test and
		// goes to the equal branch.
		if ( after < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopOne() 
	{
		// Ten empty iterations, index 0 through 9, then returns.
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopTwo()
	{
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopThree()
	{
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopFour()
	{
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopFive()
	{
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopSix()
	{
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopSeven()
	{
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopEight() 
	{
		// Same loop; it changes nothing and returns no value.
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

}
