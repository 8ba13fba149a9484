/*
 * Groups package-level helpers with no fields and only the default constructor. Every method is
 * independent: some print a clock-direction verdict, some return a fresh Date, some run an empty
 * counting loop, some always throw, and the static ones print Hello. None calls another, so call
 * order does not matter.
 */
package org.cocos2dx.javascript.probes.clockprobe;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * The "travelling" branch needs the wall clock to be set back between reads. For example, with
     * timeStart 5000 and a reading of 4990, the first message prints. Equal or later readings fall
     * to the next tests, each of which takes a fresh reading.
     */
    void checkTimeDirection1(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and the body is empty, so the ten iterations leave no state behind.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The catch clause matches the Exception thrown just above, so control always reaches the
     * rethrow, and callers get a RuntimeException wrapping a cause whose message is Failed.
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
     * Returns a new mutable Date on every call, so a caller that changes it affects no other
     * result.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is ignored.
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

    void checkTimeDirection4(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by value yet distinct objects.
     */
    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }
}
