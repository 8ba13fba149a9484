/*
 * Collects independent helpers with no fields, so no state is shared: static methods that ignore
 * their argument and print a greeting, instance methods that return the current time as a Date,
 * methods that read the system clock repeatedly and print which ordering they saw, methods that
 * always end by throwing an unchecked exception, and empty counting loops. None calls another, so
 * any of them can be invoked in any order.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class Filler1
{
    /**
     * args is never read, so a null, empty or filled array gives the same result: one "Hello" line
     * on standard output.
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
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    Date _Date1(){
        return new Date();
    }
    void _clockTest1(){
        long first  = System.currentTimeMillis();

        // Every condition makes its own currentTimeMillis call, so the equality check uses a third
        // reading. With first = 1000 and a second reading of 1000, the less-than test fails; if
        // the third reading is then 1001, the final branch prints. The first branch can only run
        // if the wall clock is set back between reads.
        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _exceptionTest1(){
        // The checked exception is caught at once and rewrapped, which lets the method declare no
        // throws clause; callers always receive a RuntimeException whose getCause() is the
        // original.
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    Date _Date2(){
        return new Date();
    }
    Date _Date3(){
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
    void _clockTest6(){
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
     * Runs ten empty iterations (i from 0 to 9) and returns without changing any state or
     * producing output.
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
