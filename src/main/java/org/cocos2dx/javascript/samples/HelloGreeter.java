/*
 * Supplies static greeting printers and instance helpers for clock comparison, exception wrapping
 * and empty looping, all of which only write to standard output or throw. No method reads or
 * writes fields and none calls another, so there is no required order; each checkTime method
 * prints one line per call, and the throwWrapped methods never return.
 */
package org.cocos2dx.javascript.samples;

public class HelloGreeter {
    /**
     * Prints Hello regardless of args, which may be null or empty.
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
     * Records t1 and then rereads the clock inside each test, so the outcome depends on readings
     * taken after t1 rather than on a single second sample.
     */
    void checkTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs a later reading below t1, possible only when the wall clock moves back, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // For t1 = 42, a first reread of 42 and a second of 42 give this line; 42 then 43 does
            // not.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Never completes normally: the Exception thrown in the try is caught and its RuntimeException
     * wrapper propagates to the caller.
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

    /**
     * Identical logic to checkTime, starting from sample t6.
     */
    void checkTimeSix() {
        final long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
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

    /**
     * Loops i from 0 up to 9 with an empty body.
     */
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

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Same no-op ten-pass loop as spin.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
