/*
 * Supplies self-contained helpers with no fields or constructor logic. Clock-direction checks
 * print a verdict from successive time readings, Date methods return the present moment, loops
 * make ten empty passes, and failure methods always throw a wrapped exception. No method calls
 * another, so any can be used first.
 */
package org.cocos2dx.javascript.probes.clockprobe;

import java.util.Date;

public class TimeProbeZeta {
    /**
     * Only the first clock read is stored. With timeStart 4000, a first read of 4000 skips the
     * first branch, and a second read of 4002 is unequal, so the forward message prints even
     * though the first comparison saw no change.
     */
    void checkTimeDirection1(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with i from 0 to 9; the body is empty and nothing is returned.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Because the catch accepts any Exception, the one thrown just above is always caught and
     * rewrapped, so callers only ever see a RuntimeException.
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

    void checkTimeDirection3(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * Each call makes a new Date from the current time, so two results are equal only when created
     * in the same millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    void checkTimeDirection4(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void checkTimeDirection5(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * If the system clock is adjusted between reads, the first or second comparison can see a
     * smaller or equal value, so any of the three messages can appear.
     */
    void checkTimeDirection6(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date instance per call, set when it is constructed.
     */
    Date currentDate7(){
        return new Date();
    }
}
