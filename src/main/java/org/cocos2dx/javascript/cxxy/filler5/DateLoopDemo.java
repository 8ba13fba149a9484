/*
 * Groups independent helpers with no fields and no shared state: clock checks that print one of
 * three messages, factories for a new Date, methods that always throw an unchecked wrapper around
 * a checked exception, greeting printers and ten-step empty loops. No method calls another, so
 * they can be called in any order and any number of times, and same-named variants behave the
 * same.
 */
package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

public class DateLoopDemo {
    
    // The time report.
    void reportTimeOrderA() {
        // This first clock reading is the baseline, and each condition below takes a new reading
        // of its own, so the two comparisons may see different times.
        long past = System.currentTimeMillis();
        
        // This is true only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // The time now
    Date getNowDateA() {
        // The no-argument constructor records the current time in milliseconds, so each call
        // returns a new instance that the caller can change without affecting others.
        Date nowDate=new Date();

        return nowDate;
    }

    // Wrapped failure.
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and the caller receives a RuntimeException whose getCause() has the
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    // Say hello
    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
        
    }

    // The time now
    Date getNowDateB() {
        Date nowDate=new Date();

        return nowDate;
    }

    // The time report.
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

    // Say hello
    public static void sayHelloTwo(String[] name){
        System.out.println("Hello");
        
    }

    // The time now
    Date getNowDateC() {
        Date nowDate=new Date();

        return nowDate;
    }

    // Wrapped failure.
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes, i from 0 to 9, with no side effect; continue only ends each pass early, and
     * the method then returns.
     */
    void spinEmptyLoopA(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }
    // Say hello
    public static void sayHelloThree(String[] name){
        System.out.println("Hello");
        
    }

     // Wrapped failure.
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    // The time now
    Date getNowDateD() {
        Date nowDate=new Date();

        return nowDate;
    }

    // Wrapped failure.
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The time now
    Date getNowDateE() {
        Date nowDate=new Date();

        return nowDate;
    }

    void spinEmptyLoopB(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }
    // Say hello
    public static void sayHelloFour(String[] name){
        System.out.println("Hello");
        
    }

    // The time now
    Date getNowDateF() {
        Date nowDate=new Date();

        return nowDate;
    }

    void spinEmptyLoopC(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    void spinEmptyLoopD(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }
}
