/*
 * Contains independent routines with no instance state: greeting printers, clock-order checks,
 * current-time Date factories, always-failing wrapped throws and empty ten-step loops. Each method
 * relies only on its own locals and the system clock, so calls do not affect one another and no
 * setup or ordering is needed before any of them.
 */
package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

public class HelloTimeDemo {

     // Say hello
    public static void sayHelloOne(String[] name){
        // The name array is ignored, so any argument, including null, gives the same output.
        System.out.println("Hello");        
        
    }

    //Wrapped Failure
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    //Present
    Date getNowDateA() {
        // Each call gives a new Date holding the current time in milliseconds since the epoch.
        Date nowDate=new Date();
        return nowDate;
    }
    
     // The time report.
    void reportTimeOrderA() {
        // Example: past is 2000, the less-than check reads 2001 and fails, the equality check
        // reads 2001 and fails, so Ok, time still moving forward prints.
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    // The time report.
    void reportTimeOrderB() {
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            // Reached only when the later reading is below the baseline, as after a system clock
            // adjustment backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    // Say hello
    public static void sayHelloTwo(String[] name){
        // Static, so it works without an instance of this class.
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
    
    //Wrapped Failure
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception is created and caught within this method, so it never reaches
            // the caller unwrapped.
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

    // The time report.
    void reportTimeOrderE() {
        // Takes a fixed baseline first so that both comparisons have the same reference point.
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

     // Wrapped Failure.
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The time report.
    void reportTimeOrderF() {
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // This is the default outcome; the two earlier branches need a pause or a backward
            // step of the clock.
            System.out.println("Ok, time still moving forward");
        }
        
    }

    // The time report.
    void reportTimeOrderG() {
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    // Wrapped Failure.
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always throws; any statement placed after the try-catch could not be reached.
            throw new RuntimeException(e);
        }
    }

   //Present
    Date getNowDateB() {
        // The returned object belongs to the caller; this class keeps no reference to it.
        Date nowDate=new Date();
        return nowDate;
    }

    // Wrapped Failure.
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Unchecked wrapping lets callers decide whether to catch, since the compiler does not
            // require it.
            throw new RuntimeException(e);
        }
    }

   /**
    * Iterates with i from 0 to 9; continue leaves nothing to skip, so each pass is empty.
    */
   void spinEmptyLoopA(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    void spinEmptyLoopB(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    void spinEmptyLoopC(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    /**
     * Returns after ten passes with no output and no change to any state.
     */
    void spinEmptyLoopD(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }
}
