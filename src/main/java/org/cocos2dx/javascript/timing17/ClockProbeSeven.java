/*
 * Provides stateless probes around the system clock. There are five static greeting printers and
 * five instance methods that compare a stored millisecond reading with fresh ones. There are also
 * a fixed-count loop, two methods that throw a wrapped exception, and eight methods that each
 * return a new Date. Since the class has no fields, calls can run in any order.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ClockProbeSeven {

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance, and args is never read.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // Only this first reading is kept, and each branch test reads the clock anew. A single
        // call can therefore skip the equality branch even when the less-than test saw no change.
        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            // Reachable only when system time was set backwards between reads, because
            // currentTimeMillis tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Counts from 0 to 10 in ten passes and returns nothing.
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally: the thrown Exception is always caught here and
            // rethrown unchecked, with itself as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrderAgain() {

        // Repeats the same three-way comparison with new readings for this call.
        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date tickStamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    /**
     * Returns a new Date holding the time of the call, not any earlier or stored moment.
     */
    Date pendingDate() {
        return new Date();
    }

}
