package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

/**
 * The DateGreeter class can say hello and give you time.
 */
public class DateGreeter {
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFirst() {
        // This is a wall-clock reading in milliseconds. It is not guaranteed to increase between
        // calls.
        long clock = System.currentTimeMillis();
        
        // The clock is re-read for this comparison. A smaller value occurs only if the system time
        // was set back after the first read.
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
        // This writes to standard output only. The args array is ignored.
        System.out.println("Hello");
    }
    
    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFirst() {
        // Each call gives a distinct Date for the current instant.
        return new Date();
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFirst() {
        try {
            // The exception is caught immediately below, so callers see only unchecked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved in the wrapper. The method never completes normally.
            throw new RuntimeException(e);
        }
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
     * Counts to ten without doing anything.
     */
    void spinLoopFirst() {
        // The loop does ten empty passes, from i = 0 to 9.
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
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
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateSecond() {
        return new Date();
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
        
        // Each test calls currentTimeMillis again, so the three branches look at different
        // moments.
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
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks to make sure time has a forward motion
     */
    void checkClockThird() {
        long clock = System.currentTimeMillis();
        
        // The same re-read pattern applies, despite the different wording of the method comment.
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
    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFourth() {
        long clock = System.currentTimeMillis();
        
        // Another fresh read is compared with the one saved value. A backward step in device time
        // is needed to enter this branch.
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
    Date currentDateThird() {
        return new Date();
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
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFourth() {
        return new Date();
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
    
}
