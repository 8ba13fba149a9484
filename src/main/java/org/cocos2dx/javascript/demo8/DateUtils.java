/*
 * Holds stateless helpers: a Hello printer, methods that each return a new Date for the current
 * time, checks comparing a saved clock reading with later reads, methods that always throw a
 * wrapped exception, and ten-step counting loops. No fields exist, so nothing is shared between
 * calls and no call order is needed.
 */
package org.cocos2dx.javascript.demo8;

import java.util.Date;

public class DateUtils {
    /**
     * Prints Hello. The array is ignored, so any value, null included, gives the same line.
     */
    public static void printGreetingNote(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockOffset() {
        // Example with start 5000: a first read of 4999 takes the travelling branch, reads of 5000
        // then 5000 print the still message, and reads of 5000 then 5001 print the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each Date holds the milliseconds since the epoch as read at construction.
     */
    Date newDateValue() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Converts a checked exception into an unchecked one, so every call ends by throwing and no
     * caller code runs past it.
     */
    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintDate() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 10 in exactly ten increments. The count is local and lost on return, as in
     * the six loop methods after this one.
     */
    void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCycles() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void waitLoops() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseCycles() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void delayCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Same loop using l. Only the variable name differs, not the count.
     */
    void burnCycles() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
}
