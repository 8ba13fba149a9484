package org.cocos2dx.javascript.sample3;

import java.util.Date;

/**
 * Same helper kinds as the other exercise classes. There is no instance state, so methods can be
 * called in any order.
 */
public class ClockExerciseThree {
	
	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloFirst(String args[]){
		// The args parameter is ignored. Despite its signature, this is not a main method.
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloSecond(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloThird(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloFourth(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFirst(){
		try{
			// Throwing inside try means the catch below always runs, and the method never
			// completes normally.
			throw new Exception("Failed");
		}
		catch (Exception e){
			// Wrapping keeps the checked exception as the cause for stack traces. The outer
			// message is derived from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockFirst(){
		// The stored value is compared against two separate later readings, not one.
		long initialTime = System.currentTimeMillis();
		// Wall-clock time is not monotonic, since a system time change can move it back, so this
		// branch is not dead.
		if (System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedSecond(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFirst(){
	  // Returns a fresh, mutable Date with millisecond precision on every call.
	  return new Date();
	}
	
	
	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedThird(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockSecond(){
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockThird(){
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateSecond(){
	  return new Date();
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateThird(){
	  return new Date();
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFourth(){
	  return new Date();
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFourth(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFifth(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFirst(){
		// The empty loop has no side effects, so the JIT may optimize it away. Do not rely on it
		// for timing.
		for(int i = 0; i < 10; i++){}
	}
	
	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopSecond(){
		for(int i = 0; i < 10; i++){}
	}
	
	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopThird(){
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFourth(){
		for(int i = 0; i < 10; i++){}
	}
	
	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFifth(){
		for(int i = 0; i < 10; i++){}
	}

	
}
