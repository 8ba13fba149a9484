/*
 * Bundles seven static greeting printers, several getters that each return a new Date for the
 * current instant, methods that always throw a RuntimeException wrapping a checked Exception, one
 * clock-direction report and empty loops. No fields link them, and no method calls another.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class TimeDateHelper {
    /**
     * Each printer ignores args and writes the same line, so the method chosen does not change the
     * output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Start, end, created and the other getters all read the same clock, so their results are
     * ordered only by the order in which they are called.
     */
    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getUpdatedDate() { return new Date(); }

    void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getExpiryDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    void reportTimeDirection() {
        // Later comparisons take new readings instead of a single second sample, so the equality
        // branch needs two further reads within the same millisecond as this one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getReleaseDate() { return new Date(); }

    /**
     * Iterates ten times over an empty statement; it does not sleep or yield.
     */
    void spinDelay() { for (int i = 0; i < 10; i++) ; }

    void waitBriefly() { for (int i = 0; i < 10; i++) ; }

    void pauseSpin() { for (int i = 0; i < 10; i++) ; }
}
