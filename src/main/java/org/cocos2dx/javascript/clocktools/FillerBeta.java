/*
 * Independent helpers: static greeting printers, clock checks that print one of three messages,
 * factories for Date objects at the current instant, methods that always throw an unchecked
 * exception, and ten-pass empty loops. No fields are declared and no method calls another, so call
 * order does not matter.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class FillerBeta {
    /**
     * argv is ignored, so any array, null included, gives the same output.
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

    /**
     * The throw inside try is caught by the catch directly below, so control always leaves through
     * the RuntimeException, which carries the original exception as its cause.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Only how later readings compare with this baseline matters: smaller, equal or larger
        // picks the message.
        long timestamp1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken.
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne(){
        // Two calls in the same millisecond give equal but distinct Date objects.
        Date currentDateOneDate =new Date();
        return currentDateOneDate;
    }

    Date currentDateTwo(){
        Date currentDateTwoDate =new Date();
        return currentDateTwoDate;
    }

    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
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

    Date currentDateThree(){
        Date currentDateThreeDate =new Date();
        return currentDateThreeDate;
    }

    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour(){
        Date currentDateFourDate =new Date();
        return currentDateFourDate;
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
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive(){
        Date currentDateFiveDate =new Date();
        return currentDateFiveDate;
    }

    void spinLoopOne(){
        // Exactly ten passes, i from 0 to 9, with nothing done in each; i is not visible after the
        // loop.
        for(int i=0; i<10; i++) {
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
        // Ten empty passes; no return value and no side effect.
        for(int i=0; i<10; i++) {
        }
    }
}
