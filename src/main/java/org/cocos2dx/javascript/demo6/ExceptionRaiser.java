/*
 * Holds methods without fields: greeting printers, many throwers that turn a checked Exception
 * into an unchecked RuntimeException, Date factories, wall-clock direction checks and empty loops.
 * Calls share nothing, so they may be made in any order.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class ExceptionRaiser {

    /**
     * The String[] parameter is not used; calling with null prints Hello just as any array does.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No path returns: the throw inside try is caught by the catch, which throws again, so callers
     * must expect a RuntimeException every time.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the checked Exception and its stack trace as the cause, so
            // getCause() returns it with message Failed.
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

    /**
     * A Date is mutable, so handing out a new one per call keeps callers from sharing state.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        // With the semicolon as its body the loop only advances i ten times and exits when i
        // reaches 10.
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic1() {
        long wallClockFirst = System.currentTimeMillis();
        // Second reading of System.currentTimeMillis; it is smaller than the first only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
}
