/*
 * Provides independent helpers with no fields and no calls between them. Greeting methods print
 * "Hello", several getters each return a new Date for the current moment, and clock checks compare
 * one stored reading with fresh ones. Failure methods always throw a RuntimeException wrapping a
 * checked Exception, and two loop methods do ten empty passes. Any of them can be called in any
 * order, since none depends on earlier calls.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

public class SampleRunner
{
	/**
	 * Does not read planetName, so callers may pass null; the output is always the single line
	 * "Hello".
	 */
	public static void sayHello(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	public static void sayHelloAgain(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	public static void sayHelloOnce(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	/**
	 * Builds a new Date from the current time on every call; two results compare equal only if
	 * both were taken in the same millisecond.
	 */
	Date getCurrentDate()
    {
        return new Date();
    }
	Date getCurrentDateSecond()
    {
        return new Date();
    }
	/**
	 * Compares later clock readings against readTime; because the conditions read the clock
	 * separately, the printed line reflects two different moments.
	 */
	void reportClockDirectionFirst()
    {
        long readTime = System.currentTimeMillis();

        // Fetches a new value here; a later value than readTime skips this branch, for example
        // readTime 7000 against a read of 7003.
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
	Date getCurrentDateThird()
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
	/**
	 * Always throws; code after a call to this method in the same try block never runs.
	 */
	void throwWrappedFailureFirst()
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
	Date getCurrentDateFourth()
    {
        return new Date();
    }
	Date getCurrentDateFifth()
    {
        return new Date();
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
	Date getCurrentDateSixth()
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
	/**
	 * Iterates ten times, from i equal to 0 until i reaches 10, with an empty body and no side
	 * effects.
	 */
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
}
