/*
 * Supplies unrelated, stateless routines: empty ten-pass loops, clock checks that print a verdict
 * on how time moved, methods that wrap a checked exception and throw it, static Hello printers,
 * and Date factories for now. Nothing is shared between them, so each can be called alone and in
 * any order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DecoyEpsilon
{
	
	void spinLoop6()
	
	{
		// Counts i from 0 to 10 with an empty body and returns without side effects.
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	void spinLoop3()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	void checkTimeDirection3()
	
	{
			long clockTick1 = System.currentTimeMillis();
	
			// The saved tick and this new read both come from the wall clock, so a clock
			// adjustment between them can make this test true.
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
	
void throwWrapped3()
	
	{
			try
		{
			// Thrown and caught within the same method; the catch below converts it into an
			// unchecked RuntimeException that escapes to the caller.
			throw new Exception("Failed");
	
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}
	
	
	public static void sayHello2(String[] args)
{
	// args is not consulted; the method only writes Hello and a newline.
	System.out.println("Hello");
	
}
Date currentDate1()
	
	{
	
		 // Builds a Date from the current system time on each call; no value is cached.
		 Date date = new Date();
		 return date;
	
	}
	
	void spinLoop4()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	void spinLoop2()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	void spinLoop1()
	
	{
		for (int i = 0; i < 10; i++)
		{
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
			throw new RuntimeException(e);
		}
	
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
	
	public static void sayHello4(String[] args)
{
	System.out.println("Hello");
	
}

	
	Date currentDate4()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	
	
	void spinLoop5()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	Date currentDate2()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	
	public static void sayHello3(String[] args)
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
	Date currentDate3()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	
	
	public static void sayHello1(String[] args)
{
	// Prints a fixed greeting; no input or state changes what it writes.
	System.out.println("Hello");
	
}
}
