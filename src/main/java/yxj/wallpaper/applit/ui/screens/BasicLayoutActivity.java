/*
 * Activity screen that, when the platform creates it, inflates one layout resource as its content,
 * while every other method stands alone and touches no field. The helpers fall into groups: static
 * methods that print a fixed greeting, clock checks that read System.currentTimeMillis twice and
 * print which way time moved, getters that return a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and bounded empty loops. No call order is needed
 * among them, and none depends on state set up by onCreate.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BasicLayoutActivity extends Activity {

	/**
	 * Prints the same line whatever names holds; the array is never read, so null or an empty
	 * array gives the same output.
	 */
	public static void sayHelloOne(String[] names)
	{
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
		// This is the first read; after, read once just before the if, is the second. Both tests
		// compare before against that same second value. Example: before 1000, after 1000 fails
		// the < test and passes the == test, and the "stood still" line prints.
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a system clock set back between the two
		// reads can make after smaller and reach this branch.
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
	    // Each call builds a new Date holding the moment of construction; the caller gets its own
	    // object, and changing it affects no other call.
	    return new Date();
	}

	public Date getCurrentDateTwo()
	{
	    return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailureOne() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps e as its cause, and its message becomes e.toString(), which is
			// "java.lang.Exception: Failed".
			throw new RuntimeException (e);
		}
	}

	public void checkClockTwo() 
	{
		// Example: before 1000 and after 1003 fails both tests and prints the forward message;
		// equal reads happen only when both land in the same millisecond.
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

	public Date getCurrentDateFour()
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

	public Date getCurrentDateFive()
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it ran and throws if a
		// subclass skips it. savedInstanceState, null on a fresh start, is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window's content; views in it can be found
		// only after this line.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_dvswkj9_activity_cnszbo14);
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

	public Date getCurrentDateSix() 
	{
		return new Date();
	}

	public Date getCurrentDateSeven()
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

	public void checkClockEight() 
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			// Reached when the clock was set back between reads, for example before 5000 and after
			// 4200.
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
		// Runs exactly ten times, index 0 through 9, with an empty body, and returns with no
		// result or side effect.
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

	public void spinLoopEight() {
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopNine() 
	{
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

	public void spinLoopTen() 
	{
		// Same ten-step empty loop; index is local, so calls share nothing.
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

}
