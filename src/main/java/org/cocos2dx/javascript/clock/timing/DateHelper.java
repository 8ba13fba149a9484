/*
 * Provides repeated standalone routines that return the current time as new Date objects, compare
 * successive wall-clock readings and print a verdict, print a fixed greeting, and throw wrapped
 * exceptions. The class declares no fields and no method calls another, so nothing is shared
 * between calls and the order of calls does not matter. The static printers ignore their argument
 * array. Every Date getter creates a separate instance on each call.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class DateHelper {

    /**
     * Prints "Hello" to standard output. The args parameter is unused, so a null argument does not
     * fail.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date(), the current wall-clock time in milliseconds. Because Date is mutable,
     * handing out a new object keeps callers from sharing state.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Prints exactly one line. It reports "travelling" if the second reading is below the start,
     * "stood still" if a third reading equals it, and "moving forward" otherwise.
     */
    void checkClockMonotonicA() {
        long startMillis = System.currentTimeMillis();
        // Example: with a start of 2000, a second reading of 1999 means the clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the checks above. Two readings are taken when the first branch fires, and
     * three otherwise.
     */
    void checkClockMonotonicE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. The cause message stays "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwers, it ends every call with an exception. Its getMessage is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
