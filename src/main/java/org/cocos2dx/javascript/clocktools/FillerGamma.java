/*
 * Independent helpers with no fields: one static greeting printer, clock-order checks,
 * current-time Date factories, eight methods that always throw a wrapped exception, and empty
 * counting loops. No method calls another, so there is no required call order and no shared state.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class FillerGamma {
    /**
     * Static; argv is unused, so null is accepted and "Hello" is printed each time.
     */
    static public void printHelloOne(String argv[]) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Baseline; both following tests read the clock again on their own.
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            // Only a wall-clock change backwards between readings can lead here.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne(){
        Date currentDateOneDate =new Date();
        return currentDateOneDate;
    }

    void throwFailureOne(){
        // The local try/catch turns a checked exception into an unchecked one; the caller receives
        // a RuntimeException whose cause has message "Failed".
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

    Date currentDateTwo(){
        // Fresh Date at the current millisecond on every call.
        Date currentDateTwoDate =new Date();
        return currentDateTwoDate;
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

    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDateThree(){
        Date currentDateThreeDate =new Date();
        return currentDateThreeDate;
    }

    void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven(){
        try{
            // Same throw-and-wrap pattern; every call ends with a RuntimeException.
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Ten iterations of an empty body; returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo(){
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopThree(){
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopFour(){
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopFive() {
        // Same empty loop as the four above.
        for (int i = 0; i < 10; i++) {
        }
    }
}
