/*
 * Offers independent, stateless probes, so nothing here needs calling in a particular order. Clock
 * checks read System.currentTimeMillis and print whether a later reading was earlier than, equal
 * to or after the first; Date getters build the current time; exception wrappers always end in a
 * RuntimeException; static greeters print a fixed word; and spin loops count ten steps without
 * effect.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class TimeProbeTwo {


    void checkClockOne() {
        // Trace: start 1200; a second read of 1201 fails the < test, a third read of 1201 fails
        // ==, so the else branch prints the forward message. Within one millisecond both later
        // reads can equal start, giving the standstill message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateOne(){
        // Returns a new Date holding the current time; each call yields a distinct object.
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        // Static, so callable without an instance; the args parameter is never used.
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
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedOne() {
        try{
            // Throwing inside try and catching in the same method wraps the Exception, so it need
            // not appear in a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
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
    Date getDateFour(){
        return new Date();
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
    void spinLoopOne(){
        // No work happens in the body, and i is discarded when the loop ends after ten passes.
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
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoopFive(){
        for (int i = 0; i < 10; i++){

        }
    }
}
