/*
 * Seven static methods print Hello and ignore their args. The instance methods spin empty loops,
 * return new Date objects, compare clock readings or throw a wrapped exception. No fields exist,
 * so nothing links one call to the next.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class GreetingClock 
{
    /**
     * Prints Hello followed by a line separator whatever args holds, null included.
     */
    public static void printHello(String[] args) 
	{
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) 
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

    public static void outputHello(String[] args) 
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

    /**
     * Returns a newly built Date, distinct on every call.
     */
    Date getDateSnapshot() 
	{
		return new Date();
	}

	/**
	 * i steps from 0 through 9 with an empty body, so no work is done.
	 */
	void runTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	void repeatTenTimes() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	Date getDateNow ()
	{
		return new Date();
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

	void tickTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	Date getDateValue ()
	{
		return new Date();
	}

	/**
	 * The baseline comes from one read, and each of the two conditions reads the clock again. The
	 * equality message therefore needs the third read to match the first.
	 */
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

	void pauseTenIterations() 
	{
        for (int i = 0; i < 10; i++) 
		{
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

	void cycleTenTimes() 
	{
        for (int i = 0; i < 10; i++) 
		{
        }
    }

	/**
	 * Throws on every call; the cause of the RuntimeException is the checked Exception carrying
	 * Failed.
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
}
