/*
 * Provides independent helpers with no fields: static greeting printers that ignore their
 * argument, clock-comparison methods that print one of three messages, methods that always throw
 * an unchecked exception, methods returning a new Date for the current time, and empty loops. No
 * state is shared, so the methods can be called in any order.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class Filler8 {
    /**
     * Output does not depend on args, which is never read; the result is one "Hello" line.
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
        long first  = System.currentTimeMillis();

        // first is a millisecond wall-clock value, and each comparison calls currentTimeMillis
        // afresh, so a reading smaller than first is possible only if the system clock is set back
        // between calls.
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
            // Both steps run on every call: the Exception is thrown, caught here and rethrown
            // wrapped, so the method never completes normally.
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
    /**
     * Returns a separate Date per call, fixed at the moment it is created.
     */
    Date _Date1(){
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
    Date _Date2(){
        return new Date();
    }
    Date _Date3(){
        return new Date();
    }
    void _exceptionTest3(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    Date _Date4(){
        return new Date();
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
    /**
     * The loop runs ten times with an empty body, and the method leaves no trace.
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
}
