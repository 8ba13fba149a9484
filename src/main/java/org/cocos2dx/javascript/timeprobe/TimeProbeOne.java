/*
 * Bundles small clock and exception probes with no instance state, so each method stands alone and
 * may be called in any order. The checkClock methods read System.currentTimeMillis up to three
 * times and print whether time went back, stayed or advanced; getDate methods hand back a fresh
 * Date; throwWrapped methods never return normally; printHello methods are static and print a
 * constant; spinLoop methods iterate ten times over an empty body.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class TimeProbeOne {


    void checkClockOne() {
        // Readings are milliseconds since the epoch taken from the wall clock, which can jump
        // backward when the system time is adjusted; that backward jump is what the first message
        // reports.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOne() {
// The Exception with message "Failed" is always caught here and rethrown inside a
// RuntimeException, so the method has no normal return path.
try{
        throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateOne(){
        // Each call allocates a separate Date set to the time of the call, so two calls give
        // distinct objects that may still compare equal when made within the same millisecond.
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        // Static and ignores args, so it needs no instance and accepts null.
        System.out.println("Hello");
    }
    void spinLoopOne(){
        for (int i = 0; i < 10; i++){

    }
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
    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo(){
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++){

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
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++){

        }
    }

    Date getDateThree(){
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinLoopFour(){
        for (int i = 0; i < 10; i++){

        }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateFour(){
        return new Date();
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateFive(){
        return new Date();
    }
    Date getDateSix(){
        return new Date();
    }
}
