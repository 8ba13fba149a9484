/*
 * Bundles simple helpers, among them several static methods that each print "Hello" to System.out
 * while ignoring their string-array argument. The remaining methods read the wall clock to report
 * whether time moved backward, stood still or moved forward, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or loop without effect. With no fields and no
 * calls between methods, the class keeps no state and imposes no calling order.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static, so it is reachable without creating a GreetingProbe; the only effect is one line of
     * "Hello" on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current system time; each call yields a separate, mutable
     * instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Always throws: the inner Exception("Failed") is caught at once and handed to a new
     * RuntimeException as its cause.
     */
    void throwWrapped1() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Stack traces of the wrapper show the original exception under "Caused by", so the
            // throw site inside the try stays visible.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Chooses one of three messages by comparing a stored clock sample with fresh readings taken
     * inside each condition.
     */
    void reportClockDrift1() {
        // beginTime is the only sample kept; every later comparison uses a new call rather than a
        // stored second value.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // Reachable only when the wall clock has been set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            // Two reads in the same millisecond give equal values, e.g. beginTime 2000 and a read
            // of 2000, so this message is common on fast calls.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the first test saw the same millisecond but the clock ticked
            // before the equality test read it again.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same pattern as the other throwing methods here; nothing after the try/catch can run, and
     * callers always see a RuntimeException.
     */
    void throwWrapped3() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportClockDrift3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }


    void reportClockDrift4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Ignores args entirely, so any array, including null, produces the same single "Hello" line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }


    void throwWrapped6() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }


}
