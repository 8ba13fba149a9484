/*
 * Stateless helpers: four static greeting printers, six methods that each return a new Date for
 * the current moment, and one clock-ordering check. The rest are wrappers that rethrow a checked
 * failure as unchecked, and four empty loops.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class DateGreetingDemo {
    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printKhamma(String[] args) { System.out.println("Hello"); }

    public static void printSalaam(String[] args) { System.out.println("Hello"); }

    public static void printShalom(String[] args) { System.out.println("Hello"); }

    public static void printSawasdee(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the time of the call; each call gives its own Date.
     */
    Date currentTimestamp(){
        Date date15= new Date();
        return date15;
    }

    Date pendingDate(){
        Date date16= new Date();
        return date16;
    }

    /**
     * Reads the clock up to three times. With t1 = 70 and rereads of 70 and then 70, "Time stood
     * still!" prints.
     */
    void checkTimeProgress(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException caused by the Exception with message "Failed", so callers
     * need no checked handling.
     */
    void throwRuntimeWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow(){
        Date date17= new Date();
        return date17;
    }

    Date freshTimestamp(){
        Date date18= new Date();
        return date18;
    }

    void rethrowFromCatch(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, the result reflects only the moment of this call.
     */
    Date snapshotTime(){
        Date date19= new Date();
        return date19;
    }

    void raiseInternal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date methods: the current time in a new object.
     */
    Date createDate(){
        Date date20= new Date();
        return date20;
    }

    void wrapInRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void loopSilent(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyTenLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatNoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
