package org.cocos2dx.javascript.demo;

import java.util.Date;

/**
 * Self-contained probe methods with no fields, so calls need no setup or ordering.
 */
public class ClockProbe
{
	/**
	 * The argument is ignored; null or an empty array behaves like any other.
	 */
	public static void sayHello(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	public static void sayHelloSecond(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	/**
	 * Samples the clock three times, so readTime and the two comparisons each see their own value.
	 */
	void reportClockDirectionFirst()
    {
        long readTime = System.currentTimeMillis();

        // True only if the wall clock was moved back after readTime was taken.
        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Never returns normally: always throws a RuntimeException carrying the checked "Failed"
	 * Exception as its cause.
	 */
	void throwWrappedFailureFirst()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	// Wrapping turns the checked exception into an unchecked one, so no throws clause is
        	// needed; getCause() returns the original.
        	throw new RuntimeException(err);
        }
    }
	void throwWrappedFailureSecond()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	throw new RuntimeException(err);
        }
    }
	/**
	 * Creates a fresh Date from the clock on each call.
	 */
	Date getCurrentDate()
    {
        return new Date();
    }
	void reportClockDirectionSecond()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDateSecond()
    {
        return new Date();
    }
	void throwWrappedFailureThird()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	throw new RuntimeException(err);
        }
    }
	void reportClockDirectionThird()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailureFourth()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	throw new RuntimeException(err);
        }
    }
	Date getCurrentDateThird()
    {
        return new Date();
    }
	void throwWrappedFailureFifth()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	throw new RuntimeException(err);
        }
    }
	void reportClockDirectionFourth()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Loops i from 0 to 9 with an empty body and no side effect.
	 */
	void spinEmptyLoopFourth()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	void spinEmptyLoopFifth()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	Date getCurrentDateFourth()
    {
        return new Date();
    }
	void spinEmptyLoopFirst()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	void spinEmptyLoopSecond()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	void spinEmptyLoopThird()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
}
