/*
 * Holds stateless helpers that compare clock readings and print the outcome, hand out new Date
 * objects, run empty counting loops, always throw, or print a fixed greeting. With no fields,
 * nothing is shared between calls except System.out, so the methods can be called in any order.
 */
package org.cocos2dx.javascript.fxbcy.wqyqqj9;

import java.util.Date;

public class ProbeBravo {

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock5() {
        // First of up to three clock readings; the conditions below each take a fresh reading
        // rather than reusing one value.
        long t1 = System.currentTimeMillis();

        // Holds only if the system clock is set backwards between the two reads, since
        // currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, e.g. readings 1000, 1000, 1000
            // within one tick of the clock's granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        // A distinct Date per call, stamped at construction, so a later call never changes an
        // earlier result.
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        // The throw lands in the catch directly below, which wraps it, so the method always ends
        // with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting1(String[] args) {
        // Static, so it runs without an instance; args is ignored and may be null.
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading passes t1 by any amount, e.g. t1=1000 and a later
            // reading of 1005; also printed if the second read was equal but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

}
