/*
 * An Android activity that shows one layout from onCreate and carries independent helpers sharing
 * no fields. They are static methods that print a fixed greeting, Date factories, back-to-back
 * clock comparisons, methods that throw a wrapped exception, and ten-step empty loops. Each helper
 * stands alone, so they may be called in any order, before or after the activity is created.
 */
package yxj.wallpaper.applit.ui.gazlst19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class FourthActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output, which Android routes to the system
     * log; args is not read, so null is accepted.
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
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloNine(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloTen(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloEleven(String[] args){
		System.out.println("Hello");
		  }
	public static void printHelloTwelve(String[] args){
		System.out.println("Hello");
		  }
	/**
	 * Both comparisons use one more clock read, after. The first branch fires only if the system
	 * clock is set back; equal readings within one millisecond take the middle branch.
	 */
	public void checkTimeDirection()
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
		  // Any positive gap lands here, for example readings of 1000 then 1003 milliseconds.
		  System.out.println("Ok, time still moving forward");  
	   }
	 
	 }
	/**
	 * Never returns normally. The RuntimeException it throws wraps the caught Exception as its
	 * cause, so its own message reads "java.lang.Exception: Failed" and a stack trace shows both
	 * exceptions.
	 */
	public void throwWrapped(){
         try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
        } 
	public void throwWrappedTwo(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
        } 
	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but separate objects.
	 */
	public Date currentDate(){
        return new Date();
    } 
	/**
	 * Repeats checkTimeDirection with fresh readings, so separate calls can print different lines.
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
	public Date currentDateTwo(){
        return new Date();
    } 
	public Date currentDateThree(){
        return new Date();
    } 
	public Date currentDateFour(){
        return new Date();
    } 
	public Date currentDateFive(){
        return new Date();
    } 
	   /**
	    * Calls the superclass first, which Android checks for, then inflates the layout given by
	    * the R constant. savedInstanceState is null on first creation and is only handed to super
	    * here.
	    */
	   @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gazlst19_activity_mwcfvjb35);
		}
	public Date currentDateSix(){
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
	public Date currentDateSeven(){
        return new Date();
    } 
	public void throwWrappedThree(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public void throwWrappedFour(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public Date currentDateEight(){
        return new Date();
    } 
	/**
	 * Counts i from 0 to 9 with nothing in the body, so its only effect is the time spent on ten
	 * iterations.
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
	/**
	 * Same ten empty iterations as emptyLoop.
	 */
	public void emptyLoopFour(){
		for (int i = 0; i < 10; i++) {
		};
	}
}
