/*
 * Holds five static greeting printers and many methods that always throw a RuntimeException
 * wrapping a fresh checked Exception. It also has three clock checks that print a verdict from
 * repeated wall-clock reads, and four empty ten-step loops. No fields are present, so each method
 * stands alone and none depends on call order.
 */
package org.cocos2dx.javascript.misc.probes;

public class ErrorWrapProbe {
    // Print method
    public static void writeHelloOutput(String[] unused) {
        // The parameter is unused, so null is accepted. The method prints Hello and a line
        // separator.
        System.out.println("Hello");
    }

    public static void writeHelloHeader(String[] unused) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] unused) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside always lands in the catch and leaves as
     * an unchecked wrapper.
     */
    void wrapThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's cause is the original, and its message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Does the same wrapping with the variable named e, and behaves like the other
            // wrappers.
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapCauseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time ordering
    void checkClockNow() {
        // This is the sole stored reading. Each condition takes a fresh one, so a call makes up to
        // three reads.
        long a = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this hold.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // For a at 6000, re-reads of 6000 then 6000 print stillness, while 6000 then 6001 fall
            // to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void assertClockForward() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countEmptyLoop() {
        // Makes ten empty passes, with i from 0 to 9, and produces no value or state.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
