/*
 * Holds static methods that print "Hello" and instance methods that make Dates, compare clock
 * reads, raise a wrapped exception, or spin through empty loops. No field is declared, so each
 * method works only on locals and the methods can be called in any order.
 */
package org.cocos2dx.javascript.fxbcy.heptpd3;

import java.util.Date;

public class HelperOne {
    /**
     * Static, with args left unread, so null is accepted and "Hello" is printed on its own line.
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
     * Makes a Date from the clock at the moment of the call, and each call yields a separate
     * instance.
     */
    Date createDate1(){
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as unchecked, so it always ends with a
     * RuntimeException whose cause says "Failed".
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved time is compared with two separate later reads. For example, 100 then 100 prints
     * "Time stood still!", and 100, 101, 101 prints the last message.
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

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
     * Like the other date makers, it returns a fresh Date rather than a shared one.
     */
    Date createDate4(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate5(){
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

    void throwWrapped4(){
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
        // Runs i from 0 up to but not including 10, with nothing done in the body.
        for (int i = 0;i<10;i++){

        }
    }
}
