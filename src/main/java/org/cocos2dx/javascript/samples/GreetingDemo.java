/*
 * Gathers small helpers that write fixed text to standard output, return new Date instances, turn
 * a checked Exception into an unchecked RuntimeException, compare successive clock readings, or
 * loop ten times doing nothing. The class has no fields, so instances carry no state and every
 * method behaves the same on any instance.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class GreetingDemo {
    /**
     * Writes Hello and a newline to System.out; the same output results for any args, null
     * included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the time of the call, so two calls made a millisecond apart return
     * unequal values.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Wrapping lets this method fail without declaring throws Exception; getCause() on the caught
     * RuntimeException returns the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Takes t1 first, then lets each condition take its own reading, so at most three clock reads
     * occur and exactly one message is printed.
     */
    void checkTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither later reading passes its test; because the reads differ, a
            // first reading equal to t1 followed by a larger one still lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void checkTimeFour() {
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        final long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * An empty loop from 0 to 9 that leaves no trace besides the time it takes.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
