/*
 * Holds stateless utility routines, most of them failure methods that always throw. Each failure
 * method raises a checked Exception inside its own try block, catches it at once and rethrows it
 * wrapped in a RuntimeException, so callers never need a throws clause. Clock checks compare a
 * saved millisecond reading with new readings and print one of three lines. Greeting methods print
 * "Hello", and two loops spin ten times. No fields are involved, so no call depends on another.
 */
package org.cocos2dx.javascript.demo;

/**
 * Declares no fields or constructor, so it gets the default no-argument constructor and every
 * instance is interchangeable.
 */
public class SampleHelper
{
	/**
	 * Prints "Hello" once per call; the argument is accepted but never used, so it has no effect.
	 */
	public static void sayHello(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	public static void sayHelloAgain(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	/**
	 * Never returns: control always leaves through the RuntimeException thrown in the catch block.
	 */
	void throwWrappedFailureFirst()
    {
        try
        {
        	// Throwing a checked Exception here is allowed without a throws clause only because
        	// the catch block below handles every Exception thrown in the try.
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	// The caught Exception becomes the cause, so a caller can call getCause().getMessage()
        	// on the thrown RuntimeException to get "Failed".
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
	 * Prints exactly one of three messages per call, chosen by where two fresh clock reads fall
	 * relative to readTime.
	 */
	void reportClockDirectionFirst()
    {
        long readTime = System.currentTimeMillis();

        // With readTime 3000, a read of 3001 here skips this branch; if the next read is 3002, it
        // is not equal to 3000 either, so the forward message prints.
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
	 * Ten empty passes with a local counter; running it has no effect apart from time.
	 */
	void spinEmptyLoopFirst()
    {
		for (int i = 0; i < 10; i++)
        {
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
	void throwWrappedFailureEighth()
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
	void throwWrappedFailureNinth()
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
	void spinEmptyLoopSecond()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	void throwWrappedFailureTenth()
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
	void throwWrappedFailureEleventh()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	// The cause passed in is the only link to the original "Failed" message; without it,
        	// the thrown RuntimeException would have no cause.
        	throw new RuntimeException(err);
        }
    }
}
