/*
 * Mixes greeting printers, Date getters, clock-direction checks and always-throwing methods in one
 * stateless class. Every method is independent: Date getters stamp the current instant, clock
 * checks print one of three messages depending on successive clock reads, and throw methods never
 * return. Since no fields exist, instances may be shared or recreated freely without changing
 * behaviour.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class HelloGreeter {
    /**
     * The args parameter is unused, so any array or null produces identical output.
     */
    public static void sayHelloEta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds its Date from scratch, so repeated calls do not return one fixed anchor
     * time.
     */
    Date getAnchorDate() { return new Date(); }

    void checkClockAnchor() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        // The clock is read again inside each condition rather than reusing one second value, so
        // the three outcomes come from up to two later reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getBaseDate() { return new Date(); }

    void throwWrapped() {
        // Converts the checked Exception to an unchecked one so callers need no throws clause or
        // catch block.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPeakDate() { return new Date(); }

    Date getCutoffDate() { return new Date(); }

    void failQuietly() {
        // Behaves exactly as failLoudly: it throws a RuntimeException wrapping an Exception with
        // message Failed, with nothing suppressed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getOffsetDate() { return new Date(); }

    /**
     * Counts to ten with an empty body and returns.
     */
    void idleOne() { for (int i = 0; i < 10; i++) ; }

    void idleTwo() { for (int i = 0; i < 10; i++) ; }

    void idleThree() { for (int i = 0; i < 10; i++) ; }

    void idleFour() { for (int i = 0; i < 10; i++) ; }

    void idleFive() { for (int i = 0; i < 10; i++) ; }
}
