/*
 * Groups self-contained methods with no fields: six static methods that print a greeting,
 * exception-wrapping methods, clock comparisons and five loops that count to ten with empty
 * bodies. No method here returns a value. Results appear only as console lines or thrown
 * exceptions, and no method calls another or needs a particular call order.
 */
package org.cocos2dx.javascript.clock.timing;

public class LoopDemo {
    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    void failWrapped1() {
        try {
            // Constructs and throws a checked Exception inside the try so the catch below can wrap
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the cause's toString() as its message, so the message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        // t1 is the baseline millisecond reading; the comparisons below read the clock again
        // instead of reusing one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: with t1 = 2000, a second read of 2000 skips the first branch and a third
            // read of 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Example: with t1 = 2000, a second read of 2000 and a third read of 2001 print this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop1() {
        // The int counter stays within 0..10, so it cannot overflow; the body is empty and the
        // method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
