/*
 * Holds self-contained probe methods with no fields, so nothing is shared between calls and no
 * call order is required. The clock checks sample System.currentTimeMillis and print one of three
 * lines. The throwing methods turn a checked Exception into an unchecked one, the Date methods
 * return the current time, and the static greeting methods print "Hello" and ignore their
 * argument.
 */
package org.cocos2dx.javascript.filler.probes2;

import java.util.Date;

public class DateProbe {
	void throwFailure() {
// The catch block always receives the Exception thrown just above it. The method therefore never
// completes normally and ends with a RuntimeException whose cause is that Exception.
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	public static void sayHello(String[] args) {
System.out.println("Hello");
	}
	void signalError() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	/**
	 * Each call builds a new Date set to the clock at construction. Two calls return distinct
	 * objects, which may still compare equal if both are made within the same millisecond.
	 */
	Date nowDate() { return new Date(); }
	void raiseFailure() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	public static void printGreeting(String[] args) {
System.out.println("Hello");
	}
	Date currentDate() { return new Date(); }
	void verifyClockForward() {
long t0 = System.currentTimeMillis();
// This test is true only if the clock stepped backwards between the two reads.
// System.currentTimeMillis allows that because it follows the adjustable wall clock.
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	void throwWrapped() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	void verifyClockDrift() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	void spinBurst() { for (int i = 0; i < 10; i++) { } }
	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	public static void showHello(String[] args) {
System.out.println("Hello");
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
	public static void printHello(String[] args) {
System.out.println("Hello");
	}
	Date snapshotDate() { return new Date(); }
	void verifyClockTick() {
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
	Date timestampNow() { return new Date(); }
}
