/*
 * Gathers unrelated helpers with no fields: static methods printing a greeting, methods returning
 * the current time as a Date, methods that compare successive system-clock readings and print the
 * outcome, methods that always throw an unchecked exception, and empty loops. Nothing is stored
 * between calls, so they can run in any order.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class Filler6 {
    /**
     * The args array is not read, so any value, null included, produces the same "Hello" line.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Allocates a new Date on every call, holding the current time in milliseconds; returned
     * objects are not shared.
     */
    Date _Date1(){
        return new Date();
    }
    Date _Date2(){
        return new Date();
    }
    void _clockTest1(){
        long first  = System.currentTimeMillis();

        // One message prints per call: a smaller second reading means the clock went back, a third
        // reading equal to first means no millisecond passed, and anything else means time
        // advanced.
        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _exceptionTest1(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException built here reports "java.lang.Exception: Failed" as its
            // message, taken from the wrapped cause.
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
    void _exceptionTest2(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    Date _Date3(){
        return new Date();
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
    void _exceptionTest3(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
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
    /**
     * Iterates i from 0 to 9 doing nothing, then returns.
     */
    void _idleLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }
}
