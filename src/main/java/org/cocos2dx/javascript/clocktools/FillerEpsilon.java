/*
 * Self-contained helpers with no fields: greeting printers, clock-order checks, current-time Date
 * factories, methods that throw wrapped exceptions, and empty loops. No method calls another and
 * nothing is shared, so each can be called alone in any order, and the static printers need no
 * instance at all.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class FillerEpsilon {
    /**
     * Prints "Hello" and the platform line separator through System.out.println; argv plays no
     * part.
     */
    static public void printHelloOne(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloTwo(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloThree(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloFour(String argv[]) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Start reading; later comparisons each call the clock again.
        long timestamp1 = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two readings, since the
        // millisecond clock otherwise does not decrease.
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne(){
        // A new Date set to the moment of construction, returned without being stored anywhere.
        Date currentDateOneDate =new Date();
        return currentDateOneDate;
    }

    void checkClockTwo() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo(){
        Date currentDateTwoDate =new Date();
        return currentDateTwoDate;
    }

    void checkClockThree() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne(){
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; the catch
        // block does not handle it, it converts it to unchecked.
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive(){
        // Any caller must expect this to throw on every call; code after the call in the same
        // block never runs unless the RuntimeException is caught.
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        Date currentDateThreeDate =new Date();
        return currentDateThreeDate;
    }

    void checkClockFour() {
        // Example: baseline 2000, second reading 2003 is not smaller, third reading 2003 is not
        // equal, so "Ok, time still moving forward" prints.
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix(){
        // Catch and rethrow happen in one method, so the stack trace of the wrapped cause points
        // here.
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopOne(){
        // i runs 0 through 9 and the body is empty, so the call only uses time.
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopTwo(){
        // Identical ten-pass loop.
        for(int i=0; i<10; i++) {
        }
    }

}
