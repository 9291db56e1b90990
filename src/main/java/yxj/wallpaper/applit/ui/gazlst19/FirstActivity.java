/*
 * An Android activity whose one framework override, onCreate, shows a layout. The other methods
 * are self-contained helpers that share no fields and need no call order. There are static
 * printers of a fixed greeting, methods returning a fresh Date, pairs of wall-clock readings
 * compared into one of three printed lines, methods that throw a wrapped exception, and loops that
 * count to ten doing nothing. None of them reads or writes activity state, so each behaves the
 * same before or after onCreate.
 */
package yxj.wallpaper.applit.ui.gazlst19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FirstActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array prints the same line, and
     * being static it runs without an activity instance.
     */
    public static void printHello(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
		  }
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch, so a caller changing the result cannot affect any other returned value.
	 */
	public Date currentDate(){
        return new Date();
    } 
	/**
	 * Picks the message from two System.currentTimeMillis() readings: 1000 then 1000 prints the
	 * still line, and 1000 then 1001 prints the forward line. Only a wall clock set backwards
	 * between the reads, such as 1000 then 998, reaches the first branch.
	 */
	public void checkTimeDirection()
	{          
	  long timeVar = System.currentTimeMillis();
	  // Both conditions share one fresh clock reading, after. Two quick reads often fall in the
	  // same millisecond, which is what reaches the middle branch.
	  long after = System.currentTimeMillis();
	  if (after < timeVar) 
	   {  
	      System.out.println("Time travelling, woo hoo!");  
	   }
	  else if (after == timeVar) 
	   { 
		  System.out.println("Time stood still!");  
	   }
	  else
	   { 
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	public Date currentDateTwo(){
        return new Date();
    } 
	public Date currentDateThree(){
        return new Date();
    } 
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with that Exception as its cause, so no throws clause is needed
	 * and "Failed" stays reachable through getCause().
	 */
	public void throwWrapped(){
         try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
        } 
	/**
	 * Same three-way comparison as checkTimeDirection, with its own pair of readings, so the
	 * output depends only on the clock and not on earlier calls.
	 */
	public void checkTimeDirectionTwo()
	{     
		  long timeVar = System.currentTimeMillis();
	  long after = System.currentTimeMillis();
	  if (after < timeVar) 
	   {  
	      System.out.println("Time travelling, woo hoo!");  
	   }
	  else if (after == timeVar) 
	   { 
		  System.out.println("Time stood still!");  
	   }
	  else
	   { 
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	public void throwWrappedTwo(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public Date currentDateFour(){
        return new Date();
    } 
	public void checkTimeDirectionThree()
	{            
		 long timeVar = System.currentTimeMillis();
	  long after = System.currentTimeMillis();
	  if (after < timeVar) 
	   {  
	      System.out.println("Time travelling, woo hoo!");  
	   }
	  else if (after == timeVar) 
	   { 
		  System.out.println("Time stood still!");  
	   }
	  else
	   { 
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	public void checkTimeDirectionFour()
	{              
		 long timeVar = System.currentTimeMillis();
	  long after = System.currentTimeMillis();
	  if (after < timeVar) 
	   {  
	      System.out.println("Time travelling, woo hoo!");  
	   }
	  else if (after == timeVar) 
	   { 
		  System.out.println("Time stood still!");  
	   }
	  else
	   { 
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	   /**
	    * super.onCreate must run first, because Android requires the superclass call and it
	    * restores saved state from savedInstanceState, which is null on a first launch.
	    * setContentView then inflates the layout named by the generated R constant.
	    */
	   @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gazlst19_activity_lytlrlb37);
		}
	public void checkTimeDirectionFive()
	{          
		 long timeVar = System.currentTimeMillis();
	  long after = System.currentTimeMillis();
	  if (after < timeVar) 
	   {  
	      System.out.println("Time travelling, woo hoo!");  
	   }
	  else if (after == timeVar) 
	   { 
		  System.out.println("Time stood still!");  
	   }
	  else
	   { 
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	public Date currentDateFive(){
        return new Date();
    } 
	public void checkTimeDirectionSix()
	{        
		 long timeVar = System.currentTimeMillis();
	  long after = System.currentTimeMillis();
	  if (after < timeVar) 
	   {  
	      System.out.println("Time travelling, woo hoo!");  
	   }
	  else if (after == timeVar) 
	   { 
		  System.out.println("Time stood still!");  
	   }
	  else
	   { 
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	public void throwWrappedThree(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public Date currentDateSix(){
        return new Date();
    } 
	public void checkTimeDirectionSeven()
	{    
		 long timeVar = System.currentTimeMillis();
	  long after = System.currentTimeMillis();
	  if (after < timeVar) 
	   {  
	      System.out.println("Time travelling, woo hoo!");  
	   }
	  else if (after == timeVar) 
	   { 
		  System.out.println("Time stood still!");  
	   }
	  else
	   { 
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	public void throwWrappedFour(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public void checkTimeDirectionEight()
	{        
		 long timeVar = System.currentTimeMillis();
	  long after = System.currentTimeMillis();
	  if (after < timeVar) 
	   {  
	      System.out.println("Time travelling, woo hoo!");  
	   }
	  else if (after == timeVar) 
	   { 
		  System.out.println("Time stood still!");  
	   }
	  else
	   { 
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	/**
	 * Runs i from 0 to 9, ten passes with an empty body, and returns nothing; i is local, so the
	 * method leaves no state behind.
	 */
	public void emptyLoop(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
	public void emptyLoopTwo(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
	public void emptyLoopThree(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
	public void emptyLoopFour(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
	public void emptyLoopFive(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
	public void emptyLoopSix(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
	public void emptyLoopSeven(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
	public void emptyLoopEight(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
	/**
	 * Identical to emptyLoop: ten empty iterations with no observable result.
	 */
	public void emptyLoopNine(){
		for (int i = 0; i < 10; i++) {
		}
	    }  
}
