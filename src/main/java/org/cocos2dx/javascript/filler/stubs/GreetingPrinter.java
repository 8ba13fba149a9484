/*
 * Static methods print "Hello", and instance methods compare clock readings, throw wrapped
 * exceptions, or run empty loops. This class has no Date factories. There are no fields, nothing
 * is shared between methods, and each method can be called on its own in any order.
 */
package org.cocos2dx.javascript.filler.stubs;

public class GreetingPrinter {

    /**
     * Sends "Hello" followed by a line separator to System.out; args is ignored, so any array,
     * including null, gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        // The output is the same for every greeting method in this class, with no difference in
        // text or arguments.
        System.out.println("Hello");
    }

    void checkClock1() {
        // Keeps the first millisecond reading, and the branches below compare newer readings
        // against it.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Only a backward clock adjustment can make a later reading smaller, for example l =
            // 8000 and then 7950.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a forward move seen on the second read and one that first appears on the
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // The checked Exception exists only to be caught on the next lines, so the method always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing it as a RuntimeException lets the method be called without a throws
            // clause or a try block.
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // The cause chain has two levels: the outer RuntimeException and the inner Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop1() {
        // The empty body runs ten times as i goes from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop5() {
        // The method returns after ten iterations without affecting anything outside it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
