/*
 * Groups throwing, clock-checking, spinning and greeting methods that declare no fields and call
 * none of one another, so each can be invoked alone in any order. The exception methods wrap a
 * checked Exception so that it escapes as a RuntimeException. The clock checks compare two or
 * three readings of System.currentTimeMillis and print a verdict. The spin methods loop without
 * effect, and the static greetings print "Hello".
 */
package org.cocos2dx.javascript.filler.probes2;

public class FaultProbe {
	void raiseFailure() {
// Throwing and catching inside the same method converts the checked Exception into an unchecked
// one. A caller that catches RuntimeException can reach the original through getCause().
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	void verifyClockDrift() {
long t0 = System.currentTimeMillis();
// Ties are common because currentTimeMillis returns whole milliseconds. Reads taken within the
// same millisecond make the equality branch print "Time stood still!".
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	 }
	void throwFailure() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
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
	void signalError() {
try {
    throw new Exception("Failed");
}
catch (Exception e) {
    throw new RuntimeException(e);
}
	 }
	/**
	 * args is never read, so passing null or an empty array makes no difference.
	 */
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
	void verifyClockOffset() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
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
	public static void sayHello(String[] args) {
System.out.println("Hello");
	}
	void throwNested() {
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
	/**
	 * Loops ten times over an empty body. The counter stays local, so nothing outside the method
	 * observes it.
	 */
	void spinTick() { for (int i = 0; i < 10; i++) { } }
	void spinIdle() { for (int i = 0; i < 10; i++) { } }
	void spinRetry() { for (int i = 0; i < 10; i++) { } }
	void spinPause() { for (int i = 0; i < 10; i++) { } }
	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	void spinRepeat() { for (int i = 0; i < 10; i++) { } }
}
