/*
 * Provides greeting, clock-comparison, Date-building, exception-wrapping and fixed-count loop
 * methods that stand alone. No fields exist, so every method depends only on its locals, standard
 * output or the system clock, and none relies on another having run first.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class HelloLoopDemo {
    /**
     * args is ignored; the only effect is one line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the signature needs no throws clause. The message
            // Failed stays on the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Baseline for the comparisons. The later readings are taken separately inside the
        // conditions.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later checks fail, i.e. the second reading is not below the
            // baseline and the third is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Ten empty iterations for i = 0 to 9. No field or output is touched.
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++ ) {
        }
    }

    Date currentDate() {
        // Creates a new instance on each call, set to the current millisecond.
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopFifth() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopSixth() {
        // Like the other loop methods, it ends after ten passes with no observable effect.
        for (int i=0; i<10; i++ ) {
        }
    }

    Date currentDateAgain() {
        return new Date();
    }
}
