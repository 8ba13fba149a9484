/*
 * Offers stand-alone routines that keep no state. Greeting methods print a fixed word, and clock
 * checks print one of three lines chosen by comparing a saved millisecond reading with fresh
 * reads. Failure methods wrap a locally thrown checked Exception in a RuntimeException and rethrow
 * it. Date getters return a new Date, and two loops spin ten times. With no fields, each method's
 * result depends only on the clock or on nothing at all.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

public class SampleWorker
{
	/**
	 * Static entry that writes "Hello" followed by a line separator to standard output; the array
	 * is accepted but never inspected.
	 */
	public static void sayHello(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	public static void sayHelloAgain(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	public static void sayHelloThird(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	public static void sayHelloTwice(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	/**
	 * The comparisons run in order, less-than first and then equality, so if both could hold only
	 * the first matching branch prints.
	 */
	void reportClockDirectionFirst()
    {
        long readTime = System.currentTimeMillis();

        // For example, readTime 9000 and this read 9000: not less, so the equality test reads
        // again and prints the still message only if it also gets 9000.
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
	 * The thrown RuntimeException carries the checked Exception as its cause, so stack traces show
	 * both, with the original under "Caused by".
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
	 * Returns a new mutable Date each time; changing it with setTime affects only that object.
	 */
	Date getCurrentDate()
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
	Date getCurrentDateSecond()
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
	void reportClockDirectionFifth()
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
	Date getCurrentDateThird()
    {
        return new Date();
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
	/**
	 * Ten passes of an empty loop body; the counter i is local, so repeated calls do not
	 * interfere.
	 */
	void spinEmptyLoopFirst()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	/**
	 * Same fixed count of ten; no input changes how many passes run.
	 */
	void spinEmptyLoopSecond()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
}
