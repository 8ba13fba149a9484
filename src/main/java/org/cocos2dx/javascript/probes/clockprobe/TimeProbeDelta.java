/*
 * Collects independent helpers with no fields. Clock-direction checks print a verdict, Date
 * methods return the current moment, loops count to ten with empty bodies, failure methods always
 * throw a RuntimeException, and static methods print Hello. No method depends on another, so they
 * can be called in any order.
 */
package org.cocos2dx.javascript.probes.clockprobe;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Three outcomes, picked by fresh clock reads. With timeStart 7000, a first read of 7003
     * passes the first test, and a second read of 7003 is not equal to 7000, so the forward
     * message prints.
     */
    void checkTimeDirection1(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with i from 0 to 9 and nothing inside the loop.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the wrapped exception;
     * the method cannot complete normally.
     */
    void throwFailure1(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date set to the moment of creation, to the millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * A static method that takes args but never reads it.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirection2(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2(){
        return new Date();
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++) {}
    }

    void throwFailure2(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++) {}
    }

    void throwFailure3(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    void throwFailure5(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    void throwFailure6(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure7(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * The returned Date is not shared or cached, so changes a caller makes stay with that caller.
     */
    Date currentDate3(){
        return new Date();
    }
}
