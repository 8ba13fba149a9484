/*
 * Collects stateless probe methods in mixed order: three static Hello printers, eight methods that
 * each throw a RuntimeException wrapping a checked Exception, four clock comparisons, four empty
 * loops and two Date factories. No call depends on another and no state persists, so any sequence
 * of calls gives the same kinds of output.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ClockProbeF {
    
    /**
     * The static methods ignore their array argument and write a single Hello line to standard
     * output.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }



    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * The catch covers only the Exception thrown just above, so the wrapper always has that
     * exception as its cause and carries the message java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    /**
     * There are three outcomes. An earlier second reading means the clock was set back. An equal
     * third reading means that read fell in the same millisecond as origTime. Otherwise time
     * advanced.
     */
    void checkClockOrder1() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date on each call, so changing one result leaves later results
     * untouched.
     */
    Date currentDate1() {
        return new Date();
    }


    void checkClockOrder2() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; i is local to the loop and nothing escapes.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; ++i) {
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



    void checkClockOrder3() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder4() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate2() {
        return new Date();
    }
}
