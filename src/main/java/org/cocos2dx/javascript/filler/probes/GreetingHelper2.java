package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

/**
 * The GreetingHelper2 class can say hello and give you time.
 */
public class GreetingHelper2 {
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFirst(String[] args) {
        // This writes to standard output. The args array is never read, so null or empty input
        // makes no difference.
        System.out.println("Hello");
    }
    
    /**
     * Provide a date so we can figure out what time it is.
     *
     * @return Returns a date object
     */
    Date currentDateFirst() {
        // Each call builds a new Date set to the moment of the call, so two calls seldom compare
        // equal.
        return new Date();
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFirst() {
        // This holds a single wall-clock reading in milliseconds since the epoch. It is not a
        // monotonic timer, so a later read can be smaller.
        long clock = System.currentTimeMillis();
        
        // Each comparison reads the wall clock afresh, so this branch compares a later reading
        // against the one taken just above. It is taken only if the system time was set back
        // between the two reads.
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
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFirst() {
        try {
            // The checked Exception is thrown and caught at once, so callers never need a throws
            // clause. They always get the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so its message "Failed" and its stack stay
            // reachable through getCause().
            throw new RuntimeException(e);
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
        
        // This is a fresh read compared with the saved value. It is smaller only if the wall clock
        // was moved back in between.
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
     * Check to make sure that we haven't gone back in time
     */
    void checkClockThird() {
        long clock = System.currentTimeMillis();
        
        // The same three-read pattern applies here. Each branch tests a newer time than the one
        // before it.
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
    Date currentDateSecond() {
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
     * Counts to ten without doing anything.
     */
    void spinLoopFirst() {
        // The body is empty, so the loop has no visible effect. It runs i from 0 to 9, ten passes
        // in all.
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
     * Counts to ten without doing anything.
     */
    void spinLoopSecond() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    
}
