/*
 * Provides stateless demonstration methods: static greeting printers, clock-order reports that
 * compare timestamps, methods that rethrow a checked failure as an unchecked one, and loops that
 * spin ten times with no effect. No fields or shared objects exist, so each method stands alone
 * and can be called in any sequence. Unlike the other classes in the package, it has no Date
 * import and no method that returns a time.
 */
package org.cocos2dx.javascript.cxxy.filler5;

public class GreetingClockDemo {
 
    // Say hello
    public static void sayHelloA(String[] args){
        // Static and argument-free in practice: the array is never read, so it may be null.
        System.out.println("Hello");
    }

    // The time report. - A
    void reportTimeOrderA() {
        // Example: if the clock reads 5000 here and the next two reads give 5000 and 5000, neither
        // the less-than test nor the else applies and Time stood still! prints.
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
     * Throws the checked Exception only so that the catch can wrap it, which means every call ends
     * in a RuntimeException.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes, i from 0 to 9, with continue as the whole body; nothing is computed or kept.
     */
    void spinEmptyLoopA(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }
     // Say hello
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    // The time report. - B
    void reportTimeOrderB() {
        // Each condition below calls currentTimeMillis afresh rather than reusing one saved value.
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
    public static void sayHelloC(String[] args){
        // Prints Hello followed by a line separator, regardless of input.
        System.out.println("Hello");
    }

     // The time report. - C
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

    // Say hello
    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    // The time report. - D
    void reportTimeOrderD() {
        // The baseline is a primitive long, so it cannot be null and is compared by value.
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
    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }
    
     // The time report. - E
    void reportTimeOrderE() {
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // The forward-moving message is the fallback whenever neither of the two earlier tests
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No code after the catch runs; the method's only result is the thrown exception.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The time report. - F
    void reportTimeOrderF() {
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The time report. - G
    void reportTimeOrderG() {
        // Same three-way check as the other reports; which message appears depends on timing at
        // the moment of the call.
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The time report. - H
    void reportTimeOrderH() {
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // Printing goes to System.out, so output order across threads is not coordinated by
            // this method.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is scoped to the for statement and discarded when it ends.
     */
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

    void spinEmptyLoopD(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    /**
     * Finishes after ten iterations with no observable effect.
     */
    void spinEmptyLoopE(){
        for(int i=0;i<10;i++) {
            continue;
        }
    }
}
