/*
 * Offers stand-alone helpers with no shared state. Some return a new Date stamped with the current
 * time, and the clock checks print whether successive System.currentTimeMillis readings went back,
 * stayed equal or moved forward. Others rethrow a checked Exception as a RuntimeException or print
 * "Hello" from a static method. No method calls another, so call order does not matter.
 */
package org.cocos2dx.javascript.filler.probes2;

import java.util.Date;

public class TimeProbe {
	/**
	 * new Date() reads the clock at construction, so the returned value matches the time of the
	 * call to the millisecond.
	 */
	Date timestampNow() { return new Date(); }
	void verifyClockDrift() {
long t0 = System.currentTimeMillis();
// Output goes to System.out on each call. Exactly one of the three messages prints, because the
// else-if chain ends in an unconditional else.
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	Date lastDate() { return new Date(); }
	void verifyClockForward() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	void verifyClockStable() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	/**
	 * Ignores args and prints a single "Hello" line followed by the platform line separator.
	 */
	public static void sayHello(String[] args) {
System.out.println("Hello");
	}
	public static void printHello(String[] args) {
System.out.println("Hello");
	}
	public static void greetOnce(String[] args) {
System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
System.out.println("Hello");
	}
	public static void greetTwice(String[] args) {
System.out.println("Hello");
	}
	public static void greetAgain(String[] args) {
System.out.println("Hello");
	}
	void throwFailure() {
try {
    // The thrown Exception is caught at once, so the method always exits through the
    // RuntimeException built from it.
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	public static void printGreeting(String[] args) {
System.out.println("Hello");
	}
	void throwWrapped() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	void raiseFailure() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	void raiseFailureAgain() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	void verifyClockSkew() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	void spinDelay() { for (int i = 0; i < 10; i++) { } }
}
