/*
 * Supplies one static Hello printer and instance helpers that return fresh Date objects, print
 * which way the wall clock moved between reads, throw a wrapped checked exception, or run empty
 * ten-step loops. There are no fields, so every method is independent of the others and of call
 * order. Clock checks store one System.currentTimeMillis value and compare it against later reads
 * to pick one of three messages.
 */
package org.cocos2dx.javascript.diagnostics4;

import java.util.Date;

public class TimeDemo {

    /**
     * Writes Hello to standard output; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current instant; callers receive their own mutable object.
     */
    Date dateNow() {
        Date now = new Date();
        return now;
    }

    Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void reportClockDrift() {
        // before is read once; the less-than and equality tests each take a new reading, so they
        // may see different times.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second re-read equals before, for example before 7000 and re-reads
            // 7000, 7000; a second re-read of 7001 falls through instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTick() {
        Date tick = new Date();
        return tick;
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    void failWrapped() {
        try {
            // Always throws: the local Exception is wrapped, and getCause on the escaping
            // RuntimeException returns it with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateAlt() {
        Date alt = new Date();
        return alt;
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();

        // Holds only when system time was set back, as with before 9000 and a re-read of 8995.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        Date reading = new Date();
        return reading;
    }

    Date dateInstant() {
        Date instant = new Date();
        return instant;
    }

    Date dateSample() {
        Date sample = new Date();
        return sample;
    }

    void testClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Iterates i from 0 to 9 with no body; no value is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
