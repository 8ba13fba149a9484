/*
 * Collects standalone clock and exception samples that share no fields and do not call one
 * another, so they can run in any order on any instance. The drift methods take a start time from
 * System.currentTimeMillis and compare it with later reads to print whether time seemed to go
 * back, stand still or go forward. The date methods hand back a fresh Date for the moment of the
 * call. The error methods end each call by throwing an unchecked exception, and the loop methods
 * only count to ten.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class ClockSamples {

    /**
     * Static and ignores args; the main-like signature does not make it an entry point, because
     * the JVM launches only a method named main.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * can change theirs without affecting anyone else's.
     */
    Date createDateA(){
        Date today = new Date();
        return today;
    }
    void reportClockDriftA(){
        // start is the first of up to three clock reads; currentTimeMillis follows the wall clock,
        // so a system time change between reads can make a later read smaller than start.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // Reached only when the second read was not below start and a third read equals it;
            // with start 1000, a second read of 1000 and a third of 1001, this is skipped and the
            // forward message prints.
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void throwWrappedErrorA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause and spares the method a throws
            // clause; each call ends by throwing here.
            throw new RuntimeException(e);
        }

    }


    Date createDateB(){
        Date today = new Date();
        return today;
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
    void throwWrappedErrorB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date createDateC(){
        Date today = new Date();
        return today;
    }
    /**
     * The empty body runs ten times, with i going from 0 to 9, and leaves no state or output
     * behind.
     */
    void spinLoopA(){

        for(int i = 0; i< 10;i++){

        }
    }


    void spinLoopB(){

        for(int i = 0; i< 10;i++){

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
    Date createDateD(){
        Date today = new Date();
        return today;
    }
    Date createDateE(){
        Date today = new Date();
        return today;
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


    void spinLoopC(){

        for(int i = 0; i< 10;i++){

        }
    }



    void reportClockDriftG(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedErrorC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Takes its own start, so its result says nothing about the timing of any other drift method's
     * call.
     */
    void reportClockDriftH(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    /**
     * A Date made here is a separate object from those returned by the other factory methods, even
     * when made in the same millisecond.
     */
    Date createDateF(){
        Date today = new Date();
        return today;
    }

}
