package org.cocos2dx.javascript.sample3;

import java.util.Date;

/**
 * Has the same kinds of helpers as the other exercise classes, in a different mix and order. No
 * fields, so calls do not affect each other.
 */
public class ClockExerciseTwo {
	

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloFirst(String args[]){
		// args is never read, so null or an empty array is accepted.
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
	 * Prints the word "Hello".
	 */
	public static void printHelloFifth(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloSixth(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloSeventh(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloEighth(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloNinth(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloTenth(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFirst(){
	  // A new Date is made on each call, so two calls can return equal or different times
	  // depending on the millisecond boundary.
	  return new Date();
	}
	
	
	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFirst(){
		try{
			// This always throws, so no code path ever returns normally.
			throw new Exception("Failed");
		}
		catch (Exception e){
			// The checked Exception is kept as the cause, so getCause() returns it. Because the
			// wrapper is unchecked, callers need no throws clause.
			throw new RuntimeException(e);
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
	void checkClockFirst(){
		// Only this reading is kept. The two conditions below each call the clock again instead of
		// reusing one later value.
		long initialTime = System.currentTimeMillis();
		// The wall clock can move backward when the system time is adjusted, so this branch can be
		// reached.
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
	void throwWrappedFourth(){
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
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFirst(){
		// Ten empty iterations leave no observable effect, so the JIT may remove the loop. The
		// time spent is not predictable.
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopSecond(){
		for(int i = 0; i < 10; i++){}
	}


}
