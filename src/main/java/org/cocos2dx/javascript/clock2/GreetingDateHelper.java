/*
 * Prints Hello from four static methods, returns new Date objects, compares successive millisecond
 * readings, loops ten times with no body, and throws exceptions wrapped in RuntimeException. No
 * fields are declared, so no method depends on another having run.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class GreetingDateHelper 
{
    /**
     * The args array is not read, so any value, null included, yields one Hello line.
     */
    public static void printGreeting(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) 
	{
        System.out.println("Hello");
    }

    /**
     * The ten empty iterations leave no effect.
     */
    void pauseTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
	}

	/**
	 * Reads the clock once as a baseline, then reports whether a later read went backward,
	 * matched, or moved ahead.
	 */
	void checkClockOrder ()
	{
		long __thisIsATest_a = System.currentTimeMillis();
			
			// Each test reads the clock afresh. With baseline 70, reads of 70 then 70 print the
			// stood-still line, while 70 then 71 fall through to the forward line.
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

	/**
	 * Constructs a new Date at the current millisecond each time.
	 */
	Date getDateValue ()
	{
		return new Date();
	}

	/**
	 * Catches the checked Exception it has just thrown and rethrows it inside a RuntimeException,
	 * so callers get an unchecked failure with the original as its cause.
	 */
	void raiseWrappedError()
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

	void throwNestedError()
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

	void idleTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	void spinTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	void runTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	Date getDateStamp ()
	{
		return new Date();
	}

	public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

	Date getDateSnapshot() 
	{
		return new Date();
	}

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

	Date getCurrentDate() 
	{
		return new Date();
	}

	void checkClockSkew ()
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

	void checkClockDrift ()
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

	void throwChainedError()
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

	void countToTen() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }
}
