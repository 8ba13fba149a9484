/*
 * Offers self-contained probes: public static greeting printers, methods that always throw an
 * unchecked wrapper around a checked exception, factories for the current Date, two three-reading
 * clock comparisons and three empty ten-step loops. There are no fields or shared state, so each
 * method can be called alone and in any order.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ClockProbeB {
    
    /**
     * Not named main, so the launcher will not start the program here; it runs only when called
     * directly and prints Hello regardless of arguments.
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
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
     * returns the original exception; throwWrapped2 to throwWrapped6 behave the same.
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

    Date currentDate1() {
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    /**
     * Prints exactly one of three messages. The backward branch is reached only when the wall
     * clock is set back between the first two readings, since System.currentTimeMillis is not
     * monotonic.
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

    /**
     * Ten empty iterations with a local counter; the method has no effect beyond the time it
     * takes.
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
}
