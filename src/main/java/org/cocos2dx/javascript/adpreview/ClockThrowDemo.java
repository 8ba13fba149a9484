/*
 * Mostly methods that turn a checked Exception into a RuntimeException and throw it. Beside them
 * are three static greeting printers, three methods that return the current time as a Date,
 * clock-ordering checks and three empty loops. There are no fields, so each method is independent
 * of the others and of call order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ClockThrowDemo {
    /**
     * Prints "Hello" regardless of the name; args is not read.
     */
    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    public static void printHelo(String[] args) { System.out.println("Hello"); }

    public static void printAloha(String[] args) { System.out.println("Hello"); }

    /**
     * Control never leaves normally: the try block throws, the catch wraps the exception, and
     * callers receive an unchecked exception whose cause carries "Failed".
     */
    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew. With t1 = 200 and rereads of 200 and 201, the forward
     * message prints even though the first reread equalled t1.
     */
    void compareClockTicks(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void detectClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so changing the returned object does not alter later
     * results.
     */
    Date snapshotDate(){
        Date date5= new Date();
        return date5;
    }

    void forwardException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to move back, such as after a manual time change.
     */
    void monitorClockAdvance(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwLoggedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow(){
        Date date6= new Date();
        return date6;
    }

    Date currentInstant(){
        Date date7= new Date();
        return date7;
    }

    /**
     * Ten passes with an empty body; the counter is not used.
     */
    void waitCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateQuietly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickSilently(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
