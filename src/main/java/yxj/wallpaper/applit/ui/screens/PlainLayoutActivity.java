/*
 * Activity screen whose onCreate shows one layout resource, alongside independent helper methods
 * that keep no fields. Static greeting methods print a fixed word, clock checks take two
 * wall-clock readings and print whether time went back, stood still or moved on, date getters
 * return a new Date per call, wrapper methods always throw a RuntimeException carrying a checked
 * Exception as its cause, and loop methods count to ten with no effect. Each method works alone,
 * so they can be called in any order or not at all.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainLayoutActivity extends Activity {

	public static void sayHelloOne(String[] names)
	{
	    // The names argument is ignored, so any array, empty or null, prints just "Hello".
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

	public void checkClockOne()
	{
		// Both later tests use one second reading stored in after, so the < and == checks look
		// at the same instant. Example: with before 2000 and after 2000, the < test fails and the
		// == test passes, which prints "Time stood still!".
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			// Only possible when the system clock moves backward between reads, since
			// currentTimeMillis tracks wall time rather than a steady counter.
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			// Example: before 2000 and after 2001 fails both earlier tests and lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateOne()
	{
	    // A new Date per call, set to the current time in milliseconds; two calls in the same
	    // millisecond still give separate objects that compare equal.
	    return new Date();
	}

	public Date getCurrentDateTwo()
	{
	    return new Date();
	}

	/**
	 * Never returns normally; callers always see a RuntimeException.
	 */
	public void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, and getCause() on the
			// thrown object gives back the original with message "Failed".
			throw new RuntimeException (e);
		}
	}

	public void checkClockTwo()
	{
		// Same three-way check; the order of the tests matters only in that each branch runs only
		// if the earlier ones failed, and the three cases cannot overlap.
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

	public Date getCurrentDateThree()
	{
		return new Date();
	}

	public Date getCurrentDateFour()
	{
		return new Date();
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

	public Date getCurrentDateFive()
	{
	    return new Date();
	}

	public void throwWrappedFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date getCurrentDateSix()
	{
	    return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView; Activity throws if the superclass onCreate is skipped. The
		// bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the window's content from the layout resource; its views exist only after this
		// call.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_dvswkj9_activity_dthlog6);
	}

	public void throwWrappedFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockFour() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			// Example: before 9000 and a clock set back to 8500 prints this line.
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSeven() 
	{
		return new Date();
	}

	public void checkClockFive() 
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

	public void throwWrappedFailureFour() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as the other failure methods: the cause is kept, so stack traces show
			// both exceptions.
			throw new RuntimeException (e);
		}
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

	public Date getCurrentDateEight() 
	{
		return new Date();
	}

	public void throwWrappedFailureFive() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date getCurrentDateNine()
	{
		return new Date();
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

	/**
	 * Always throws; calling code that does not catch RuntimeException stops here.
	 */
	public void throwWrappedFailureSix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwWrappedFailureSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void spinLoopOne()
	{
		// Ten empty iterations, index 0 to 9; nothing is stored or printed.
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
		// Returns after ten empty steps; index is local, so repeated calls share nothing.
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

}
