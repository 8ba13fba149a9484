/*
 * Collects seven clock comparisons, four exception wrappers, four Date factories, four empty loops
 * and two static greeting printers, none of which touch a field or call each other, so they carry
 * no ordering rule. The clock methods sample the time and print which of three relations held, the
 * wrappers turn a checked exception into an unchecked one, the factories return a new Date, and
 * the loops do no work.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class TimeProbeSeven {
    public static void printHelloOne(String[] args) {
        // Always prints exactly one line, "Hello", whatever args holds.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedOne() {
        try{
            // Callers catching RuntimeException see this Exception as the cause; a handler for
            // Exception would also catch the wrapper, since RuntimeException extends Exception.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }void spinLoopOne(){
        // Ten iterations, i from 0 to 9; the body is empty and the method returns nothing.
        for (int i = 0; i < 10; i++){

        }
    }
    Date getDateOne(){
        // Returns a newly allocated Date for the moment of the call; a caller mutating it does not
        // affect later calls.
        return new Date();
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++){

        }
    }

    void checkClockOne() {
        // start is the reference point; the two tests below each take their own reading, so with
        // start 700, a < read of 700 and an == read of 702, the method prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void spinLoopThree(){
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
    }void spinLoopFour(){
        for (int i = 0; i < 10; i++){

        }
    }
    Date getDateTwo(){
        return new Date();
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
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateThree(){
        return new Date();
    }

    void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }Date getDateFour(){
        return new Date();
    }
    void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }void checkClockSeven() {
        // Exactly one of the three messages prints per call, chosen by the first test that holds,
        // in order.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
