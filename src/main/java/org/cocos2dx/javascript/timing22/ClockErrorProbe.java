/*
 * Collects small stand-alone routines: static printers of a fixed greeting, methods that always
 * throw a wrapped exception, three-way checks of successive wall-clock readings, and empty
 * counting loops. There are no fields and no method calls another, so nothing is shared between
 * calls and any call order gives the same behaviour. Only the printers are static; the rest are
 * package-private instance methods.
 */
package org.cocos2dx.javascript.timing22;

public class ClockErrorProbe {

    /**
     * Never reads its array, so null, empty or any other argument gives the same output: "Hello"
     * and a line separator on standard output. It is not named main, so the java launcher will not
     * start a program here.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get an unchecked exception whose
     * getCause() is the original, and whose message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading, then each test calls currentTimeMillis again, so one call makes up to
     * three reads.
     */
    void checkClockOne() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            // Trace: the stored value is 1000, the first re-read is 1000 and the else-if re-read
            // is 1001, so control lands here although the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way test as checkClockOne, with the same separate reads for each branch.
     */
    void checkClockTwo() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so no result or state
     * outlives the call.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFive(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinSix(){
        for (int i = 0; i < 10; i++) {
        }

    }

}
