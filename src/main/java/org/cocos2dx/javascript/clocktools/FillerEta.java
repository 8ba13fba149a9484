/*
 * Helpers without shared state: a static greeting printer, several methods that each return a new
 * Date for the current instant, clock checks that print how two readings compare, methods that
 * always throw, and empty loops. No method calls another, so order and repetition have no effect
 * on results.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class FillerEta {
    /**
     * argv is never read; the only effect is one "Hello" line on standard output.
     */
    static public void printHello(String argv[]) {
        System.out.println("Hello");
    }

    Date currentDateOne(){
        // Built at call time, so the value reflects when the method ran, not when the object was
        // created.
        Date currentDateOneDate =new Date();
        return currentDateOneDate;
    }

    void throwFailureOne(){
        try{
            // Caught immediately below; the method cannot complete normally.
            throw new Exception("Failed");
        } catch( Exception e){
            // Wrapping keeps the checked Exception as the cause while needing no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        Date currentDateTwoDate =new Date();
        return currentDateTwoDate;
    }

    Date currentDateThree(){
        Date currentDateThreeDate =new Date();
        return currentDateThreeDate;
    }

    void checkClockOne() {
        // Example: baseline 5000, second reading 4999 takes the first branch; 5000 then 5000 takes
        // the second; 5000 then 5001 then 5001 takes the last.
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timestamp1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour(){
        // Each call returns a separate object, so callers can change it without affecting other
        // results.
        Date currentDateFourDate =new Date();
        return currentDateFourDate;
    }

    Date currentDateFive(){
        Date currentDateFiveDate =new Date();
        return currentDateFiveDate;
    }

    Date currentDateSix(){
        Date currentDateSixDate =new Date();
        return currentDateSixDate;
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

    Date currentDateSeven(){
        Date currentDateSevenDate =new Date();
        return currentDateSevenDate;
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

    Date currentDateEight(){
        Date currentDateEightDate =new Date();
        return currentDateEightDate;
    }

    void spinLoopOne(){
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

    void spinLoopFour() {
        // Ten empty passes, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive(){
        // Same loop; nothing outside the method changes.
        for(int i=0; i<10; i++) {
        }
    }

}
