/*
 * Holds freestanding helpers with no shared fields. There are clock-direction checks that print
 * one of three messages, Date factories for the current instant, empty ten-step loops, methods
 * that always throw a RuntimeException, and static Hello printers. Nothing here calls anything
 * else in the class, so each method can be used alone and in any order.
 */
package org.cocos2dx.javascript.probes.clockprobe;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * The verdict can come from up to three clock reads. With timeStart 2000, a first reading of
     * 2000 passes over the first branch, and if the second reading is also 2000 the "stood still"
     * message prints. A reading of 2001 there would print the forward message instead.
     */
    void checkTimeDirection1(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop makes ten empty passes (i = 0 to 9) and leaves nothing behind, since i is scoped to
     * the loop.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
     * clause; any caller that does not catch RuntimeException is ended by it.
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
     * The Date captures the current time when constructed; a later call returns a separate object
     * with a later or equal time.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including null.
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

    void checkTimeDirection3(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * The equality test reads the clock a second time instead of reusing the first read, so it
     * compares timeStart with a newer value.
     */
    void checkTimeDirection4(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3(){
        return new Date();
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

    void checkTimeDirection5(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; getCause() on the result returns the inner Exception carrying the message
     * Failed.
     */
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

    /**
     * Writes Hello with a line separator to System.out.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
}
