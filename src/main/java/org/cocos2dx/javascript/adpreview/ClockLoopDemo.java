/*
 * Holds stateless instance and static helpers and no fields. They print greetings to standard
 * output, return new Date objects for the current time, compare two clock readings, turn a checked
 * Exception into an unchecked one, or run empty counting loops. Each method stands alone, so any
 * of them may be called in any order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Ignores args and prints "Hello", as do the other print methods here.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    /**
     * If both rereads return t1, say 5000, "Time stood still!" prints; if the second reread
     * returns 5002, the forward message prints instead.
     */
    void checkClockDirection(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date on each call, so a caller may change it without affecting other
     * calls.
     */
    Date currentDate(){
        Date date1 = new Date();
        return date1;
    }

    /**
     * Throws every time. Wrapping in a RuntimeException keeps the original Exception as the cause
     * and lets the method omit a throws clause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        Date date2 = new Date();
        return date2;
    }

    Date freshDate(){
        Date date3 = new Date();
        return date3;
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate(){
        Date date4 = new Date();
        return date4;
    }

    /**
     * currentTimeMillis follows the wall clock, so the first message can print only if the clock
     * is set back between reads.
     */
    void observeClockAdvance(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A loop of ten empty passes; i stays local and nothing is returned.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
