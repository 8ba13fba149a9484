/*
 * Holds independent probe methods that read the system clock, build Date objects, throw wrapped
 * exceptions, spin briefly or print a greeting. No fields are declared and no method calls
 * another, so the methods share no state and can run in any order, any number of times. Each clock
 * check prints one of three messages to standard output, chosen by comparing successive
 * System.currentTimeMillis readings. The throwing methods never return normally, and each Date
 * method hands back a fresh object.
 */
package org.cocos2dx.javascript.filler.probes2;

import java.util.Date;

public class ClockProbe {
	void throwWrapped() {
// The checked Exception is caught at once and rethrown inside a RuntimeException, so callers need
// no throws clause and receive a RuntimeException whose getCause() carries the message "Failed".
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	void throwRepeated() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	/**
	 * Runs ten empty iterations, i from 0 to 9, with no side effects and no result.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) { } }
	void verifyClockJitter() {
long t0 = System.currentTimeMillis();
// Each condition calls currentTimeMillis again instead of reusing one reading, so the equality
// test sees a third sample. With t0 = 1000, a second read of 1000 and a third read of 1001,
// neither test holds and the forward message prints.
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
	 * args is never read, so a null or empty array behaves the same. Because the method is not
	 * named main, the JVM will not use it as an entry point.
	 */
	public static void printGreeting(String[] args) {
System.out.println("Hello");
	}
	void verifyClockRate() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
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
	void spinIdle() { for (int i = 0; i < 10; i++) { } }
	void spinDelay() { for (int i = 0; i < 10; i++) { } }
	void throwLater() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	Date snapshotDate() { return new Date(); }
	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	void verifyClockDelta() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	void verifyClockBias() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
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
	void spinBurst() { for (int i = 0; i < 10; i++) { } }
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
	Date lastDate() { return new Date(); }
}
