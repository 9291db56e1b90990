package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Apart from onCreate, which the framework invokes, each method runs only on a direct call and
 * keeps no state between calls.
 */
public class StaticLayoutActivity extends Activity
{

    /**
     * static method which prints a greeting
     */
    public static void sayHelloOne(String[] args)
    {
        // args is ignored, so null and an empty array behave the same. On Android, System.out is
        // sent to the log.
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
     * check the time
     */
    public void checkClockOne()
    {
        // Wall-clock reading. Setting the device time back can make a later reading smaller than
        // x.
        long x = System.currentTimeMillis();
        // Both conditions share one clock read. If the clock ticks after x was taken, both tests
        // fail and the last branch runs.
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
     * get the date
     */
    public Date currentDateFive()
    {
        // The returned Date is new on every call, so changing it cannot affect another caller.
        Date x = new Date();
        return x;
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
    public void throwWrappedOne()
    {
        // Never returns normally: the Exception thrown here is always caught below and rethrown.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Keeps the original as the cause, so logs show both the wrapper and the "Failed"
            // exception.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * get the date
     */
    public Date currentDateThree()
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
     * get the date
     */
    public Date currentDateFour()
    {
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Activity throws SuperNotCalledException when an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The id is generated from the layout file's name. The layout is inflated into the window
        // each time the activity is created.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_tbeulab26_activity_phnqrq16);
    }

    /**
     * A fresh Date holding the current time to the millisecond. The caller owns it.
     */
    public Date currentDateEight()
    {
        Date x = new Date();
        return x;
    }

    /**
     * Two calls in the same millisecond return distinct but equal Dates.
     */
    public Date currentDateSix()
    {
        Date x = new Date();
        return x;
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
     * Equivalent to the other date getters. No instance state is read.
     */
    public Date currentDateSeven()
    {
        Date x = new Date();
        return x;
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
     * check the time
     */
    public void checkClockSeven()
    {
        // Stored once. Both conditions below share one new reading to compare against it.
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
    public void throwWrappedFive()
    {
        // The wrap is unchecked, so no throws clause is needed. Control never reaches the end of
        // the method.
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
