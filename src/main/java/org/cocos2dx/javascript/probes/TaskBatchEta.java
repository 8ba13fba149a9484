/*
 * Offers independent probes. Two static methods print a greeting, and instance methods produce the
 * current Date, compare successive clock reads, convert a checked exception into an unchecked one,
 * or spin through ten empty iterations. No fields exist, so results never depend on earlier calls.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TaskBatchEta {

    /**
     * Writes "Hello" to standard output and returns; being static, it is called on the class.
     */
    public static void printHelloOne(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] decorations) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        long lStartTime = System.currentTimeMillis();
        // Strictly less only when the system clock was moved backwards between the two reads.
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            // Printed only if the third read still falls in the same millisecond as lStartTime; a
            // later tick sends control to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets the method omit a throws clause, and the cause
            // chain keeps the original exception with its own stack trace.
            throw new RuntimeException(ex);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFive() {
        return new Date();
    }

    /**
     * Returns a Date for the instant of construction; consecutive calls may hold equal times but
     * are separate objects.
     */
    Date newDateSix() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopTwo() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopThree() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopFour() {
        // Ten passes with i from 0 to 9 and an empty statement as body; no value leaves the
        // method.
        for (int i=0;i<10;i++){
            ;
        }
    }
}
