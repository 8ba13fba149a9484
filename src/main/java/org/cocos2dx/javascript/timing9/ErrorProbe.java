/*
 * Groups static printers of Hello with package-private instance methods that compare system clock
 * readings, always throw an unchecked exception, or loop ten times with an empty body. No fields
 * exist, so nothing is shared between methods and calls may come in any order. The instance
 * methods need an object from the default constructor.
 */
package org.cocos2dx.javascript.timing9;

public class ErrorProbe {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here is caught at once and rethrown inside a RuntimeException,
     * so the method compiles without a throws clause. Every call ends in that unchecked exception,
     * whose getCause() returns the original with message Failed.
     */
    void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into before, then reads the clock again for each test. The first branch
     * runs only if the wall clock moved backwards between readings, as when system time is reset.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns after ten checks
     * with no visible effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
