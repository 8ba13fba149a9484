/*
 * Standalone helpers that each do one thing: print a fixed greeting, compare clock readings and
 * print which way time moved, build a Date for the current instant, throw a wrapped exception, or
 * run an empty counting loop. The class has no fields and no method calls another, so nothing is
 * shared and calls can come in any order.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class FillerAlpha {
    /**
     * Static, so no instance is needed; argv is never read, so null or an empty array gives the
     * same "Hello" line on standard output.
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
        // Baseline reading in milliseconds; each test below takes its own fresh reading instead of
        // reusing one.
        long timestamp1 = System.currentTimeMillis();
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

    /**
     * Never returns normally: the checked Exception is caught right away and wrapped, so callers
     * get an unchecked RuntimeException whose getCause() is the "Failed" Exception, with no throws
     * clause needed.
     */
    void throwFailureOne(){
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

    Date currentDateOne(){
        // Date's no-argument constructor records the current time; every call builds a new object,
        // so changing one result does not affect another.
        Date currentDateOneDate =new Date();
        return currentDateOneDate;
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

    void throwFailureThree(){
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

    Date currentDateTwo(){
        Date currentDateTwoDate =new Date();
        return currentDateTwoDate;
    }

    void spinLoopOne(){
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive(){
        // Same ten-pass empty loop as the ones above.
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopSix(){
        for(int i=0; i<10; i++) {
        }
    }

}
