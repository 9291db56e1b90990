/*
 * Displays one layout from onCreate; everything else is a set of helpers that share no fields and
 * need no call order. They are static printers of a fixed greeting, factories for the current
 * Date, paired clock readings compared into three printed outcomes, methods that throw a wrapped
 * exception, and loops that count to ten doing nothing. The helpers work the same whether or not
 * the activity has been created.
 */
package yxj.wallpaper.applit.ui.gazlst19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class ThirdActivity extends Activity {
	/**
	 * args is ignored, so any array, empty or null, gives the same single line "Hello" on standard
	 * output.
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
	/**
	 * Takes timeVar and then after from System.currentTimeMillis(), and the signed difference
	 * picks the message. For example, 7 then 6 prints the time-travel line, 7 then 7 the still
	 * line, and 7 then 9 the forward line.
	 */
	public void checkTimeDirection()
	{      
	   long timeVar = System.currentTimeMillis();
	  // The clock is read anew once, into after. The equality test uses the same reading as this
	  // comparison.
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
	 * Same logic as checkTimeDirection; the readings are local, so nothing carries over between
	 * calls.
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
	/**
	 * Returns a new Date stamped with the time of the call, held as milliseconds since the epoch
	 * in UTC and independent of the device time zone.
	 */
	public Date currentDate(){
        return new Date();
    } 
	/**
	 * The throw inside try is caught straight away by the matching catch. Control therefore always
	 * leaves through the RuntimeException, which carries the original Exception as its cause.
	 */
	public void throwWrapped(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public Date currentDateTwo(){
        return new Date();
    } 
	public Date currentDateThree(){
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
	public Date currentDateFour(){
        return new Date();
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
	    * Android requires super.onCreate before the activity is usable, and it applies
	    * savedInstanceState, which is null on first launch. setContentView then inflates the
	    * layout whose id the build generates in R.
	    */
	   @Override
public void onCreate(Bundle savedInstanceState) {
		   	super.onCreate(savedInstanceState);
		   	
		   	setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gazlst19_activity_musric2);
		   	}
	public Date currentDateFive(){
        return new Date();
    } 
	public void throwWrappedTwo(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
    } 
	public Date currentDateSix(){
        return new Date();
    } 
	public Date currentDateSeven(){
        return new Date();
    } 
	public Date currentDateEight(){
        return new Date();
    } 
	public void throwWrappedThree(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	/**
	 * Prints exactly one of the three lines per call, since the branches form an if, else-if, else
	 * chain over the same pair of readings.
	 */
	public void checkTimeDirectionNine()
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
	public Date currentDateNine(){
        return new Date();
    } 
	public void throwWrappedFour(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	/**
	 * Like currentDate, this returns a separate Date each time, so changing one with setTime
	 * leaves the others unchanged.
	 */
	public Date currentDateTen(){
        return new Date();
    } 
	/**
	 * Ten iterations, i from 0 to 9, with no body; the method returns without side effects.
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
	/**
	 * Same empty ten-step loop as emptyLoop.
	 */
	public void emptyLoopSix(){
		for (int i = 0; i < 10; i++) {
		}
	    } 
}
