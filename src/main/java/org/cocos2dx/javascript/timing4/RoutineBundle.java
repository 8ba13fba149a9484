/*
 * Groups stateless helpers with no fields: several empty ten-step loops, methods that always throw
 * a RuntimeException wrapping a checked Exception, readers returning a new Date, and static Hello
 * printers. None depends on another or on call order.
 */
package org.cocos2dx.javascript.timing4;

import java.util.Date;

public class RoutineBundle {
    void spinTenAgain() {
        // Counts i from 0 to 9 and does nothing else, so repeated calls have no cumulative effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        // Cannot return normally; the cause chain holds the original Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateFirst() {
        // Returns a distinct Date per call, set to the current time.
        return new Date();
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateAgain() {
        return new Date();
    }

    Date readDateNext() {
        return new Date();
    }

    void spinTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateExtra() {
        return new Date();
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        // Static and stateless, and args is ignored.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
