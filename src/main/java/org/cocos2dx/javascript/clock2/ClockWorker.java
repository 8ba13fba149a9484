/*
 * Prints greetings, runs empty ten-step loops, compares successive clock readings, returns Date
 * snapshots and throws wrapped exceptions. The class has no fields, so the instance methods share
 * no state and can be called in any order. The greeting and clock methods write only to standard
 * output.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class ClockWorker 
{
    /**
     * Ignores args, so a null or empty array makes no difference, and prints Hello on its own
     * line.
     */
    public static void printHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) 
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

    /**
     * The loop body is empty, so the ten passes change nothing and give no delay that can be
     * relied on.
     */
    void pauseTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
	}

	void checkClockSkew ()
	{
		long __thisIsATest_a = System.currentTimeMillis();
			
			// Each comparison calls currentTimeMillis again. Take a baseline of 1000. If this read
			// also gives 1000, the first test fails. If the next read gives 1001, the equality
			// test fails too, and the forward message prints.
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
	 * Each call builds a new mutable Date at the current millisecond, so callers never share one
	 * instance.
	 */
	Date getDateSnapshot() 
	{
		return new Date();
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

	void countToTen() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	Date getCurrentDate() 
	{
		return new Date();
	}

	void sleepTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	/**
	 * Always throws. The checked Exception with message Failed is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause.
	 */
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

	void waitTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
	}

	void checkClockStep ()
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
				System.out.println("Ok, time still moving forward");
			}
	}

	void runTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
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

	void spinTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }
}
