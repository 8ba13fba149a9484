/*
 * Standalone helpers with no fields: three static greeting printers, six clock-order checks, seven
 * methods that throw a wrapped exception, one current-time Date factory and three empty loops. No
 * method calls another, so they share nothing and can run in any order.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class FillerZeta {
    /**
     * argv is never read; any value, including null, prints the same line.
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

    void throwFailureOne(){
        // Thrown and caught within the same method, so no exception escapes as a checked one.
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            // The RuntimeException constructor taking a Throwable keeps the original as its cause
            // and uses its toString() as the message.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Baseline in milliseconds since the epoch.
        long timestamp1 = System.currentTimeMillis();
        // A second reading below the baseline means the wall clock was moved back in between.
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockFour() {
        // Same three-way comparison as above, with its own baseline.
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Every call throws; code placed after a call to it only runs if the caller catches
        // RuntimeException.
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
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
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        // Prints exactly one of the three messages per call.
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne(){
        // Date's no-argument constructor fills in the current time; the new object is returned
        // directly.
        Date currentDateOneDate =new Date();
        return currentDateOneDate;
    }

    void spinLoopOne(){
        // Counts i from 0 to 9 with nothing in the body.
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopTwo(){
        // Ten empty passes; no state changes.
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopThree(){
        // Same as the two loops above; the method returns after the tenth pass.
        for(int i=0; i<10; i++) {
        }
    }

}
