package org.cocos2dx.javascript.sample3;

/**
 * This exercise class has no Date helpers and so does not import Date. The rest follows the shared
 * helper pattern without state.
 */
public class ClockExerciseSix {
	

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloFirst(String args[]){
		// args is ignored, so any value including null works.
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
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopSecond(){
		// Ten empty iterations with no visible effect mean the JIT may remove the loop.
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFirst(){
		try{
			// This always throws, so the method never returns normally.
			throw new Exception("Failed");
		}
		catch (Exception e){
			// The original exception is kept as the cause. The unchecked wrapper needs no throws
			// declaration.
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
	void checkClockFirst(){
		// Only this reading is stored. Each condition below reads the clock again.
		long initialTime = System.currentTimeMillis();
		// The wall clock can step backward when the system time changes, so this branch is
		// reachable.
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

	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopSixth(){
		for(int i = 0; i < 10; i++){}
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
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFirst(){
		for(int i = 0; i < 10; i++){}
	}
	
}
