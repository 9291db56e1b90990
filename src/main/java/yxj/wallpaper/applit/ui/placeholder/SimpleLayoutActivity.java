package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * The layout set in onCreate is all the framework uses. The helpers below hold no state and run
 * only when called directly.
 */
public class SimpleLayoutActivity extends Activity
{

    /**
     * static method which prints a greeting
     */
    public static void sayHelloOne(String[] args)
    {
        // Ignores args entirely, so a null array is harmless. On Android the line lands in the
        // log, not on a terminal.
        System.out.println("Hello");
    }
    
    /**
     * static method which prints a greeting
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * static method which prints a greeting
     */
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * static method which prints a greeting
     */
    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * static method which prints a greeting
     */
    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * static method which prints a greeting
     */
    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * static method which prints a greeting
     */
    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * static method which prints a greeting
     */
    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * static method which prints a greeting
     */
    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * check the time
     */
    public void checkClockOne()
    {
        // currentTimeMillis follows the wall clock, which can jump backwards when the system time
        // is changed.
        long x = System.currentTimeMillis();
        // The else-if reuses the reading in after, so "Time stood still!" means the second call
        // matched x.
        long after = System.currentTimeMillis();
        if (after < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Converts an exception into a runtime exception
     */
    public void throwWrappedOne()
    {
        // Always ends by throwing. No caller ever gets a normal return from this method.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The original exception is kept as the cause, so its message "Failed" and its stack
            // trace survive the wrap.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * get the date
     */
    public Date currentDateOne()
    {
        // A new, mutable Date per call. Nothing is shared between callers.
        Date x = new Date();
        return x;
    }
    
    /**
     * Converts an exception into a runtime exception
     */
    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * check the time
     */
    public void checkClockTwo()
    {
        long x = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Converts an exception into a runtime exception
     */
    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * check the time
     */
    public void checkClockThree()
    {
        long x = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * check the time
     */
    public void checkClockFour()
    {
        long x = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Converts an exception into a runtime exception
     */
    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * get the date
     */
    public Date currentDateTwo()
    {
        Date x = new Date();
        return x;
    }
    
    /**
     * check the time
     */
    public void checkClockFive()
    {
        long x = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * check the time
     */
    public void checkClockSix()
    {
        long x = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here. Skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passing a resource id inflates that layout and makes it the whole content view. The
        // constant is generated from the layout's file name.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_tbeulab26_activity_ovdpqn13);
    }

    /**
     * Returns the moment of the call. Two calls within one millisecond can yield equal Dates.
     */
    public Date currentDateThree()
    {
        Date x = new Date();
        return x;
    }

    /**
     * Converts an exception into a runtime exception
     */
    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDateThree, this gives the caller its own Date object.
     */
    public Date currentDateFour()
    {
        Date x = new Date();
        return x;
    }

    /**
     * Converts an exception into a runtime exception
     */
    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * check the time
     */
    public void checkClockSeven()
    {
        // Two clock reads in all: one stored, then one shared by both comparisons. The final
        // branch runs when the later read exceeds x.
        long x = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts an exception into a runtime exception
     */
    public void throwWrappedSeven()
    {
        // Unconditional throw, so code after a call to this method in the same block never runs.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * check the time
     */
    public void checkClockEight()
    {
        long x = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < x)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == x)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin loop of 10
     */
    public void spinLoopOne()
    {
        // Spin loop of 10
		for (int i = 0; i < 10; i++)
		{		
		}
    }

    /**
     * Spin loop of 10
     */
    public void spinLoopTwo()
    {
        // Spin loop of 10
		for (int i = 0; i < 10; i++)
		{		
		}
    }

    /**
     * Spin loop of 10
     */
    public void spinLoopThree()
    {
        // Spin loop of 10
		for (int i = 0; i < 10; i++)
		{		
		}
    }

    /**
     * Spin loop of 10
     */
    public void spinLoopFour()
    {
        // Spin loop of 10
		for (int i = 0; i < 10; i++)
		{		
		}
    }

}
