/*
 * Provides stateless probe methods, ten of them getDate methods that each return a new Date for
 * the current instant, alongside a clock comparison, exception wrappers, empty ten-pass loops and
 * static greeting printers; none shares data with another.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class TimeProbeSix {


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // The later reads are separate calls, so the == branch compares start with a reading taken
        // after the < test failed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoopOne(){
        for (int i = 0; i < 10; i++){

        }
    }
    void throwWrappedOne() {
        try{
            // Never returns normally: the thrown Exception is caught right away and rethrown
            // wrapped in an unchecked RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopFour(){
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopFive(){
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopSix(){
        for (int i = 0; i < 10; i++){

        }
    }
    Date getDateOne(){
        // A fresh Date on every call, so results never alias one another.
        return new Date();
    }
    Date getDateTwo(){
        return new Date();
    }
    Date getDateThree(){
        return new Date();
    }
    Date getDateFour(){
        return new Date();
    }

    Date getDateFive(){
        return new Date();
    }public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date getDateSix(){
        return new Date();
    }

    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven(){
        return new Date();
    }

    Date getDateEight(){
        return new Date();
    }

    Date getDateNine(){
        return new Date();
    }

    Date getDateTen(){
        return new Date();
    }
}
