/*
 * Holds stateless helpers with no call order: static greeters, a set of getters that each build a
 * new Date for now, empty loops, and methods that always throw a wrapped exception, plus one clock
 * check that prints how time moved.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DecoyGamma
{
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	Date currentDate8()
	
	{
	
		 // Returns a new Date holding the time at this call; repeated calls give distinct objects.
		 Date date = new Date();
		 return date;
	
	}
	
	void spinLoop2()
	
	{
		// The loop runs ten times with an empty body and has no effect.
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	Date currentDate10()
	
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
	
	void spinLoop3()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	void throwWrapped1()
	
	{
			try
		{
			// Caught just below and rethrown as unchecked, so the caller sees a RuntimeException.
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
	void spinLoop4()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	void checkTimeDirection1()
	
	{
			long clockTick1 = System.currentTimeMillis();
	
			// A later read below the saved tick is possible only when the wall clock has been set
			// back between the two reads.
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
	Date currentDate4()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	Date currentDate9()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	Date currentDate1()
	
	{
	
		 Date date = new Date();
		 return date;
	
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
public static void sayHello3(String[] args)
{
	// Prints Hello; args is unused.
	System.out.println("Hello");
	
}
	
public static void sayHello4(String[] args)
{
	System.out.println("Hello");
	
}
	Date currentDate6()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	
	Date currentDate2()
	
	{
	
		 Date date = new Date();
		 return date;
	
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
}
