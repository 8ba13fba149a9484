/*
 * Holds stateless helpers that can be called in any order: greeters that print a fixed word, empty
 * counting loops, Date factories for the current moment, and methods that turn a checked exception
 * into an unchecked one. Clock-checking methods compare a saved millisecond reading with later
 * readings and print one of three messages. No method touches instance data.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DecoyBeta
{
	public static void sayHello1(String[] args)
	{
		// Ignores args entirely and prints Hello followed by a newline to System.out.
		System.out.println("Hello");
	}
	void spinLoop2()
	
	{
		// Runs ten empty passes, from 0 through 9, and returns; it computes and stores nothing.
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	void checkTimeDirection3()
	
	{
			// clockTick1 is the only saved baseline; each later test takes its own reading, so the
			// outcome rests on three separate samples.
			long clockTick1 = System.currentTimeMillis();
	
			if (System.currentTimeMillis() < clockTick1)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else
			{
				// Example: clockTick1 is 1000 and the first test reads 1000, which is not less.
				// This read gives 1001, so the moving forward message prints even though the
				// earlier read matched. Exactly one message is printed per call.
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
			// RuntimeException(Throwable) takes cause.toString() as its own message, so the thrown
			// exception reads java.lang.Exception: Failed.
			throw new Exception("Failed");
	
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}
	
	void checkTimeDirection7()
	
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
			throw new RuntimeException(e);
		}
	
	}
	void checkTimeDirection6()
	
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
	
void checkTimeDirection5()
	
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
	
	
	public static void sayHello2(String[] args)
{
	System.out.println("Hello");
	
}

	void spinLoop3()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	
		Date currentDate3()
	
	{
	
		 // Returns a newly created Date stamped with the time of this call; the caller owns the
		 // mutable object.
		 Date date = new Date();
		 return date;
	
	}

	Date currentDate1()
	
	{
	
		 Date date = new Date();
		 return date;
	
	}
	void spinLoop1()
	
	{
		for (int i = 0; i < 10; i++)
		{
		}
	
	}
	
	void spinLoop4()
	
	{
		for (int i = 0; i < 10; i++)
		{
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
	
	Date currentDate2()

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
	

public static void sayHello3(String[] args)
{
	System.out.println("Hello");
	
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
}
