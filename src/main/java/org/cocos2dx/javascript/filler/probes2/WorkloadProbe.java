/*
 * Bundles independent probe methods that keep no fields, so each call stands on its own. The clock
 * checks print a verdict on successive System.currentTimeMillis readings, and the exception
 * methods exit only through a wrapped RuntimeException. The Date methods return the current time
 * as a new object, and the spin and greeting methods do fixed work.
 */
package org.cocos2dx.javascript.filler.probes2;

import java.util.Date;

public class WorkloadProbe {
	public static void showHello(String[] args) {
System.out.println("Hello");
	}
	void verifyClockSkew() {
long t0 = System.currentTimeMillis();
// With readings t0 = 2000, then 2000, then 2000, the first test fails, the second holds, and "Time
// stood still!" prints.
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	void signalError() {
try {
    // Wrapping lets this method throw without declaring a checked exception.
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	void spinPause() { for (int i = 0; i < 10; i++) { } }
	Date timestampNow() { return new Date(); }
	public static void sayHello(String[] args) {
System.out.println("Hello");
	}
	Date currentDate() { return new Date(); }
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
    throw new RuntimeException(e);
}
	 }
	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	void spinIdle() { for (int i = 0; i < 10; i++) { } }
	void throwWrapped() {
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
	Date snapshotDate() { return new Date(); }
	public static void greetAll(String[] args) {
System.out.println("Hello");
	}
	Date newDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	/**
	 * Makes ten empty passes with i from 0 to 9, and no value escapes the loop.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) { } }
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
	void spinDelay() { for (int i = 0; i < 10; i++) { } }
}
