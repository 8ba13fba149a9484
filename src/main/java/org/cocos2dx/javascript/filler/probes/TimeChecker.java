package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

/**
 * The TimeChecker class can say hello and give you time.
 */
public class TimeChecker {

    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFirst() {
        try {
            // The exception is thrown and caught in place, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause. The method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFirst() {
        // The saved value is milliseconds since the epoch from the wall clock, which can move in
        // either direction.
        long clock = System.currentTimeMillis();
        
        // The clock is read again for this test. It is lower than the saved value only after a
        // backward adjustment of the system time.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == clock ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFirst(String[] args) {
        // The args array is unused here, so any value, including null, behaves the same.
        System.out.println("Hello");
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockSecond() {
        long clock = System.currentTimeMillis();
        
        // This is a new read each time. The branches compare different instants against one saved
        // value.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == clock ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockThird() {
        long clock = System.currentTimeMillis();
        
        // The same pattern is used here: the test reads the clock anew rather than using one
        // snapshot.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == clock ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFirst() {
        // A new Date is created per call, holding the time of that call.
        return new Date();
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateSecond() {
        return new Date();
    }
    
    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateThird() {
        return new Date();
    }
  
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopFirst() {
        // The loop has ten iterations, i = 0 to 9, with an empty body and no effect.
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
  
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopSecond() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopThird() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
  
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopFourth() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopFifth() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    
}
