/*
 * Holds small, independent members that share no fields: clock probes that read
 * System.currentTimeMillis up to three times and print one of three messages, factories that
 * return a new Date for the current instant, counting loops with empty bodies, methods that end by
 * throwing a RuntimeException wrapping a checked Exception, and static methods that print Hello.
 * No member calls another, so they can be used in any order.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class ClockProbe {

    public ClockProbe() {
    }

    void loopTenTimes() {
        // Counts i from 0 up to 9 with an empty body, so the only effect is ten iterations and
        // nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // The first reading is the baseline, and each later test takes a fresh reading: for
        // example, before=500, a second read of 500 is not smaller, and a third read of 501 is not
        // equal, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        // Each call builds a separate mutable Date stamped with the current time in milliseconds,
        // so changing one returned object leaves the others unchanged.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void compareClockTwice() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void forceFailure() {
        try {
            // The enclosing catch takes this checked Exception at once, so callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original stays attached as the cause, so getCause on what escapes gives back the
            // Exception whose message is Failed. Every call ends by throwing here.
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greet(String [] args) {
        // Never reads args, so null or an empty array makes no difference; it writes Hello and a
        // line separator to standard output.
        System.out.println("Hello");
    }
        public static void printHello(String [] args) {
        System.out.println("Hello");
    }

}
