/*
 * Holds field-free helpers that call no other method. Some hand out a fresh Date, some spin an
 * empty loop, some print a greeting, and some compare repeated wall-clock readings. One throws a
 * wrapped exception.
 */
package org.cocos2dx.javascript.fxbcy.cmrgkdb29;

import java.util.Date;

public class DateStamper {

    Date dateSnapshot() {
        // Each call allocates a new Date holding the current time in milliseconds. Callers get
        // separate mutable objects, so changing one leaves every later result unaffected.
        return new Date();
    }

    void throwSafeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTight() {
        // Counts i from 0 to 10 with an empty body and touches no state, so a call has no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void announceHi(String[] args) {
        System.out.println("Hello");
    }

    void pauseTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        return new Date();
    }

    void idleTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        long sample = System.currentTimeMillis();
        // Compared with a fresh reading rather than a stored one, so an equal result needs two
        // calls to land in the same millisecond.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockAnchor() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    static public void printGreetLine(String[] args) {
        System.out.println("Hello");
    }

    static public void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHey(String[] args) {
        System.out.println("Hello");
    }

    static public void showHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockReverse() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date moment() {
        return new Date();
    }

    void checkClockForward() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greetVisitor(String[] args) {
        // Prints Hello and a line separator to standard output; a null or empty args is never
        // read.
        System.out.println("Hello");
    }
}
