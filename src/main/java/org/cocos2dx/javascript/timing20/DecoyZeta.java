/*
 * Collects independent routines that use no fields: clock checks that compare one saved
 * millisecond reading with later reads and print a verdict, static Hello printers, getters that
 * return a new Date for the current moment, and methods that always throw a RuntimeException
 * around a checked one. Any of them can be called alone, in any order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DecoyZeta
{
	

	void checkTimeDirection3()
	
	{
			long clockTick1 = System.currentTimeMillis();
	
			// Each test reads the clock anew; the saved clockTick1 is the only fixed reference.
			if (System.currentTimeMillis() < clockTick1)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else
			{
				if (System.currentTimeMillis() == clockTick1)
				{
					// Printed when the third read matches clockTick1, that is, when less than a
					// millisecond of clock time has passed since the first read.
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
	
	}
	
	
	
	public static void sayHello4(String[] args)
{
	// Writes Hello and a newline; what args holds has no effect.
	System.out.println("Hello");
	
}
	void checkTimeDirection4()
	
	{
			long clockTick1 = System.currentTimeMillis();
	
			if (System.currentTimeMillis() < clockTick1)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else
			{
				if (System.currentTimeMillis() == clockTick1)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
	
	}
		Date currentDate6()
	
	{
	
		 // Creates the Date at call time, so its value reflects when this method ran, not when the
		 // object was built.
		 Date date = new Date();
		 return date;
	
	}
	
	
public static void sayHello5(String[] args)
{
	System.out.println("Hello");
	
}
	
	void checkTimeDirection1()
	
	{
			long clockTick1 = System.currentTimeMillis();
	
			if (System.currentTimeMillis() < clockTick1)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else
			{
				if (System.currentTimeMillis() == clockTick1)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
	
	}
	
	void throwWrapped2()
	
	{
			try
		{
			throw new Exception("Failed");
	
		}
		catch (Exception e)
		{
			// The new RuntimeException carries the caught exception as its cause and takes the
			// text java.lang.Exception: Failed as its message.
			throw new RuntimeException(e);
		}
	
	}
	
	
	void throwWrapped3()
	
	{
			try
		{
			throw new Exception("Failed");
	
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	public static void sayHello2(String[] args)
{
	System.out.println("Hello");
	
}

	
	void throwWrapped1()
	
	{
			try
		{
			throw new Exception("Failed");
	
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}
	
	
	Date currentDate8()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	
	public static void sayHello1(String[] args)
{
	System.out.println("Hello");
	
}
	
	void throwWrapped4()
	
	{
			try
		{
			throw new Exception("Failed");
	
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}
	
public static void sayHello3(String[] args)
{
	System.out.println("Hello");
	
}

	Date currentDate3()
	
	{
	
		 // No caching: each call allocates its own Date for the current instant.
		 Date date = new Date();
		 return date;
	
	}
	
	void checkTimeDirection2()
	
	{
			long clockTick1 = System.currentTimeMillis();
	
			if (System.currentTimeMillis() < clockTick1)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else
			{
				if (System.currentTimeMillis() == clockTick1)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
	
	}
	
	Date currentDate5()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	
	
	Date currentDate7()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	Date currentDate4()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	Date currentDate2()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	
	Date currentDate1()
	
	{
	
		 Date date = new Date();
		 // Returns a Date the caller may freely modify, since no other code holds a reference to
		 // it.
		 return date;
	
	}
	
}
