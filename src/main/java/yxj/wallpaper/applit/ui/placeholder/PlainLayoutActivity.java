package yxj.wallpaper.applit.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

/**
 * Android only calls onCreate on this activity. Every other method here runs only when something
 * calls it directly, and none touches instance state.
 */
public class PlainLayoutActivity extends Activity
{

    /**
     * static method which prints a greeting
     */
    public static void sayHelloOne(String[] args)
    {
        // The args array is never read, so null or empty input is fine. Output goes to System.out,
        // which Android routes to the log rather than a console.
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
     * get the date
     */
    public Date currentDateOne()
    {
        // Each call builds a fresh Date, so a caller may change the result without affecting other
        // callers.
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
     * check the time
     */
    public void checkClockOne()
    {
        // Wall-clock milliseconds. This clock can be set back, so the first branch below can
        // really run.
        long x = System.currentTimeMillis();
        // The clock is read once more, into after, so the equality test uses the same reading
        // compared here.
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
    public void throwWrappedOne()
    {
        // This method never returns normally. It always throws a RuntimeException whose cause
        // carries the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers see
            // the checked one only through getCause().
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
     * get the date
     */
    public Date currentDateThree()
    {
        Date x = new Date();
        return x;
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
     * get the date
     */
    public Date currentDateFive()
    {
        Date x = new Date();
        return x;
    }
    
    /**
     * get the date
     */
    public Date currentDateSix()
    {
        Date x = new Date();
        return x;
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
     * get the date
     */
    public Date currentDateSeven()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or deleting the layout file breaks
        // compilation here.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_tbeulab26_activity_nmrikt19);
    }

    /**
     * Same as the other date getters: a new Date per call, with millisecond precision.
     */
    public Date currentDateEight()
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
