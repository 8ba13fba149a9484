/*
 * Collects unrelated probe methods with no fields and no calls between them, so their results
 * depend only on the system clock and standard output. The clock checks print a message chosen by
 * comparing fresh System.currentTimeMillis readings, and the exception methods always end in a
 * RuntimeException. The Date methods each return a new Date, and the spin methods make a fixed ten
 * passes that do nothing.
 */
package org.cocos2dx.javascript.filler.probes2;

import java.util.Date;

public class MixedProbe {
	void verifyClockStable() {
long t0 = System.currentTimeMillis();
// The baseline t0 is compared against a new reading in each condition. If t0 = 5000 and a clock
// adjustment makes the second read 4999, the first branch prints the time-travel message.
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Being static, it runs without an instance. It prints one line and leaves args untouched.
	 */
	public static void sayHello(String[] args) {
System.out.println("Hello");
	}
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
	void verifyClockPhase() {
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
	void spinPause() { for (int i = 0; i < 10; i++) { } }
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
	void raiseFailure() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    // Passing e as the cause keeps its stack trace and its "Failed" message in the chain reported
    // for the RuntimeException.
    throw new RuntimeException(e);
}
	 }
	void verifyClockJitter() {
long t0 = System.currentTimeMillis();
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
	public static void printHello(String[] args) {
System.out.println("Hello");
	}
	void spinIdle() { for (int i = 0; i < 10; i++) { } }
	public static void printGreeting(String[] args) {
System.out.println("Hello");
	}
	/**
	 * Returns a Date for the moment of the call. The object is new each time, so a caller may
	 * modify it without affecting later results.
	 */
	Date currentDate() { return new Date(); }
	Date timestampNow() { return new Date(); }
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
	Date snapshotDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	void spinWait() { for (int i = 0; i < 10; i++) { } }
}
