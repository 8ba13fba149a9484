/*
 * Probes the wall clock and exception wrapping through independent methods. Static methods print a
 * fixed greeting. Instance methods return a fresh Date, compare successive millisecond readings,
 * throw a wrapped exception, or run an empty counting loop. The class holds no fields, so calls
 * share no state and need no particular order; standard output is the only thing they have in
 * common.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ClockProbeA {
    
    /**
     * Never reads arguments, so null or an empty array gives the same single line; printHello2 to
     * printHello6 repeat this.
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
     * Each call returns a new Date set to the current wall-clock time, so a caller that mutates
     * its result cannot affect other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }


    /**
     * Each comparison reads the clock again, so the equality test sees a later value than the
     * less-than test did. With origTime 1000, a second reading of 1000 and a third of 1001 print
     * the forward message rather than the still one.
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

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so no throws
     * clause is needed; every call throws, with the Failed exception as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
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


    void checkClockOrder3() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder4() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder5() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void spinLoop() {
        for (int i=0; i<10; ++i) {
        }
    }
}
