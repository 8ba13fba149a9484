/*
 * Provides standalone helpers with no shared state. Clock checks read System.currentTimeMillis
 * three times and print which ordering they saw. Failure methods throw a RuntimeException wrapping
 * an Exception. Date methods return a new Date. Loop methods count to ten doing nothing, and two
 * static methods print "Hello".
 */
package org.cocos2dx.javascript.sample2;

public class SalutationUtils {

    void spinOnce() {for (int i = 0; i < 10; i++) {}}

    /**
     * Example: t0=2000; if the first re-read gives 1999 after a clock adjustment, the "Time
     * travelling" line prints and the second re-read never happens.
     */
    void reportClockDrift() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Callers that catch Exception still see a RuntimeException on top; the wrapped Exception with
     * text "Failed" is reachable only through getCause.
     */
    void failWrapped() {throw new RuntimeException(new Exception("Failed"));}

    void busyLoop() {for (int i = 0; i < 10; i++) {}}

    void raiseFailure() {throw new RuntimeException(new Exception("Failed"));}

    void crashWrapped() {throw new RuntimeException(new Exception("Failed"));}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date systemDate() {return new java.util.Date();}

    void checkClockOrder() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    java.util.Date currentDate() {return new java.util.Date();}

    void verifyClockFlow() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

    void compareClockReads() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    java.util.Date nowDate() {return new java.util.Date();}

    void waitBriefly() {for (int i = 0; i < 10; i++) {}}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date snapshotDate() {return new java.util.Date();}

    java.util.Date freshDate() {return new java.util.Date();}

    /**
     * The counter runs 0 through 9 and is then discarded; the method returns nothing and has no
     * side effect.
     */
    void waitCycles() {for (int i = 0; i < 10; i++) {}}

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
}
