/*
 * Holds methods that always end by throwing a RuntimeException wrapped around a checked Exception,
 * plus a timestamp getter, clock-direction checks, greeting printers and empty loops. None of them
 * reads or writes shared state, so no call order is required. Failures reach the caller as
 * unchecked exceptions, never as return values.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class FailureThrower {
    public static void sayHelloEcho(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSouth(String[] args) { System.out.println("Hello"); }

    /**
     * Callers must expect a throw on every call, since the try block raises unconditionally.
     */
    void throwAlphaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBetaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwGammaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored time of any earlier failure.
     */
    Date getErrorDate() { return new Date(); }

    void checkClockFault() {
        // The stored reading is compared against fresh reads, so equal timestamps only mean both
        // reads fell within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwOmegaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times over an empty statement and leaves no trace.
     */
    void holdThrower() { for (int i = 0; i < 10; i++) ; }

    void throwThetaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwKappaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewLimit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same shape as the other throw methods: the wrapped cause always has the message Failed, so
     * that message does not tell these methods apart.
     */
    void throwDeltaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinThrower() { for (int i = 0; i < 10; i++) ; }

    void waitThrower() { for (int i = 0; i < 10; i++) ; }

    void idleThrower() { for (int i = 0; i < 10; i++) ; }

    void spinThrowerTwo() { for (int i = 0; i < 10; i++) ; }

    void waitThrowerTwo() { for (int i = 0; i < 10; i++) ; }

    void busyThrower() { for (int i = 0; i < 10; i++) ; }

    void holdThrowerTwo() { for (int i = 0; i < 10; i++) ; }
}
