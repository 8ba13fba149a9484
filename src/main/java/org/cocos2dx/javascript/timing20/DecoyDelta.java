/*
 * Provides independent helpers with no shared fields: static printers of a fixed greeting,
 * fresh-Date getters, empty fixed-length loops, methods that always throw a wrapped exception, and
 * clock comparisons that report whether time went back, stood still or moved on. None depends on
 * another being called first.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DecoyDelta
{
	void throwWrapped2()
	
	{
			try
		{
			// This throw is always caught by the block below, which rethrows it as unchecked;
			// control never reaches the end of the method.
			throw new Exception("Failed");
	
		}
		catch (Exception e)
		{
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
	
	
	Date currentDate2()
	
	{
	
		 // Each call creates its own Date for the current instant, so changing the returned object
		 // affects no later call.
		 Date date = new Date();
		 return date;
	
	}
	
	
	
		public static void sayHello3(String[] args)
{
	// Static and stateless: prints Hello on its own line whatever args holds, including null.
	System.out.println("Hello");
	
}
	
	
	public static void sayHello6(String[] args)
{
	System.out.println("Hello");
	
}

	
		void spinLoop4()
	
	{
		// The loop does no work; it ends after ten increments of i.
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
		
	public static void sayHello5(String[] args)
{
	System.out.println("Hello");
	
}

	
	public static void sayHello1(String[] args)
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
				// Reached only when the earlier read was not below clockTick1; this fresh read
				// decides between equal and later.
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
	
	
	void spinLoop3()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	public static void sayHello7(String[] args)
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
	
	
	void spinLoop2()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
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
	void spinLoop1()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	
	void checkTimeDirection3()
	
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
	
	Date currentDate1()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	
	Date currentDate3()
	
	{
	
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
	
	public static void sayHello2(String[] args)
{
	// Same behaviour as the other greeters: the argument is unused and one fixed line goes to
	// standard output.
	System.out.println("Hello");
	
}

	public static void sayHello4(String[] args)
{
	System.out.println("Hello");
	
}
}
