/*
 * Groups static methods that print "Hello" with instance methods that build Dates from the current
 * time, check clock order, throw a wrapped exception, or loop ten times doing nothing. No fields
 * exist, so every method stands alone and call order does not matter.
 */
package org.cocos2dx.javascript.fxbcy.heptpd3;

import java.util.Date;

public class HelperFive {
    /**
     * Ignores its argument, so any array, including null, gives the same output.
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

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the milliseconds at construction, so separate calls give
     * distinct objects.
     */
    Date createDate1(){
        return new Date();
    }

    /**
     * The inner throw is caught right away, so the caller only ever sees a RuntimeException whose
     * cause has the message "Failed".
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock sample and then reads the clock again for each comparison. With time = 500,
     * reads of 501 and 502 print the final message.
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

    Date createDate2(){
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

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen4(){
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen5(){
        // Ten empty iterations, with i running 0 through 9, and no effect outside the method.
        for (int i = 0;i<10;i++){

        }
    }
}
