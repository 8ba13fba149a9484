/*
 * Eight static methods print Hello. The instance methods return new Date objects, loop ten times
 * without a body, compare clock readings, or throw a wrapped exception. There are no fields, so
 * each call stands alone.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class GreetingWorker 
{
    public static void printHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) 
	{
        System.out.println("Hello");
    }

    /**
     * Prints Hello and leaves args unread, so an empty or null array behaves the same.
     */
    public static void greetUser(String[] args) 
	{
        System.out.println("Hello");
    }

    void pauseTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
	}

	/**
	 * Each call yields its own Date for the current millisecond.
	 */
	Date getDateValue ()
	{
		return new Date();
	}

	void spinTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	/**
	 * The branch chosen depends on up to three separate clock reads: the baseline, then one per
	 * condition tested.
	 */
	void checkClockOrder ()
	{
		long __thisIsATest_a = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < __thisIsATest_a) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == __thisIsATest_a) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				// Reached when the first later read is not below the baseline and the second
				// differs from it, for example baseline 10, reads 11 and 11.
				System.out.println("Ok, time still moving forward");
			}
	}

	void idleTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	void checkClockTick ()
	{
		long __thisIsATest_a = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < __thisIsATest_a) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == __thisIsATest_a) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getDateSnapshot() 
	{
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException wrapping the checked Failed exception.
	 */
	void throwWrappedError()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception __thisIsATest_ex) 
		{
			throw new RuntimeException(__thisIsATest_ex);
		} 
	}

	Date getDateStamp ()
	{
		return new Date();
	}

	void runTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	Date getDateNow ()
	{
		return new Date();
	}

	Date getDateReading ()
	{
		return new Date();
	}
}
