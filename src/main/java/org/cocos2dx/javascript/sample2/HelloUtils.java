/*
 * Mixes static printers of a fixed "Hello" line with instance helpers that spin an empty loop,
 * compare clock reads, throw, or hand back a new Date. The class has no state, so instance methods
 * need only an object to exist and static ones need nothing.
 */
package org.cocos2dx.javascript.sample2;

public class HelloUtils {

    /**
     * The args array is never read, so null or empty input changes nothing. Because the name is
     * not main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {for (int i = 0; i < 10; i++) {}}

    /**
     * Within one millisecond tick, both re-reads can equal t0 and the "stood still" message
     * prints; millisecond resolution makes that outcome possible even on a steady clock.
     */
    void checkClockOrder() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void verifyClockFlow() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    java.util.Date snapshotDate() {return new java.util.Date();}

    void reportClockDrift() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date nowDate() {return new java.util.Date();}

    /**
     * The exception is unchecked, so it needs no throws clause and unwinds to whichever caller
     * catches RuntimeException.
     */
    void raiseFailure() {throw new RuntimeException(new Exception("Failed"));}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date freshDate() {return new java.util.Date();}

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date systemDate() {return new java.util.Date();}

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {for (int i = 0; i < 10; i++) {}}

    void busyLoop() {for (int i = 0; i < 10; i++) {}}

    java.util.Date startDate() {return new java.util.Date();}

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
