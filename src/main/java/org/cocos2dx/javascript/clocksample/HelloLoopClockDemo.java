/*
 * Prints a greeting from static methods, and from instance methods reports whether successive
 * wall-clock readings went backwards, matched or advanced, or runs a counting loop with an empty
 * body. The class has no fields and no imports, and no method calls another, so each one can run
 * alone and in any order. A clock report stores one System.currentTimeMillis value and then makes
 * up to two more calls. The message it prints depends on how those later values compare with the
 * stored one, not on a single second reading.
 */
package org.cocos2dx.javascript.clocksample;

public class HelloLoopClockDemo {

    /**
     * Its String array parameter is never used; the method prints one line and returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // check that our clock is working ok
    void reportClockOrder1() {
        // The reference value for both comparisons below; it is read only once.
        long startTime = System.currentTimeMillis();
        // A second clock call. It is smaller than startTime only if the system clock was moved
        // back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Selected only when a third call returns exactly startTime. Calls within one
            // millisecond of each other can produce this.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third read differs from
            // startTime. For example, 300, then 300, then 301 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder2() {
        // Each reportClockOrder method repeats this start read and the comparisons that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockOrder3() {
        // The reads happen in order, so a clock change between the second and third read can
        // change which test succeeds.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder5() {
        // Like every report here, this makes two or three clock calls, depending on whether the
        // first test succeeds.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder6() {
        // A start read of 700 followed by a second read of 650 prints the first message and skips
        // the third read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder8() {
        // Each call prints exactly one of the three messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // The trailing semicolon makes the loop body empty, so the method only steps i from 0 to
        // 9.
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop2() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop3() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop4() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop5() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop6() {
        // Same ten-iteration empty loop; i exists only inside the for statement.
        for (int i=0; i<10; i++);
    }
}
