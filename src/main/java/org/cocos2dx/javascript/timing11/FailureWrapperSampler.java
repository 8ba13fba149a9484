/*
 * Groups static greeting printers with instance methods that compare wall-clock readings, throw
 * wrapped exceptions or run an empty counting loop. There are no fields, so calls share nothing
 * and may come in any order, and no method calls another. Output goes only to standard output, and
 * the throwing methods are the only ones that end abnormally.
 */
package org.cocos2dx.javascript.timing11;

public class FailureWrapperSampler {
    /**
     * The String[] parameter has the shape of a main signature but is ignored; the line printed is
     * always Hello.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality branch is tested against a third clock read rather than the value that failed
     * the less-than test, so a tick between those reads sends control to the forward message.
     */
    void checkClockOrder1() {
        // Baseline in milliseconds since the epoch; later readings are compared against it.
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Taken only when current and the third read fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw on the next line is caught by the catch right below it, so the try block serves
     * only to turn a checked Exception into an unchecked one.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder2() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder5() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder6() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder7() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable takes the values 0 through 9 and the exit test fails when it reaches 10,
     * giving ten passes; with an empty body nothing is stored or returned.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    /**
     * Same bounds as countToTen1: ten passes over an empty body.
     */
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }    
}
