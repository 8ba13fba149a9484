/*
 * Collects small self-contained routines, each doing one fixed thing. Static greeting methods
 * print "Hello" whatever array they are given. Clock checks take one System.currentTimeMillis
 * reading and compare it against fresh readings to pick one of three messages. Failure methods
 * always throw a RuntimeException that wraps a checked Exception. Date methods return a new
 * java.util.Date, and loop methods count to ten without effect. No method reads or writes a field,
 * so there is no shared state and the methods can be called in any order, on any instance.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and a freshly constructed object needs no
 * setup before any instance method is called.
 */
public class ClockProbe
{
	/**
	 * Static and independent of any instance; the array parameter is never read, so a null or
	 * empty array still prints the same single line.
	 */
	public static void sayHello(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	public static void sayHelloSecond(String[] planetName) 
	{
        System.out.println("Hello"); 
    } 
	/**
	 * Keeps only the first clock reading; each later comparison reads the clock again, so the
	 * message depends on how far the millisecond clock moves between calls.
	 */
	void reportClockDirectionFirst()
    {
        long readTime = System.currentTimeMillis();

        // For example, with readTime 1000, a read of 1000 here fails the less-than test; if the
        // clock then ticks to 1001 before the equality test, that test fails too and the forward
        // message prints.
        if (System.currentTimeMillis() < readTime)
        {
        	// currentTimeMillis follows the wall clock rather than a monotonic source, so this
        	// branch is reached only if the system time is set backward between the two reads.
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	// Printed only when the read in the equality test still matches readTime, which is
        	// common because consecutive calls often fall in the same millisecond.
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Never returns normally. The checked Exception is thrown and caught within the method, so no
	 * throws clause is needed, and callers get a RuntimeException whose getCause() is that
	 * Exception with message "Failed".
	 */
	void throwWrappedFailureFirst()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	// Passing err as the cause keeps the original message and stack trace reachable
        	// through getCause(), and the wrapper's own message becomes err.toString().
        	throw new RuntimeException(err);
        }
    }
	void throwWrappedFailureSecond()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	throw new RuntimeException(err);
        }
    }
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller can change
	 * the returned object without affecting later calls.
	 */
	Date getCurrentDate()
    {
        return new Date();
    }
	void reportClockDirectionSecond()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDateSecond()
    {
        return new Date();
    }
	void throwWrappedFailureThird()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	throw new RuntimeException(err);
        }
    }
	void reportClockDirectionThird()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailureFourth()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	throw new RuntimeException(err);
        }
    }
	Date getCurrentDateThird()
    {
        return new Date();
    }
	void throwWrappedFailureFifth()
    {
        try
        {
        	throw new Exception("Failed");
        }
        catch (Exception err)
        {
        	throw new RuntimeException(err);
        }
    }
	void reportClockDirectionFourth()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void spinEmptyLoopFourth()
    {
		// Runs exactly ten times, with i going from 0 to 9, and has an empty body, so it changes
		// no state and only takes time.
		for (int i = 0; i < 10; i++)
        {
        }
    }
	void spinEmptyLoopFifth()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	Date getCurrentDateFourth()
    {
        return new Date();
    }
	void spinEmptyLoopFirst()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	void spinEmptyLoopSecond()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	void spinEmptyLoopThird()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }

  /**
   * Uses the same wrap-and-rethrow steps in the two-space layout. It always ends by throwing, so a
   * caller that needs to carry on must catch RuntimeException.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate1() {
    return new Date();
  }

  /**
   * Follows the same branching as the tabbed clock checks: start is the only value kept, and the
   * clock is read two or three times per call depending on which branch runs.
   */
  void checkClockDrift1() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct Date on each call; two calls in the same millisecond give objects that are
   * equal but not identical.
   */
  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClockDrift5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop variable is scoped to the for statement, so nothing outlives the call.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
