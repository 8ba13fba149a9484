/*
 * Mixes static Hello printers, empty counted loops, current-date getters, one clock-ordering check
 * and a set of methods that always throw. No state is stored, so every method can be called on its
 * own.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class ExceptionClock 
{
    public static void printHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) 
	{
        System.out.println("Hello");
    }

    Date getDateStamp ()
	{
		return new Date();
	}

	/**
	 * The empty braces make this loop a no-op after ten increments.
	 */
	void pauseTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
	}

	void cycleTenTimes() 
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

	/**
	 * Wraps the checked Exception named Failed in a RuntimeException and throws it, so this method
	 * never returns normally. Catch RuntimeException and call getCause to see the original.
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

	/**
	 * Returns a new Date holding the current time on each call.
	 */
	Date getDateValue ()
	{
		return new Date();
	}

	void idleTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	/**
	 * Compares a baseline millisecond read against two further reads, one per condition, and
	 * prints one of three lines.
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
				// Printed when neither earlier test holds, for example baseline 200, first read
				// 200, second read 201.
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

	void countToTen() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	void raiseChainedFailure()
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

	Date getDateNow ()
	{
		return new Date();
	}

	Date getCurrentDate() 
	{
		return new Date();
	}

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

	Date getDateSnapshot() 
	{
		return new Date();
	}

	void raiseChainedIssue()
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

	void sleepTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }
}
