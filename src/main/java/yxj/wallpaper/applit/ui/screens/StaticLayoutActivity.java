/*
 * Activity screen that loads a single layout as its content when created, plus unrelated helper
 * methods that hold no state of their own. Static greeting methods print a fixed word, clock
 * checks read System.currentTimeMillis twice and print whether time went back, stood still or
 * moved forward, date getters return a new Date, failure methods always throw a RuntimeException
 * wrapping a checked Exception, and loop methods spin ten empty steps. The helpers share no fields
 * and need no particular call order.
 */
package yxj.wallpaper.applit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class StaticLayoutActivity extends Activity {

	public static void sayHelloOne(String[] names) 
	{
	    // The names argument is never read, so any array, including null, prints the same "Hello".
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

	public static void sayHelloFive(String[] names)
	{
	    System.out.println("Hello");
	}

	public static void sayHelloSix(String[] names)
	{
	    System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] names)
	{
	    System.out.println("Hello");
	}

	public static void sayHelloEight(String[] names)
	{
	    System.out.println("Hello");
	}

	public static void sayHelloNine(String[] names)
	{
	    System.out.println("Hello");
	}

	public void checkClockOne() 
	{
		// Both conditions compare this value against the same later read, stored in after. With
		// before 3000 and after 3000, the < test fails and the == branch prints.
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			// Reached only when the system clock is moved back between reads, for example before
			// 3000 and after 2950.
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			// Example: before 3000 and after 3004 fails both earlier tests and prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateOne()
	{
	    // Each call creates a new Date for the current moment; the caller owns the object.
	    return new Date();
	}

	/**
	 * Always throws; the checked Exception is turned into an unchecked RuntimeException, so no
	 * throws clause is declared.
	 */
	public void throwWrappedFailureOne() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps e as its cause, so getCause() returns the Exception with message
			// "Failed".
			throw new RuntimeException (e);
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

	public Date getCurrentDateTwo()
	{
	    return new Date();
	}

	public Date getCurrentDateThree()
	{
	    return new Date();
	}

	public void throwWrappedFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwWrappedFailureFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockTwo()
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		// Same classification as the first clock check; only one of the three branches runs per
		// call.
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView; Activity throws if the superclass onCreate is not
		// called. savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// Makes the layout resource the window's content; its views can be found only after this
		// line.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_dvswkj9_activity_enwcnlb37);
	}

	public Date getCurrentDateFour()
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

	public Date getCurrentDateFive()
	{
	    return new Date();
	}

	public Date getCurrentDateSix()
	{
		return new Date();
	}

	public Date getCurrentDateSeven() 
	{
		return new Date();
	}

	public void checkClockSix()
	{
		long before = System.currentTimeMillis();
		
		long after = System.currentTimeMillis();
		if ( after < before ) {
			// currentTimeMillis follows the wall clock, which can be adjusted, so this branch is
			// possible though uncommon.
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( after == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows each time with the original as cause, so a stack trace shows both.
			throw new RuntimeException (e);
		}
	}

	public void spinLoopOne()
	{
		// Ten empty iterations, index 0 to 9, with no effect.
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
		// Same ten-step loop; the local index means calls share nothing.
		for ( int index = 0; index < 10; index++ ) {
			//do nothing
		}
	}

}
