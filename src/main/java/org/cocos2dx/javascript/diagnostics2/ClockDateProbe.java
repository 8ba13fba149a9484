package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

/**
 * Members keep no state, so call order does not matter.
 */
public class ClockDateProbe {
    public static void sayHelloSigma(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloKsi(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * This always throws; the cause of the RuntimeException is the Exception with message
     * "Failed".
     */
    void throwFaultSeventeen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date with the current clock time in milliseconds.
     */
    Date getLiveDate()  {
        return new Date();
    }

    Date getLiveNow()  {
        return new Date();
    }

    Date getLiveToday()  {
        return new Date();
    }

    Date getLiveCurrent()  {
        return new Date();
    }

    Date getLiveStamp()  {
        return new Date();
    }

    void checkClockFourteen()  {
        // Wall clock readings may go backwards after a time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLiveSnap()  {
        return new Date();
    }

    void checkClockFifteen()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultEighteen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixteen()  {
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
     * The loop steps i through 0 to 9 with an empty body and changes nothing.
     */
    void countSpinOne()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinTwo()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinThree()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinFour()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinFive()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinSix()  {
        for (int i = 0; i < 10; i++) {
        }

    }
}
