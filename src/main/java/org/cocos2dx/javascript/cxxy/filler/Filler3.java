/*
 * Provides unrelated, stateless helpers: static methods printing a fixed greeting, instance
 * methods that compare successive system-clock readings and report the result, methods that always
 * throw, methods returning the current time as a Date, and empty ten-step loops. With no fields,
 * calls cannot affect one another.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class Filler3 {
    /**
     * Output is the same for any args value, null included, since the parameter is not used.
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


    void _clockTest1(){
        // first is captured once and then compared with fresh readings; the clock is wall time in
        // milliseconds, so a system clock adjustment between reads is what makes the "Time
        // travelling" branch reachable.
        long first  = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _exceptionTest1(){
        // Control always leaves through the catch block: the Exception thrown here is caught
        // immediately and rethrown as the cause inside a RuntimeException.
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _exceptionTest2(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _exceptionTest3(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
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
    void _exceptionTest4(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _exceptionTest5(){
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
    /**
     * Returns a new Date for the current instant; each result is its own object.
     */
    Date _Date1(){
        return new Date();
    }
    Date _Date2(){
        return new Date();
    }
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
    /**
     * Completes ten iterations with no body and no side effects before returning.
     */
    void _idleLoop6(){
        for (int i = 0; i < 10; i++){
        }
    }
}
