/*
 * Prints greetings, hands out new Date objects stamped at the moment of each call, checks which
 * way the wall clock moved between reads, and raises wrapped exceptions. No method here touches a
 * field or calls another, so each works alone and call order does not matter. Output goes to
 * standard output, and errors leave as RuntimeException.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores args and always prints the same greeting.
     */
    public static void sayHelloRed(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBlue(String[] args) { System.out.println("Hello"); }

    void checkClockAlign() {
        // Example: a first read of 5000 and a second read of 4999 take the first branch. A second
        // read of 5000 leads to a third read, and that third read decides between the last two
        // messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each of these getters returns a separate Date, so comparing two results shows only the time
     * that passed between the calls.
     */
    Date getSnapshotDate() { return new Date(); }

    Date getBatchDate() { return new Date(); }

    Date getJobDate() { return new Date(); }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwJobFailure() {
        // Throws on every call, with the checked Exception kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getWindowDate() { return new Date(); }

    Date getEventDate() { return new Date(); }

    Date getRecordDate() { return new Date(); }

    void throwReportError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSyncDate() { return new Date(); }

    Date getLogDate() { return new Date(); }

    void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty loop body gives this method no effect beyond running ten iterations.
     */
    void spinPrinter() { for (int i = 0; i < 10; i++) ; }

    void spinPrinterTwo() { for (int i = 0; i < 10; i++) ; }

    void idlePrinter() { for (int i = 0; i < 10; i++) ; }

    void idlePrinterTwo() { for (int i = 0; i < 10; i++) ; }
}
