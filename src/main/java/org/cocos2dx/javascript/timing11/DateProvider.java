/*
 * Supplies the current time as fresh Date objects, next to the clock-direction checks, exception
 * wrappers, greeting printers and empty loops used across the package. The class has no fields, so
 * instances carry no state and methods may be called in any order. Each Date getter builds a new
 * Date at the moment of the call, so two getters called back to back can differ by a millisecond
 * or more.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class DateProvider {
    /**
     * Like its siblings, ignores args entirely, so passing null is harmless here.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }

    void forceRuntimeFailure() {
        // Wrapping lets the failure leave a method that declares no checked exceptions. Calling
        // getCause() on the thrown RuntimeException yields the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Up to three clock reads happen: this one, one for the less-than test and, only when that
        // test fails, one more for the equality test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * new Date() records the current time in milliseconds since the epoch. Every call returns a
     * distinct mutable object, so a caller changing it does not affect later calls.
     */
    Date getCurrentDate() { return new Date(); }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() { return new Date(); }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getServerDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    void wrapFailure() {
        // No input or state lets this complete normally; every call ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty body means the only work is incrementing i ten times before returning.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) ; }

    void pauseLoop() { for (int i = 0; i < 10; i++) ; }

    void waitLoop() { for (int i = 0; i < 10; i++) ; }

    void countLoop() { for (int i = 0; i < 10; i++) ; }
}
