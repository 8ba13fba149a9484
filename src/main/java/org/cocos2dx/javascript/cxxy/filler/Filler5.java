/*
 * Contains independent, stateless helpers: static greeting printers, several methods returning the
 * current time as a new Date, a clock-ordering check, methods that always throw an unchecked
 * exception, and empty loops; no method relies on another.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class Filler5 {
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
     * Each invocation yields a new Date object stamped with the moment of the call.
     */
    Date _Date1(){
        return new Date();
    }
    Date _Date2(){
        return new Date();
    }
    Date _Date3(){
        return new Date();
    }
    Date _Date4(){
        return new Date();
    }
    void _clockTest1(){
        long first  = System.currentTimeMillis();

        // The clock is read again for each test rather than once, so the two comparisons may see
        // different values.
        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date _Date5(){
        return new Date();
    }
    Date _Date6(){
        return new Date();
    }
    void _exceptionTest1(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            // Reached on every call, so the method always ends by throwing, with the wrapped
            // Exception as the cause.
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
    Date _Date7(){
        return new Date();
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
     * Ten empty iterations, then a return with no effect.
     */
    void _idleLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }
}
