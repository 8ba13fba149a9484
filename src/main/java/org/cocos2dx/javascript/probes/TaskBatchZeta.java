/*
 * Houses independent probes with no fields. compareClock methods print whether a later clock read
 * is smaller, equal or larger. newDate methods hand back the current Date, throwWrapped methods
 * always raise a RuntimeException around a checked Exception, and spinLoop methods count to ten
 * with empty bodies. Calls never depend on one another.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TaskBatchZeta {

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path through the method reaches this throw. The new exception carries the
            // Exception as its cause and the cause's toString as its message.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOne() {
        // Milliseconds since the epoch by the system clock, which can be changed while the program
        // runs.
        long lStartTime = System.currentTimeMillis();
        // A later read smaller than the start is possible only after such a change; in that case
        // the first message prints.
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            // Decided by a separate read: with reads 700, 700, 701 both tests fail, so this line
            // is skipped and the forward message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateTwo() {
        return new Date();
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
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

    void spinLoopTwo() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    /**
     * Returns a newly built Date for the current instant; no instance is cached or reused.
     */
    Date newDateFour() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopFive() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockFour() {
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second read was not earlier than the start and the third read
            // is later than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopOne() {
        for (int i=0;i<10;i++){
            // i counts from 0 to 9, and the empty statement body does nothing, so a call only runs
            // the loop.
            ;
        }
    }
}
