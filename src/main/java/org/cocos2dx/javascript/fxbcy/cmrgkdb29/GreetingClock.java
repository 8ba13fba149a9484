/*
 * Mixes four kinds of independent methods with no shared fields. The clock checks print one of
 * three messages about successive millisecond readings. Several failure methods each raise a
 * RuntimeException wrapping a checked "Failed" exception. Date methods return the current time,
 * and static greeters print Hello.
 */
package org.cocos2dx.javascript.fxbcy.cmrgkdb29;

import java.util.Date;

public class GreetingClock {

    void rethrowAsRuntime() {
        // The catch converts the checked exception into an unchecked one, which lets this method
        // keep an empty throws clause. The stack trace of the cause is preserved inside the
        // wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Example: two calls returning 500 and 500 print "Time stood still!". A third call
        // returning 499 would reach the first branch only if the clock stepped back.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        // Allocates a new Date on every call, so a caller may modify the result without affecting
        // other callers.
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations with no side effects; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClockSteps() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateNow() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSteady() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    static public void greetUser(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args) {
        // Same output as the three static greeters above it: Hello plus a line separator.
        System.out.println("Hello");
    }
}
