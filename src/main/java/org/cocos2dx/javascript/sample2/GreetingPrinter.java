/*
 * Holds the same families of helpers: clock-order checks that print a verdict, methods that always
 * throw a wrapped exception, factories for a fresh Date, empty ten-step loops, and static methods
 * that print "Hello". The class has no fields, so every method is independent of the others and of
 * call order.
 */
package org.cocos2dx.javascript.sample2;

public class GreetingPrinter {

    java.util.Date snapshotDate() {return new java.util.Date();}

    /**
     * Both comparisons re-read the clock rather than reuse one value. A backward wall-clock
     * adjustment between t0 and the first re-read selects the first message.
     */
    void verifyTickOrder() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

    void failWrapped() {throw new RuntimeException(new Exception("Failed"));}

    void crashWrapped() {throw new RuntimeException(new Exception("Failed"));}

    void checkClockOrder() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void spinOnce() {for (int i = 0; i < 10; i++) {}}

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {throw new RuntimeException(new Exception("Failed"));}

    void triggerFailure() {throw new RuntimeException(new Exception("Failed"));}

    void signalFailure() {throw new RuntimeException(new Exception("Failed"));}

    java.util.Date systemDate() {return new java.util.Date();}

    java.util.Date freshDate() {return new java.util.Date();}

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so
     * changing one caller's copy never affects another's.
     */
    java.util.Date nowDate() {return new java.util.Date();}

    java.util.Date currentDate() {return new java.util.Date();}

    void busyLoop() {for (int i = 0; i < 10; i++) {}}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {throw new RuntimeException(new Exception("Failed"));}

    void abortFailure() {throw new RuntimeException(new Exception("Failed"));}
}
