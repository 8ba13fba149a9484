package org.cocos2dx.javascript.sample3;

import java.util.Date;

/**
 * Has the most clock-check variants of the exercise classes. No fields, so every method is
 * independent.
 */
public class ClockExerciseSeven {

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloFirst(String args[]){
		// The args parameter is unused and the method is not a launch entry point.
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloSecond(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFirst(){
		try{
			// The throw always happens, so the catch always runs.
			throw new Exception("Failed");
		}
		catch (Exception e){
			// The cause chain keeps the checked "Failed" exception. The wrapper's message is that
			// cause's toString.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockFirst(){
		// The stored time is compared with two separate later readings.
		long initialTime = System.currentTimeMillis();
		// A wall-clock step backward between readings makes this true, so the case is real.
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
		// The empty loop may be optimized away entirely, so it gives no dependable delay.
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFirst(){
	  // Each call returns a new mutable Date, so callers can change it without affecting other
	  // calls.
	  return new Date();
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateSecond(){
	  return new Date();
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
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockFourth(){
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
	void checkClockFifth(){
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
	void checkClockSixth(){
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
	void checkClockSeventh(){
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
	void checkClockEighth(){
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
	void spinLoopSecond(){
		for(int i = 0; i < 10; i++){}
	}
	
	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockNinth(){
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
	void throwWrappedThird(){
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
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockTenth(){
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
	void checkClockEleventh(){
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


}
