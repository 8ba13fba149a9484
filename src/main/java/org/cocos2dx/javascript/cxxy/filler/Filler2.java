/*
 * Holds self-contained helpers with no fields: static greeting printers that ignore their
 * argument, instance methods returning a new Date for the current moment, clock-comparison methods
 * that print one of three messages, methods that unconditionally throw an unchecked exception, and
 * loops with empty bodies. Nothing is kept between calls, and no method depends on another having
 * run first.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class Filler2 {
    /**
     * Prints "Hello" and a line separator to System.out whatever is passed in args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns normally. The thrown RuntimeException wraps the checked Exception, so its own
     * message is the cause's toString(), "java.lang.Exception: Failed", and the plain "Failed"
     * message is reached through getCause().
     */
    void _exceptionTest1(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _clockTest1(){
        long first  = System.currentTimeMillis();

        // Exactly one of the three messages prints per call. Because first is taken once and each
        // comparison reads the clock afresh, "Time stood still!" needs the reading made for the
        // equality test to match first exactly.
        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, mutable Date for the time of the call; two calls give separate objects even
     * when they hold the same millisecond.
     */
    Date _Date1(){
        return new Date();
    }
    void _clockTest2(){
        long first  = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _exceptionTest2(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _clockTest3(){
        long first  = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _clockTest4(){
        long first  = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _clockTest5(){
        long first  = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date _Date2(){
        return new Date();
    }
    void _exceptionTest3(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty: i counts from 0 up to 9, and the method then returns with nothing
     * changed.
     */
    void _idleLoop1(){
        for (int i = 0; i < 10; i++){
        }
    }
    void _idleLoop2(){
        for (int i = 0; i < 10; i++){
        }
    }
    void _idleLoop3(){
        for (int i = 0; i < 10; i++){
        }
    }
    void _idleLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }
    void _idleLoop5(){
        for (int i = 0; i < 10; i++){
        }
    }
}
