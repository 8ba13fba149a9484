/*
 * Offers stand-alone helpers: five static methods that print "Hello", instance methods that each
 * build a Date for the current instant, six clock checks that print whether time went back, stood
 * still or moved on, three methods that throw a wrapped exception, and a single empty loop. The
 * class keeps no fields, so results depend only on the clock at call time.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class GreetingTimerUtils {

    /**
     * Ignores args and returns nothing; its only effect is one line on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so later mutation by a caller stays local to that object.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockOne() {
        // Wall-clock milliseconds since the epoch; the comparisons below read the clock again
        // rather than reuse this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Decided by a separate read from the previous test; with start 7000, reads of 7000
            // and 7000 print this line, while reads of 7000 and 7002 do not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrapped() {
        try {
            // Always thrown, so the catch converts it and the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the stack trace shows both the RuntimeException and the
            // original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // The empty body leaves no effect besides the ten counted passes.
        for (int i = 0; i < 10; i++) {

        }
    }


}
