/*
 * Holds stateless routines of four kinds: public static greeters that write one fixed line to
 * standard output, clock checks that compare a saved millisecond reading with later readings and
 * print which case held, counters that step a local variable up to ten, and throwers that wrap a
 * checked exception in an unchecked one. No method reads or writes a field, and none calls
 * another, so call order never matters.
 */
package org.cocos2dx.javascript.padding.samples;

public class FailureThrowers {
    /**
     * The args array is never read, so any array, null included, gives the same output. The method
     * is not named main, so the JVM will not use it as a program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Only this first reading is kept. Each condition below calls the clock again, so up to
        // three separate readings decide which message prints.
        long start = System.currentTimeMillis();

        // This can be true only if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Throwing and catching a checked Exception inside the method keeps it free of a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Calling getCause on the thrown RuntimeException returns the Exception with message
            // "Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenLoops() {
        // The body runs exactly ten times and counter ends at 10. Nothing is returned or stored,
        // so the loop's only effect is the time it takes.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countTenRounds() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count runs 0 through 9, and the test 10 < 10 ends it. The other counters here behave the
     * same.
     */
    void countTenPasses() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void checkTimeRoll() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();

        // Like the other clock checks, this compares against a fresh reading rather than the value
        // read at the start of the condition chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
