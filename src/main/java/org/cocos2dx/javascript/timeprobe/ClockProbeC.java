/*
 * Mixes clock checks, Date factories, wrapped-exception throwers and empty loops as stateless,
 * independent methods; the static printers write Hello to standard output. Each clock check takes
 * one reading, then compares fresh readings against it to print whether time went backward, stood
 * still or advanced. No method calls another, and no state outlives a call.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ClockProbeC {
    
    /**
     * The parameter is ignored; printHello2 and printHello3 print the same line.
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
     * The third reading happens only when the second was not earlier than origTime. For example,
     * with origTime 5000 and a second reading of 4990 after the clock is set back, the method
     * prints the time-travelling message and skips the third read.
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

    /**
     * Date's no-argument constructor captures System.currentTimeMillis, so getTime on the result
     * gives the millisecond reading at the call.
     */
    Date currentDate1() {
        return new Date();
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


    /**
     * Works like checkClockOrder1: a run within one millisecond, say readings of 7000, 7000 and
     * 7000, prints the stood-still message.
     */
    void checkClockOrder5() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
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
     * Because the throw sits inside its own try, control always enters the catch, and the method
     * never returns normally.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }



    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop bound is fixed at 10, so the cost does not depend on any input; spinLoop2 and
     * spinLoop3 are the same.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }
}
