/*
 * Writes a fixed greeting from many static entry points, reports how the system clock moves
 * between reads, and returns new Date values. Its remaining methods either count through an empty
 * loop or throw a RuntimeException wrapping a checked one. No fields are kept, so the methods do
 * not affect one another.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class HelloGreeter {

  /**
   * Writes Hello and a line break to standard output; the array parameter plays no part in the
   * result.
   */
  public static void greetAll( String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting( String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloQuietly( String[] strings) {
    System.out.println("Hello");
  }

  void reportClockTick() {
		// Captures a baseline, then compares it with fresh readings, one per condition, so exactly
		// one of the three messages prints; a baseline of 2000 with a re-read of 1999 would print
		// the time-travel line.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  /**
   * Runs k through 0 to 9 with an empty body, leaving no trace once it returns.
   */
  void spinWait() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  public static void greetNew( String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the try raises a checked Exception, the catch turns it into a RuntimeException
   * with that Exception as cause, and nothing follows.
   */
  void failWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns a newly built Date for the moment of the call; callers own the object they get.
   */
  Date nowInstant() {
    return new Date();
  }

  void checkClockStill() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void checkClockMonotonic() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void rethrowWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same ten-step empty loop as the spin methods, just without a comment in its body.
   */
  void pauseTicks() {
    for (int k=0; k<10; k++) {}
  }

  void checkClockAdvance() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void idleSpin() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  public static void greetOne( String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Every call yields a separate Date instance at the current time.
   */
  Date dateSource() {
    return new Date();
  }

  void propagateWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

}
