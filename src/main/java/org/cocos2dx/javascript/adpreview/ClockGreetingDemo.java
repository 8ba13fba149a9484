/*
 * A plain class, not tied to Android, that groups stateless helpers. Its static methods print a
 * fixed greeting. Its other methods throw a wrapped failure, return a new Date, compare two
 * readings of the wall clock, or loop ten times with no body. None of them reads or writes shared
 * state.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ClockGreetingDemo {
    /**
     * Prints "Hello" on every call; the greeting in the name is not used.
     */
    public static void printNamaste(String[] args) { System.out.println("Hello"); }

    public static void printCiao(String[] args) { System.out.println("Hello"); }

    public static void printHola(String[] args) { System.out.println("Hello"); }

    public static void printHallo(String[] args) { System.out.println("Hello"); }

    public static void printSalve(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns: the RuntimeException wraps the caught Exception, so getCause() yields the one
     * with message "Failed".
     */
    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times. The comparisons read it apart from t1, so an equal
     * reading followed by a later one falls through to the last message.
     */
    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWithCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, stamped with the current millisecond.
     */
    Date currentMoment(){
        Date date8= new Date();
        return date8;
    }

    Date presentDate(){
        Date date9= new Date();
        return date9;
    }

    void escalateWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward step of the system clock between reads reaches the first message.
     */
    void observeClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    void pauseSilently(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void silentRepeat(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyRepeat(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
