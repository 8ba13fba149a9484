/*
 * Provides static methods that print a greeting and instance helpers that create timestamped
 * Dates, test how two clock reads compare, turn a checked exception into a RuntimeException, or
 * run a loop with no body. No state is kept between calls, and no method calls another, so they
 * need no order.
 */
package org.cocos2dx.javascript.fxbcy.heptpd3;

import java.util.Date;

public class HelperSix {
    /**
     * Does not read args; every call prints the same "Hello" line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Callers get a RuntimeException with the original checked Exception
     * as its cause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: the saved value, then one read per test. With time = 70, reads
     * of 70 and then 70 print "Time stood still!".
     */
    void checkTime1(){
        long time = System.currentTimeMillis();
        // Only taken if the wall clock moved backwards between the first two reads.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds.
     */
    Date createDate1(){
        return new Date();
    }

    Date createDate2(){
        return new Date();
    }

    Date createDate3(){
        return new Date();
    }

    void checkTime2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4(){
        return new Date();
    }

    void checkTime4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle test makes its own read, so its outcome does not depend on the read used by the
     * first test.
     */
    void checkTime5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen1(){
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen2(){
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen3(){
        // Ten passes over an empty body, using a counter local to the call.
        for (int i = 0;i<10;i++){

        }
    }
}
