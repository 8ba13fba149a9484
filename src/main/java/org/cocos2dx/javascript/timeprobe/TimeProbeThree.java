/*
 * Gathers unrelated probe methods with no fields, so they can run in any order on any instance.
 * Three static printHello methods print a greeting, four checkClock methods classify successive
 * wall-clock readings, six throwWrapped methods convert a checked Exception into a
 * RuntimeException, five getDate methods return the current time, and three spinLoop methods loop
 * ten times doing nothing.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class TimeProbeThree {


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }void checkClockOne() {
        // With start 900 and a next reading of 899, the < test holds and the time-travel message
        // prints, as happens when the wall clock is set back between the two calls.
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
            // Because the catch always matches, a caller sees a RuntimeException whose cause
            // carries the message "Failed", never the checked Exception directly.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDateOne(){
        // Builds a new Date each time rather than reusing one, so the value reflects the time of
        // this call.
        return new Date();
    }
    public static void printHelloTwo(String[] args) {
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
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date getDateThree(){
        return new Date();
    }
    Date getDateFour(){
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
    void spinLoopOne(){
        // The counter is local and the body empty, so this only spends ten iterations and changes
        // no state.
        for (int i = 0; i < 10; i++){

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
    }void spinLoopTwo(){
        for (int i = 0; i < 10; i++){

        }
    }void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDateFive(){
        return new Date();
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++){

        }
    }
    void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
