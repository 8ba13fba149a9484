/*
 * Pairs seven clock checks with seven Date factories, plus three static Hello printers and three
 * methods that throw. Each checkTime method compares fresh System.currentTimeMillis reads against
 * a local start time and prints one line. Each currentDate method returns a new Date. There are no
 * fields, so the methods share nothing and can run in any order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class TimeProbe {

    /**
     * startTime is a local, so every call starts fresh; the if reads the clock again and the
     * else-if reads it a third time.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Needs the wall clock to step back between reads, for example startTime 5000 and a
            // second read of 4999 after a clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read still equals startTime, for example both 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, for example startTime 5000, a second read of 5000
            // and a third read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; the method prints Hello and a line separator.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so callers may modify the result without affecting other
     * callers.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never completes normally: the local throw is caught at once and rethrown as a
     * RuntimeException holding it as cause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, reads the current time when the Date is built and
     * returns that object.
     */
    Date currentDateSeventh() {
        return new Date();
    }
}
