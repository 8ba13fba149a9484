/*
 * Provides static greeters plus instance methods that either throw a RuntimeException wrapping a
 * checked Exception, print a comparison of millisecond clock readings, or run empty ten-pass
 * loops. The class keeps no state, so calls are independent and order does not matter. Every
 * throwing method ends the call by throwing, and every clock method prints exactly one line.
 */
package org.cocos2dx.javascript.diagnostics2;

public class GreetingErrorProbe {
    /**
     * Args is not consulted, so null or empty input changes nothing; one "Hello" line is printed.
     */
    public static void sayHelloTau(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloChi(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Catches the checked Exception it just created and rethrows it as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    void throwFaultEleven()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then a second for the earlier test and, only if that fails, a
     * third for the equality test.
     */
    void checkClockEleven()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, for example start 4000 with later
            // reads 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultTen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; a caller that wants to continue must catch RuntimeException.
     */
    void throwFaultTwelve()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultThirteen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultFourteen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultFifteen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultSixteen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A forward result shows only that the third reading exceeded start, for example start 4000,
     * second 4000, third 4001.
     */
    void checkClockThirteen()  {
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
     * Loops i from 0 to 9 with an empty body; nothing is returned or printed.
     */
    void spinCountOne()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinCountTwo()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Has the same empty ten-pass loop, with a counter that is local to the call.
     */
    void spinCountThree()  {
        for (int i = 0; i < 10; i++) {
        }

    }
}
