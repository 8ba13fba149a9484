/*
 * Offers four static methods that print "Hello" whatever their name suggests, Date getters that
 * each return the current time, methods that throw a RuntimeException wrapping a checked
 * Exception, clock-comparison methods that print one of three messages, and one empty loop. There
 * are no fields, so instances carry no state and the methods can be used in any order or from
 * separate instances with the same effect.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints "Hello" rather than a word matching its name; sayWelcome, sayGreeting and sayGoodbye
     * print the same. args may be null because it is never touched.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first reading and the two conditions read the clock again, so three values can
     * be involved. With start 200, rereads of 201 and 202 skip both tests and print the last
     * message.
     */
    void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a fresh Date at the current millisecond. getLocalDate, getEventDate,
     * getRecordDate and getEntryDate return the same kind of value, and Date stores an instant
     * with no time zone attached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to inspectTimeOrder except that the first reading is named first.
     */
    void analyzeClockTiming() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the wrapped Exception carries the message "Failed", and the
     * RuntimeException's own message is built from that cause.
     */
    void throwSkipped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkIntervalTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void compareEventTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception to an unchecked one so the method can throw it without
     * declaring it; throwNested and throwWithCause behave the same way.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEntryDate() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes that finish at once and leave no trace.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
