/*
 * Mixes two greeting printers, five empty loops, six clock checks and seven methods that always
 * fail; unlike the other probe classes it has no time readers and does not import Date. Each
 * method works only with locals, the system clock or standard output, so the class holds no state
 * and calls can come in any order.
 */
package org.cocos2dx.javascript.probe;

public class MixedGreetingProbe
{
    public static void printGreeting1(String[] args) {
        // args is never used, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    void spinLoop1() {
        // An empty body over ten counts; nothing is computed or kept.
        for (int i=0;i<10;++i) { }
    }

    // checking time passed
    void checkClockMonotonic1() {
        // Captured once as the baseline and never updated inside the method.
        long start = System.currentTimeMillis();
        // A later reading lower than start can only come from the system clock being set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Uses another reading; with start 6000, a first reading 6000 and a second 6000, this
            // standing-still message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i=0;i<10;++i) { }
    }

    // checking time passed
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw Failure
    void throwFailure1() {
        try {
            // The method has no throws clause, so this checked exception must be caught here
            // before leaving.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow always runs, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        // Same ten empty iterations as the other loops.
        for (int i=0;i<10;++i) { }
    }

    public static void printGreeting2(String[] args) {
        // Prints one line per call; static, so no instance is needed.
        System.out.println("Hello");
    }

    // Throw Failure
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw Failure
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checking time passed
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the first reading is past start and the second falls back before
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i=0;i<10;++i) { }
    }

    // checking time passed
    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw Failure
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw Failure
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i=0;i<10;++i) { }
    }

    // Throw Failure
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checking time passed
    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw Failure
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checking time passed
    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints on each call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
