/*
 * Contains only stateless members and imports no Date: empty loops that count to ten, many clock
 * probes that compare a baseline System.currentTimeMillis reading with fresh ones and print one of
 * three messages, and methods that each throw a RuntimeException built around a checked Exception
 * with message Failed. Static methods print Hello. Members do not call each other, so any order of
 * use gives the same results.
 */
package org.cocos2dx.javascript.padding.samples;

public class ThrowingTask {

    void loopTenTimes() {
        // i goes from 0 to 9 with an empty body, so the method just returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // The baseline is read once; each branch test below makes its own new reading.
        long before = System.currentTimeMillis();
        // Reached only if wall-clock time was moved back between these two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading equal to before, such as 1500 and 1500, means no millisecond tick
            // since the baseline.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {
        // Ends with i at 10 after ten passes; the value is local and discarded.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTwice() {
        // Same three-reading pattern: the smaller check uses the second reading, and the equality
        // check uses a third.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try {
            // Caught at once by the catch below, so this checked type never escapes as-is.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Each call ends by throwing this unchecked wrapper; getCause returns the Failed
            // exception.
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void monitorClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String [] args) {
        // Ignores args and prints Hello followed by a line separator.
        System.out.println("Hello");
    }
        public static void greet(String [] args) {
        System.out.println("Hello");
    }
        public static void welcome(String [] args) {
        System.out.println("Hello");
    }
        public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

}
