/*
 * Stateless methods with no fields: one static greeting, several factories for the current date,
 * many identical clock-direction checks, several methods that always throw, and one counting loop.
 * Nothing here calls anything else in the class, so callers choose the order. Every clock check
 * prints exactly one of three lines, and every throwWrapped variant ends in a RuntimeException.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class ClockWatcher {
    public static void sayHello1(String[] args) {
        // Writes to System.out, not to a logger, and ignores args, so passing null is harmless
        // here.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date is made on every call, holding milliseconds since the epoch. A caller that
        // changes it with setTime does not affect later calls.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection1() {
        // The stored value is read once, but each condition reads the clock again, so three
        // readings are involved in total. Example: now=1000 and the next read gives 999 because
        // the wall clock was set back, so "Time travelling" prints. If both re-reads give 1000
        // inside the same millisecond, the first test fails, the equality holds, and "Time stood
        // still!" prints.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection2() {
        // Same three-reading comparison as checkClockDirection1. Its verdict depends only on how
        // the clock moves during the call, never on earlier calls.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            // Control always goes from this throw to the catch just below. The caller receives an
            // unchecked RuntimeException whose cause carries "Failed", and the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace is kept and
            // printed under "Caused by".
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        // Same catch-and-wrap path as throwWrapped4. It always throws, so any code placed after a
        // call to it in the same block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection7() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection9() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The empty for body, formed by the trailing semicolon, counts i from 0 to 9 and discards it.
     */
    void spinLoop1() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }
}
