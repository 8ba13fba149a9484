/*
 * Offers probes with no shared state. Static greeting printers ignore their arguments. Getters
 * return a freshly built Date. Wall-clock order checks print one of three messages, failure
 * methods always end in a RuntimeException, and empty counting loops finish with no effect. Any
 * method can be called alone and in any order.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class DateStampHelper {

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception never leaves the method unwrapped: it becomes the cause of the
     * RuntimeException, so the stack trace shows both.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Each call builds a new Date set to the current millisecond. Date is mutable, so a caller who
     * changes the returned object leaves later calls' results untouched.
     */
    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    
    Date getDateStamp() { return new Date(); }

    Date getNowDate() { return new Date(); }
    
    /**
     * The second and third clock reads happen only as their branches are reached. A tick between
     * them can send control to the forward branch even when the first comparison saw equal times.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    
    Date getDateValue() { return new Date(); }

    Date getCreationDate() { return new Date(); }

    /**
     * The loop variable lives only inside the for statement, and the semicolon body leaves nothing
     * behind once ten iterations end.
     */
    void runEmptyLoopA() {
                                for (int i = 0; i < 10; i++);
                                                }

    void runEmptyLoopB() {
                        for (int i = 0; i < 10; i++);
                        }

    void runEmptyLoopC() {
                for (int i = 0; i < 10; i++);
                }

    void runEmptyLoopD() {
                for (int i = 0; i < 10; i++);
            }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++);
    }
}
