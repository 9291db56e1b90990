/*
 * Shows one layout when Android creates this activity and otherwise holds stand-alone helpers that
 * keep no fields. These are three static greeting printers, five Date factories, eleven
 * clock-direction checks, eight wrapped-exception throwers and five empty counting loops. Because
 * nothing is shared between them, the helpers can run in any order, and only onCreate touches the
 * activity itself.
 */
package yxj.wallpaper.applit.ui.gazlst19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SecondActivity extends Activity {
	/**
	 * Static, so it can be called as SecondActivity.printHello(null); the array is ignored and the
	 * output is always the single line "Hello".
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
     * Builds a Date from the current wall-clock time. The object is mutable and new on each call,
     * so changes a caller makes stay local.
     */
    public Date currentDate(){
        return new Date();
    } 
    public Date currentDateTwo(){
        return new Date();
    } 
	/**
	 * timeVar is the baseline reading. Both later comparisons reuse one value, after, rather than
	 * calling the clock again.
	 */
	public void checkTimeDirection()
	{      
		  long timeVar = System.currentTimeMillis();
	  long after = System.currentTimeMillis();
	  // With timeVar 5000 and after 5000, the first test fails and the second passes, printing the
	  // still line; 5000 then 5002 falls to the else branch.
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
	 * Behaves as checkTimeDirection: which line prints depends only on the two readings it takes
	 * itself.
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
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers catching RuntimeException can recover "Failed" through getCause().getMessage().
	 */
	public void throwWrapped(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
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
	    /**
	     * super.onCreate runs before setContentView so the window and any state saved in
	     * savedInstanceState exist before the layout is inflated into them. Leaving out the super
	     * call makes Android throw when the activity starts.
	     */
	    @Override
public void onCreate(Bundle savedInstanceState) {
		    	super.onCreate(savedInstanceState);
		    	
		    	setContentView(R.layout.ic_yxj_wallpaper_applit_ui_gazlst19_activity_masvecb28);
		    	}
	public Date currentDateThree(){
        return new Date();
    } 
	/**
	 * Same as throwWrapped: the RuntimeException always escapes and propagates to the caller
	 * unless caught there.
	 */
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
	 * Clock check as in checkTimeDirection. The first branch needs the wall clock to be set back
	 * between the two reads, which a network time sync or a manual change can do.
	 */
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
	public void throwWrappedThree(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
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
	 * Each call builds a new Exception and RuntimeException, so their stack traces point at this
	 * method.
	 */
	public void throwWrappedFour(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public void throwWrappedFive(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public void throwWrappedSix(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
    } 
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
	public void throwWrappedSeven(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	public void throwWrappedEight(){
        try {  
	           throw new Exception("Failed");  
	          } catch (Exception e) {  
	        	  throw new RuntimeException(e);  
	         }
       } 
	/**
	 * Two reads give three outcomes: a negative gap, a zero gap or a positive gap, each printed as
	 * one of the fixed lines.
	 */
	public void checkTimeDirectionTen()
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
	 * A fresh Date per call, like currentDate.
	 */
	public Date currentDateFive(){
        return new Date();
    } 
	public void checkTimeDirectionEleven()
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
     * Iterates ten times, i from 0 to 9, with an empty body; no value escapes the method.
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
    /**
     * Same empty ten-step loop as emptyLoop.
     */
    public void emptyLoopFive(){
    	for (int i = 0; i < 10; i++) {
    	}
        }  
}
