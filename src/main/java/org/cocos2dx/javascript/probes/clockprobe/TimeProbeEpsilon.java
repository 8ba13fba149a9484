/*
 * Bundles standalone helpers without fields or shared state. Clock checks print one of three
 * messages, Date methods return now, counting loops run ten empty passes, failure methods always
 * throw an unchecked exception, and static methods print Hello. Each method stands alone and none
 * needs another to run first.
 */
package org.cocos2dx.javascript.probes.clockprobe;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * Readings taken on later tests can differ from the first. With timeStart 3000, a first read
     * of 3000 and a second of 3000 print the "stood still" message.
     */
    void checkTimeDirection1(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The local checked Exception is caught and rethrown as a RuntimeException, so callers need no
     * catch or throws clause to compile.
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
     * Builds the Date from the current time on each call.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * A null args array causes no error, since args is never touched.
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

    public static void printHello2(String[] args){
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

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    void spinLoop4(){
        for(int i = 0; i < 10; i++) {}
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

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so only the ten iterations run.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++) {}
    }
}
