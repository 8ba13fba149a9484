/*
 * Offers two static Hello printers, empty ten-pass loops, several getters that each return a new
 * current Date, and methods that throw a RuntimeException wrapping a checked one. No fields exist,
 * so calls are independent and need no particular order.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class DateLoopHelper 
{
    public static void printHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) 
	{
        System.out.println("Hello");
    }

    void countToTen() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	/**
	 * The catch block runs on every call, so the method ends only by throwing, with the Failed
	 * exception as the cause.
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

	/**
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	Date getDateReading ()
	{
		return new Date();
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

	/**
	 * Steps i from 0 to 9 with nothing in the body.
	 */
	void waitTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
	}

	Date getCurrentDate() 
	{
		return new Date();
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

	void pauseTenIterations()
	{
		for (int i = 0; i < 10; i ++) 
		{}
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

	Date getDateInstant ()
	{
		return new Date();
	}

	void spinTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	Date getDateValue ()
	{
		return new Date();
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

	Date getDateSnapshot() 
	{
		return new Date();
	}

	void idleTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }
}
