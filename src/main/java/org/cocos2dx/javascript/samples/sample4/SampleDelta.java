/*
 * Holds self-contained routines with no fields; unlike its neighbours it imports nothing and
 * offers no Date methods. Static methods print a fixed greeting. Instance methods compare two
 * readings of the millisecond clock, rethrow a checked exception as an unchecked one, or run an
 * empty ten-step loop. Every method works alone, so any call order gives the same results.
 */
package org.cocos2dx.javascript.samples.sample4;

public class SampleDelta {
    /**
     * Says "Hello"
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello3(String[] args) {
        // The parameter is unused, so its contents, length or nullness cannot change the single
        // "Hello" line this prints.
        System.out.println("Hello");
    }

    /**
     * Checks the clock
     */
    void checkClock1() {
        // This captures the wall-clock time in milliseconds once; the branches compare fresh
        // readings against it.
        long start = System.currentTimeMillis();

        // The tests read the clock in sequence. With start 2000 and readings of 2000 and then
        // 2000, the first test fails and the second holds, so "Time stood still!" prints. A
        // reading of 2001 at the second call prints the forward message instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Checks the clock
     */
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped1() {
        try {
            // Since the try body only throws, the catch block always runs, and the method has no
            // normal return path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting to RuntimeException removes the need for a throws clause on this method
            // and its callers; the "Failed" Exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock
     */
    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock
     */
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock
     */
    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock
     */
    void checkClock6() {
        // Only the first reading is held in a variable; the two tests below each make their own
        // call.
        long start = System.currentTimeMillis();

        // The first message appears only if the clock reads earlier than start, which needs the
        // system time to be set back between the reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts to 10
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop4() {
        // Iterates with i from 0 to 9 and exits when i reaches 10; the body is empty and i is
        // local to the loop, so nothing outlives the call.
        for (int i = 0; i < 10; i++) ;
    }
}
