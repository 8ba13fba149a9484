/*
 * Combines static greeting printers with instance helpers that return Dates for now, compare later
 * clock reads against a saved one, throw a wrapped checked exception, or loop ten times over
 * nothing. No fields are present, so the methods share no data and their call order does not
 * matter.
 */
package org.cocos2dx.javascript.fxbcy.heptpd3;

import java.util.Date;

public class HelperTwo {
    /**
     * Prints "Hello" and a newline. The args array is not read, so null is accepted.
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

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call throws: a checked Exception with the message "Failed" is caught and rethrown
     * inside a RuntimeException.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads in total. For example, time = 40 and then reads of 41 and 41 fail both
     * tests, so the final message prints.
     */
    void checkTime1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Makes a new Date for the current instant, so results from separate calls are separate
     * objects.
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


    /**
     * Unchecked wrapping means callers compile without catch blocks, but they still receive the
     * exception.
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again, so a tick between the two tests can skip "Time
     * stood still!".
     */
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

    Date createDate4(){
        return new Date();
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
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen4(){
        // Ten empty iterations with no state touched.
        for (int i = 0;i<10;i++){

        }
    }
}
