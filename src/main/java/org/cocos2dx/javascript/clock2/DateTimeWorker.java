/*
 * Prints Hello from static methods, returns fresh Date objects, compares a baseline clock reading
 * with later ones, spins empty loops and raises wrapped exceptions. No fields are kept, so the
 * instance methods are independent and may run in any order.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class DateTimeWorker 
{
    /**
     * args is not read; a null array prints the same single Hello line.
     */
    public static void sayHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void printHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) 
	{
        System.out.println("Hello");
    }

    /**
     * Each getter here constructs a new Date at the current millisecond, so changing one returned
     * value leaves later calls unaffected.
     */
    Date getDateSnapshot() 
	{
		return new Date();
	}

	Date getDateNow ()
	{
		return new Date();
	}

	/**
	 * Stores the first millisecond reading as the baseline for the three-way test.
	 */
	void checkClockStep ()
	{
		long __thisIsATest_a = System.currentTimeMillis();
			
			// This branch needs a later read below the baseline, which can happen when the system
			// wall clock is set back between calls.
			if (System.currentTimeMillis() < __thisIsATest_a) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == __thisIsATest_a) 
			{
				// Reached only when the first read is not below the baseline and a separate second
				// read equals it, for example both at 5000 within one millisecond.
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Makes ten empty passes, i from 0 to 9, and computes or keeps nothing.
	 */
	void runTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	/**
	 * The thrown RuntimeException carries the caught Exception as its cause, so its message reads
	 * java.lang.Exception: Failed.
	 */
	void throwWrappedIssue()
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

	Date getDateStamp ()
	{
		return new Date();
	}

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

	void spinTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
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

	void checkClockJitter ()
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

	Date getDateValue ()
	{
		return new Date();
	}

	Date getDateReading ()
	{
		return new Date();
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
}
