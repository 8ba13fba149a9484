package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

/**
 * The DateHelper class can say hello and give you time.
 */
public class DateHelper {
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFirst(String[] args) {
        // This prints to standard output. The args array is never read, so null is accepted.
        System.out.println("Hello");
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFirst() {
        try {
            // The exception is caught immediately, so the signature declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause. The method always throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFirst() {
        // Each call returns a new Date for the time of the call.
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
    void checkClockFirst() {
        // This is wall-clock time in milliseconds since the epoch, and it is not monotonic.
        long clock = System.currentTimeMillis();
        
        // The clock is read again for this test. A smaller value occurs only after the wall clock
        // was set back.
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
    Date currentDateThird() {
        return new Date();
    }

    /**
     * Counts to ten without doing anything.
     */
    void spinLoopFirst() {
        // The loop has ten iterations, i = 0 to 9, and an empty body.
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureSixth() {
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
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateSixth() {
        return new Date();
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
