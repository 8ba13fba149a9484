/*
 * Provides freestanding helpers with no fields. Some read the clock and print how time moved, some
 * return a new Date for now, some loop ten times with an empty body, some always throw a wrapped
 * exception, and static ones print Hello. Nothing here calls anything else, so no call order is
 * needed.
 */
package org.cocos2dx.javascript.probes.clockprobe;

import java.util.Date;

public class TimeProbeGamma {
    /**
     * A backward jump of the wall clock, for example timeStart 9000 with a reading of 8995, prints
     * the "travelling" message. Otherwise two more reads decide between the "stood still" and
     * forward messages.
     */
    void checkTimeDirection1(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause holds the message Failed.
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
     * Returns a new Date at the current millisecond; successive calls never share an object.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Prints Hello with a trailing line separator and ignores args.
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

    void checkTimeDirection4(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    Date currentDate3(){
        return new Date();
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * Like the other Date methods here, each call creates its own instance.
     */
    Date currentDate6(){
        return new Date();
    }
}
