/*
 * A plain class with no fields that gathers one static greeting, six clock-drift checks, four
 * methods that always throw a wrapped exception, six Date factories and four empty counting loops.
 * No method calls another, so each can be invoked alone and in any order.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class DateProbe {

    /**
     * Prints a single line to standard output and leaves args untouched, so any array, even null,
     * is accepted.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }
    Date createDateA(){
        // The Date is created at call time, so two calls in the same millisecond can hold equal
        // values while still being distinct objects.
        Date today = new Date();
        return today;
    }
    void reportClockDriftA(){
        // Two further reads follow; the branches test whether the clock moved between start and
        // each later read.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // The equality test uses yet another read, so a clock that ticks between the second
            // and third reads sends control to the last branch instead of here.
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void reportClockDriftB(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void reportClockDriftC(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void reportClockDriftD(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void reportClockDriftE(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void reportClockDriftF(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void throwWrappedErrorA(){
        try {
            // The exception is thrown and caught in the same method, so the catch block runs on
            // each call and the method can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedErrorB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedErrorC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedErrorD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date createDateB(){
        // Returns the local directly; no copy is kept, so the caller owns the only reference.
        Date today = new Date();
        return today;
    }
    Date createDateC(){
        Date today = new Date();
        return today;
    }
    Date createDateD(){
        Date today = new Date();
        return today;
    }
    Date createDateE(){
        Date today = new Date();
        return today;
    }
    Date createDateF(){
        Date today = new Date();
        return today;
    }
    void spinLoopA(){

        // Counts i from 0 to 9 with nothing in the body; it returns no value and changes no state.
        for(int i = 0; i< 10;i++){

        }
    }
    void spinLoopB(){

        for(int i = 0; i< 10;i++){

        }
    }
    void spinLoopC(){

        for(int i = 0; i< 10;i++){

        }
    }
    /**
     * Same loop as spinLoopA; changing the bound 10 changes only how many empty iterations run.
     */
    void spinLoopD(){

        for(int i = 0; i< 10;i++){

        }
    }

}
