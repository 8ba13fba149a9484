/*
 * Holds stateless probe methods: static greeting printers, Date factories stamped at call time,
 * throwers that always end in a RuntimeException wrapping a checked one, two three-reading clock
 * comparisons and two empty loops. Nothing is stored between calls, so the methods are independent
 * and their order does not matter.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ClockProbeD {
    
    /**
     * Ignores arguments; each call writes Hello followed by the platform line separator via
     * println.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Callers catching RuntimeException receive the wrapper; the checked Exception is reachable
     * only through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a fresh Date on every call; two results compare equal only if they were taken within
     * the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * origTime is final and read once; each branch test reads the clock anew, so the message
     * reflects up to three separate readings.
     */
    void checkClockOrder1() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }


    void checkClockOrder2() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }


    /**
     * Empty body over i from 0 to 9; returns with no result.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }

}
