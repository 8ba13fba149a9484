/*
 * Bundles self-contained helpers without fields: greeting printers that ignore their argument,
 * methods returning the current time as a Date, clock-ordering checks that each print one message,
 * methods that unconditionally throw an unchecked exception, and empty loops. Because there is no
 * shared state, call order does not matter.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class Filler4
{
    /**
     * Ignores args and writes "Hello" on its own line to standard output.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so its value is the moment of this call, not a time fixed
     * when the Filler4 instance was built.
     */
    Date _Date1(){
        return new Date();
    }
    void _clockTest1(){
        long first  = System.currentTimeMillis();

        // With first = 5000, a reading of 4999 here prints "Time travelling"; a reading of 5000
        // moves on to the equality test, which reads the clock once more.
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
            // Callers must handle RuntimeException: the checked Exception never escapes unwrapped
            // and remains available as the cause.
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

    Date _Date2(){
        return new Date();
    }
    void _exceptionTest5(){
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
    /**
     * i runs 0 through 9 with an empty body; nothing is returned or printed.
     */
    void _idleLoop3(){
        for (int i = 0; i < 10; i++){
        }
    }
}
