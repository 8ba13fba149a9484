/*
 * Holds standalone probe methods over the system clock and exceptions, with no fields, so no call
 * depends on another having run first. The getDate methods return the current instant, the
 * checkClock methods compare wall-clock readings and print one of three messages, the throwWrapped
 * methods always end by throwing an unchecked exception, the spinLoop methods count to ten doing
 * nothing, and the static printHello methods write a greeting.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class TimeProbeFour {


    Date getDateOne(){
        // A new mutable Date is built on every call, holding the current time in milliseconds, so
        // callers may change the returned object without affecting later results.
        return new Date();
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Example: start 2000; if the next read is 2000 the < test fails, but the == test reads
        // the clock again and may see 2001, printing the forward message instead of the standstill
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedOne() {
        try{
            // The catch wraps the Exception rather than declaring it, which turns it unchecked;
            // the original stays reachable as the cause.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateTwo(){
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

    void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date getDateThree(){
        return new Date();
    }
    Date getDateFour(){
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void spinLoopOne(){
        // Runs i from 0 through 9 with an empty body; nothing is stored or printed.
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++){

        }
    }void spinLoopFour(){
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopFive(){
        for (int i = 0; i < 10; i++){

        }
    }

}
