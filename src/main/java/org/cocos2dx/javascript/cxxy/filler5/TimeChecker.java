package org.cocos2dx.javascript.cxxy.filler5;

/**
 * Every member of this class is independent of the others and reads no fields, so methods can be
 * reordered or removed one at a time.
 */
public class TimeChecker {
	
	/**
	 * The args array is never read, so a null or empty array prints the same single line.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingThree(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingFour(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingFive(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingSix(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingSeven(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	/**
	 * This method always ends by throwing an unchecked RuntimeException, so callers need no throws
	 * clause but never see a normal return.
	 */
	void throwFailureOne() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			// The checked Exception is kept as the cause, so getCause() returns it with its
			// "Failed" message and original stack trace.
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Each branch test makes its own clock reading, so the equality test compares a third reading,
	 * not the one used in the first test.
	 */
	void checkClockOne() {
		// This is wall-clock time in milliseconds, which the system may adjust backwards, so the
		// first branch can actually be reached.
		long startTime = System.currentTimeMillis();

		// Two readings in the same millisecond are equal, for example 1000 and 1000, which skips
		// this branch and tries the next test.
		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always rethrows as RuntimeException, the same as throwFailureOne.
	 */
	void throwFailureTwo() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs exactly ten times with an empty body and leaves no visible effect.
	 */
	void spinLoopOne() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinLoopTwo() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinLoopThree() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinLoopFour() {
		for(int i = 0; i < 10; i++){
			
		}
	}

}
