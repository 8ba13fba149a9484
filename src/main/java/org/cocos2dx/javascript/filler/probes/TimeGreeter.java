package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

/**
 * The TimeGreeter class can say hello and give you time.
 */
public class TimeGreeter {
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFirst(String[] args) {
        // The args array is ignored, so a null argument is accepted.
        System.out.println("Hello");
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFirst() {
        // This is wall-clock time, which can jump if the device time is changed, so ordering
        // between reads is not guaranteed.
        long clock = System.currentTimeMillis();
        
        // The clock is read again here rather than reusing the saved value. A backward step of the
        // system time is the only way into this branch.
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
        // Every call returns a new Date for the current instant. No instance is shared between
        // calls.
        return new Date();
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
    void rethrowFailureFirst() {
        try {
            // This throw is caught just below, so the method itself declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause. The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockSecond() {
        long clock = System.currentTimeMillis();
        
        // The clock is re-read for this test. A value less than the saved one needs the system
        // time to have been set back.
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
        
        // The same pattern is used here: each of the two comparisons calls currentTimeMillis
        // again.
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
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateThird() {
        return new Date();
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
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFourth() {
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
     * Counts to ten without doing anything.
     */
    void spinLoopFirst() {
        // The empty body loops ten times, from i = 0 through 9, and changes no state.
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
    void spinLoopSecond() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFifth() {
        return new Date();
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
     * Counts to ten without doing anything.
     */
    void spinLoopFourth() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
}
