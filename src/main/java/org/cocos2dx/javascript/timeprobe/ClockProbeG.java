/*
 * Holds independent static and instance probes with no fields: seven Hello printers, four methods
 * that always throw a wrapped checked exception, three empty loops, three Date factories and four
 * clock-order checks. Each method runs alone; standard output is the only shared resource, and
 * each clock check prints one of three messages per call.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ClockProbeG {
    
    /**
     * The argument array is not read; calling with null prints Hello just as with any other array.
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


    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Wrapping in RuntimeException lets the failure propagate without a throws declaration; a
     * caller can unwrap it with getCause to reach the Failed exception.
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


    /**
     * Runs i from 0 to 9 with nothing in the body, so it returns without changing anything.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }


    /**
     * Each result holds the wall-clock millisecond time at which it was constructed.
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
     * For example, origTime 3000 with a second reading of 3000 and a third of 3000 prints the
     * stood-still message; a third reading of 3001 would print the forward message instead.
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


}
