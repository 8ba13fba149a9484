/*
 * Standalone time and control-flow samples in a class without fields. Six drift checks compare
 * repeated System.currentTimeMillis reads against a captured start, and five methods return a new
 * Date for the current moment. Four loops count to ten with empty bodies, three wrapper methods
 * always throw, and three static methods print a greeting. Nothing calls anything else, so each
 * method's behaviour is set only by its own body and the clock.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class TimeChecks {

    void reportClockDriftA(){
        // This is the first of three reads per call; with start 7000 and later reads of 7000 and
        // 7000, only the stood-still message prints.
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

    /**
     * Prints one line to standard output; args is not read.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    Date createDateA(){
        // Each call yields a distinct object, so comparing two results with == is false even when
        // their times are equal.
        Date today = new Date();
        return today;
    }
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

    void spinLoopA(){

        // Ten passes with an empty body; nothing is returned or stored.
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
    void spinLoopD(){

        for(int i = 0; i< 10;i++){

        }
    }
    void throwWrappedErrorA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the checked Exception, so getCause on the thrown
            // RuntimeException returns it.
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
    /**
     * Every path through this method ends in the throw inside the catch block.
     */
    void throwWrappedErrorC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
