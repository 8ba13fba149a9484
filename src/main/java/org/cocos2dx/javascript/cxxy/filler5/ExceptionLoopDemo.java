/*
 * Holds self-contained routines with no fields: clock-order printers, current-time Date factories,
 * greeting printers, ten-step empty loops and methods that always throw. Nothing is stored between
 * calls, so each method's effect is limited to what it prints, returns or throws, and no call
 * order is required.
 */
package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

public class ExceptionLoopDemo {
    
    // The time report.
    void reportTimeOrderA() {
        // The first reading fixes the baseline; the comparisons below read the clock again
        // separately, so the equality check may see a later value than the less-than check did.
        long past = System.currentTimeMillis();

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
        // Constructing the Date reads the clock at that moment, so the value reflects the time of
        // the call, not of object creation elsewhere.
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
    public static void sayHelloOne(String[] name) {
        // The parameter is never read; a null array is accepted without error.
        System.out.println("Hello");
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

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed; callers that need the original can read getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The time report.
    void reportTimeOrderD() {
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

    /**
     * Counts i through 0 to 9 and returns; the loop changes nothing outside itself.
     */
    void spinEmptyLoopA(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    Date getNowDateB() {
        Date nowDate=new Date();

        return nowDate;
    }
    
    // Say hello
    public static void sayHelloThree(String[] name){
        System.out.println("Hello");
    }
    
    /**
     * The inner throw is caught at once and rethrown wrapped, so the checked type never escapes
     * the method's signature.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopB(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }
    // The time now
    Date getNowDateC() {
        // Equal in behaviour to the other Date factories in this class.
        Date nowDate=new Date();

        return nowDate;
    }
    
    // The time now
    Date getNowDateD() {
        Date nowDate=new Date();
        return nowDate;
    }
    
    // The time now
    Date getNowDateE() {
        Date nowDate=new Date();

        return nowDate;
    }
    /**
     * Callers catching Exception or RuntimeException will see this failure; it never returns.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause keeps the original stack trace, which shows the throw inside the try
     * block.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
