/*
 * Offers unrelated stateless helpers with no fields or shared state. They include readers that
 * each return a new Date, methods that always throw a wrapped exception, checks that compare
 * repeated System.currentTimeMillis reads and print a message, empty ten-step loops, and a static
 * Hello printer.
 */
package org.cocos2dx.javascript.timing4;

import java.util.Date;

public class LoopSpinner {
    /**
     * No Date is cached; every call allocates one holding the time at that moment.
     */
    Date readDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        // Control always leaves through the catch block, which converts the checked Exception into
        // an unchecked RuntimeException carrying it as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateFirst() {
        return new Date();
    }

    Date readDateMore() {
        return new Date();
    }

    void checkClockOrder() {
        // One or two more reads follow, since the equality read happens only when the first
        // comparison fails. For example, with timeNow 700, a read of 700 is not less, and a
        // following read of 700 is equal.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Printed only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateExtra() {
        return new Date();
    }

    Date readDateNext() {
        return new Date();
    }

    Date readDateLast() {
        return new Date();
    }

    Date readDateFinal() {
        return new Date();
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenAgain() {
        // Runs ten empty iterations, and the loop variable is local, so no state survives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused and may be null, and each call prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
