/*
 * Bundles routines that touch no shared state: a throw-and-wrap failure method, static greeters,
 * empty ten-pass loops and many copies of one clock check. Each clock check reads
 * System.currentTimeMillis twice, reports a backward step if the second is smaller, and otherwise
 * compares a third reading with the first to pick between stood still and moving forward. The
 * class declares no fields, so call order does not matter.
 */
package org.cocos2dx.javascript.cxxy.filler4;

public class SampleTaskThree {
    void raiseFailure() {
        try {
            // The enclosing catch takes this Exception at once, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException is unchecked, so callers need no try block or throws clause;
            // its cause is the Exception with message Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is ignored; Hello is printed with a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        // The second reading is smaller than the first only if the system clock is set back
        // between the two calls.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackElapsed() {
        // Same three-reading check as compareTicks.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureDrift() {
        // Same check; only the printed line differs by outcome.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        // Same three-reading check again.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopQuietly() {
		// Ten passes, i from 0 to 9; nothing is stored or returned.
		int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    void inspectClock() {
        // Same comparison as compareTicks.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
		// Ten passes with an empty body, like loopQuietly.
		int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
		// Ten passes with an empty body again.
		int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Like sayHello: ignores args, prints Hello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Same three-reading check as compareTicks.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // Same comparison; output is one of three fixed lines.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello; args unused.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Same check; a backward clock step prints the first message.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
