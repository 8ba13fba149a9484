/*
 * Mixes Date factories, clock-drift checks, exception wrappers, empty loops and two static
 * greeters in one class without fields. None of the methods calls another. Each instance method
 * relies only on the system clock or on objects it creates itself, so results depend on when each
 * call happens, not on call order.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class DiagnosticSamplesB {

    /**
     * Usable without an instance; the output is the same whatever array is passed.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedErrorA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need neither a catch nor a throws clause,
            // and the cause keeps the Failed message.
            throw new RuntimeException(e);
        }

    }

    Date createDateA(){
        // Returns a new object each time, so changes one caller makes through setTime do not reach
        // another.
        Date today = new Date();
        return today;
    }
    void reportClockDriftA(){
        // With start 2000 and later reads of 2000 and 2000, the middle message prints; a third
        // read above 2000 sends control to the last branch instead.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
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
    /**
     * Same as createDateA; the stored value is milliseconds since the epoch at the moment of
     * construction.
     */
    Date createDateB(){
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
    void spinLoopA(){

        // Ten empty iterations, with i from 0 to 9.
        for(int i = 0; i< 10;i++){

        }
    }
    void spinLoopB(){

        for(int i = 0; i< 10;i++){

        }
    }

    /**
     * Static, so it runs without constructing the class.
     */
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }
    void spinLoopC(){

        for(int i = 0; i< 10;i++){

        }
    }
    void throwWrappedErrorE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }





    void reportClockDriftF(){
        // Same three-way comparison; the outcome can differ between runs because each read depends
        // on the system clock at that instant.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }

}
