/*
 * Has no fields and no imports. Its methods fall into four independent groups. Static greeters
 * print Hello. Failure methods always end in a RuntimeException whose cause is a checked "Failed"
 * exception. Clock probes print how fresh millisecond readings compare with an earlier sample.
 * Empty loops count to ten and do nothing else. None calls another, so each call stands alone.
 */
package org.cocos2dx.javascript.fxbcy.cmrgkdb29;

public class GreetingPrinter {

    static public void showGreeting(String[] args) {
        // Writes Hello to standard output and ignores args, which may be null or empty without
        // error.
        System.out.println("Hello");
    }

    void raiseErrorChain() {
        // Throwing inside try and catching at once means this method can never complete normally;
        // a caller must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    static public void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockFlow() {
        // The sample and the two comparison readings are three separate calls. Readings 2000,
        // 2000, 2001 reach the else branch, and 2000, 2000, 2000 print "Time stood still!".
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTickFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitEmpty() {
        // The loop body is empty and i is local, so apart from counting to ten the method leaves
        // no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        // The wrapper keeps the original exception as its cause, so the "Failed" message stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickAdvance() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickDirection() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTickFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    static public void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and side effect only: one Hello line, no return value.
     */
    static public void greetPlayer(String[] args) {
        System.out.println("Hello");
    }
}
