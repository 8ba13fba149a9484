/*
 * Collects stateless helpers: static greeting printers, Date factories, clock-ordering checks, a
 * throw that always escapes as an unchecked exception, and counted loops with empty bodies.
 * Nothing is shared between them, so each can be invoked alone, in any order, on any instance.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class ExceptionTimeChecks {
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }Date currentDate1() {
        return new Date();
    }void throwWrappedFailure1() {
        try {
            // Control never leaves this block normally: the throw here always jumps to the catch
            // below, so the method has no return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow1() {
        // System.currentTimeMillis reports wall-clock time, which the system can set back, so a
        // later read smaller than now is possible and selects the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }Date currentDate2() {
        return new Date();
    }void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        // Up to three separate reads give three outcomes: below now, equal on a second fresh read,
        // or otherwise. If the clock moves between reads, the equal case can be skipped even when
        // now and the first comparison read match.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop1() {
        // Runs exactly ten empty passes with a local counter and yields nothing to the caller.
        for (int i = 0; i < 10; i++) ;
    }void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void checkTimeFlow4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}
