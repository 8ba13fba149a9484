/*
 * Has no imports and no fields. Six static methods print a fixed greeting, and four instance
 * methods throw a RuntimeException around a checked Exception. Six more compare a saved clock
 * reading with fresh ones and print which way time moved, and four loop ten times with empty
 * bodies. Each method stands alone.
 */
package org.cocos2dx.javascript.adpreview;

public class TimeGreetingDemo {
    /**
     * Prints "Hello" to standard output regardless of the name or args.
     */
    public static void printZdravo(String[] args) { System.out.println("Hello"); }

    public static void printSawubona(String[] args) { System.out.println("Hello"); }

    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    public static void printAhoj(String[] args) { System.out.println("Hello"); }

    public static void printSalut(String[] args) { System.out.println("Hello"); }

    public static void printMerhaba(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns: the Exception is thrown and caught in place, then rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    void wrapAndRaise(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read once and kept. Both conditions call currentTimeMillis again, so the result
     * depends on readings taken after t1, not on a single one.
     */
    void checkTimeOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three messages; the backward one needs the system time to be set back between
     * reads.
     */
    void observeTimeProgress(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 42, rereads of 43 skip both tests and print "Ok, time still moving forward".
     */
    void compareTimeSamples(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void assessTimeFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only reads the clock and prints one line.
     */
    void validateTimeMoves(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes, i from 0 to 9; no value escapes the loop.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatEmpty(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countIdle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same empty ten-step loop; nothing is kept between calls.
     */
    void burnCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
