package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Only onCreate is a lifecycle hook. The remaining public methods are plain helpers with no fields
 * to share.
 */
public class BasicLayoutActivity extends Activity
{

    /**
     * static method which prints a greeting
     */
    public static void sayHelloOne(String[] args)
    {
        // The parameter is never read. Any array, including null, gives the same single "Hello"
        // line.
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
     * get the date
     */
    public Date currentDateOne()
    {
        // Fresh Date each time, so changing it with setTime affects only the object this caller
        // received.
        Date x = new Date();
        return x;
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
     * Converts an exception into a runtime exception
     */
    public void throwWrappedOne()
    {
        // Always throws. The try block exists only so the checked Exception can be caught and
        // rethrown unchecked.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // RuntimeException is unchecked, so this method needs no throws clause. getCause()
            // returns the "Failed" exception.
            throw new RuntimeException(ex);
        }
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
     * Annotating the override turns a mismatched signature into a compile error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Call the superclass first. Activity raises SuperNotCalledException when an override
        // omits it.
        super.onCreate(savedInstanceState);
        // This is a generated R id, so deleting or renaming the layout file breaks the build at
        // this line.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_tbeulab26_activity_peyhba0);
    }

    /**
     * check the time
     */
    public void checkClockOne()
    {
        // Wall-clock time in milliseconds since the epoch. It can go backwards if the device clock
        // is reset.
        long x = System.currentTimeMillis();
        // Reads the clock again once, into after, so the equality check below compares the same
        // second reading.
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
     * New Date per call, with millisecond precision. The caller owns the returned object.
     */
    public Date currentDateThree()
    {
        Date x = new Date();
        return x;
    }

    public Date currentDateFour()
    {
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
     * Converts an exception into a runtime exception
     */
    public void throwWrappedEight()
    {
        // Same wrap as throwWrappedOne: no normal return, and the cause's message is "Failed".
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
     * Converts an exception into a runtime exception
     */
    public void throwWrappedNine()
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
        // Taken once, then compared with one further reading that both conditions share.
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
    public void throwWrappedTen()
    {
        // Control never reaches the end of this method. Every call ends in a RuntimeException.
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

    /**
     * Spin loop of 10
     */
    public void spinLoopFive()
    {
        // Spin loop of 10
		for (int i = 0; i < 10; i++)
		{		
		}
    }

    /**
     * Spin loop of 10
     */
    public void spinLoopSix()
    {
        // Spin loop of 10
		for (int i = 0; i < 10; i++)
		{		
		}
    }

}
