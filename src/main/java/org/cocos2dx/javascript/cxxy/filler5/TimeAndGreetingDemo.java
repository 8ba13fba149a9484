/*
 * Supplies stateless helpers: Date factories for the current time, clock-order reports printed to
 * standard output, static greeting printers, methods that always throw a wrapped failure, and
 * empty ten-step loops. There are no fields, so no method depends on another's prior call or on
 * any shared value.
 */
package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

public class TimeAndGreetingDemo {
    
    // The time now
    Date getNowDateA() {
        // The Date is built at call time, so two calls return separate objects whose values may
        // differ by the time elapsed between them.
        Date nowDate=new Date();

        return nowDate;
    }
    
    /**
     * Same as the other factory: a new instance for each call, never shared.
     */
    Date getNowDateB() {
        Date nowDate=new Date();

        return nowDate;
    }

    
    // The time report.
    void reportTimeOrderA() {
        // The baseline read happens once; the checks below each read the clock again, so which
        // branch prints depends on when each of those reads occurs.
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    // Say hello
    public static void sayHelloOne(String[] name) {
        // The argument is not used; only the fixed greeting prints.
        System.out.println("Hello");
        
    }
    
    // Say hello
    public static void sayHelloTwo(String[] name){
        System.out.println("Hello");
        
    }
    
    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, decided by comparing new clock readings against the
     * baseline taken first.
     */
    void reportTimeOrderB() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty effect, i from 0 to 9.
     */
    void spinEmptyLoopA(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }


    // The time report.
    void reportTimeOrderC() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopB(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    
    // Say hello
    public static void sayHelloThree(String[] name){
        // Can be called statically with any array, or null.
        System.out.println("Hello");
        
    }
    
    void spinEmptyLoopC(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    // The time report.
    void reportTimeOrderD() {
        // A later reading below the baseline is possible only if the wall clock was moved back.
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopD(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }
    
    void spinEmptyLoopE(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    /**
     * The loop ends when i reaches 10 and leaves no trace.
     */
    void spinEmptyLoopF(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    // Say hello
    public static void sayHelloFour(String[] name){
        System.out.println("Hello");
        
    }

    // Say hello
    public static void sayHelloFive(String[] name){
        // Writes Hello and a line separator to standard output on every call.
        System.out.println("Hello");
        
    }

}
