/*
 * Runs eight clock-ordering checks that share one pattern, alongside static Hello printers, empty
 * ten-step loops and methods that throw a wrapped exception. Each check stores one millisecond
 * baseline and prints which of three relations the later reads bear to it. No fields exist, so the
 * checks do not affect each other and may run in any order.
 */
package org.cocos2dx.javascript.clock2;

public class TimeCheckHelper 
{
    /**
     * Ignores args and prints Hello; the other two static printers do the same.
     */
    public static void printHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) 
	{
        System.out.println("Hello");
    }

    void checkClockTick ()
	{
		// The baseline is a wall-clock value in milliseconds since the epoch, so it can move if
		// the system time is reset.
		long __thisIsATest_a = System.currentTimeMillis();
			
			// A read lower than the baseline is the only way into the time-travelling branch.
			if (System.currentTimeMillis() < __thisIsATest_a) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == __thisIsATest_a) 
			{
				// Needs the first read not below the baseline and a second, separate read equal to
				// it; with baseline 900, reads of 900 and 900 land here.
				System.out.println("Time stood still!");
			}
			else 
			{
				// Chosen when the second read differs, for example baseline 900 with reads 900 and
				// 901.
				System.out.println("Ok, time still moving forward");
			}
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

	/**
	 * Always throws; the RuntimeException's cause is the checked Exception with message Failed,
	 * reachable through getCause.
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

	/**
	 * Makes ten passes, i from 0 to 9, with no body and no result.
	 */
	void runTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	void countToTen() 
	{
        for (int i = 0; i < 10; i++) 
		{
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

	void spinTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	void waitTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
	}

	/**
	 * Follows the same three-way test as checkClockTick and prints the same three messages.
	 */
	void checkClockGap ()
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

	void checkClockRun ()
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

	void pauseTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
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
}
