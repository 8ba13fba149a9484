/*
 * Repeats a set of stand-alone routines with no fields and no links between them. Greeting methods
 * print "Hello" and ignore their argument. Clock checks compare one saved reading with fresh ones,
 * and failure methods always end by throwing a wrapped exception. getCurrentDate returns a new
 * Date, and the loop methods do ten empty passes. Since nothing is shared, the call order does not
 * matter.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

public class MiscChecks
{
	/**
	 * Static, so it can be called without an instance; planetName is not read, so its contents,
	 * length or nullness never change the output.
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
	 * Always throws: the try block cannot complete, so the catch block runs every time and
	 * rethrows as an unchecked RuntimeException.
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
	Date getCurrentDate()
    {
        return new Date();
    }
	/**
	 * Saves one reading in readTime; the if and else-if conditions each fetch a new value, so at
	 * most three reads happen.
	 */
	void reportClockDirectionFirst()
    {
        long readTime = System.currentTimeMillis();

        // If the clock moved back between the two reads, for example from 5000 to 4990, the check
        // 4990 < 5000 holds and the first message prints.
        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	// Reached when the first fresh read is not below readTime and the second fresh read
        	// still equals it, which is typical when both fall within one millisecond tick.
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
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
	void throwWrappedFailureSixth()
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
	void throwWrappedFailureSeventh()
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
	 * Counts i from 0 to 9 with nothing in the body; with no side effects, calling it has no
	 * visible result.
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
	void spinEmptyLoopThird()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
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
	/**
	 * Same ten-pass empty loop; the bound 10 is fixed, so how long it runs does not depend on any
	 * input.
	 */
	void spinEmptyLoopSixth()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
}
