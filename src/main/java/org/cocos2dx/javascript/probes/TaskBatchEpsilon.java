/*
 * Provides unrelated runtime probes with no fields. compareClock methods sample
 * System.currentTimeMillis and print whether time went back, stood still or moved on. newDate
 * methods return the current instant, throwWrapped methods always throw, and spinLoop methods
 * count to ten doing nothing. No method calls another.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TaskBatchEpsilon {

    void compareClockOne() {
        // Starting reference in milliseconds since the epoch; the later reads are compared against
        // it.
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            // Printed only when a new read matches the start. Even if the first test saw the same
            // value, this read may already see a later tick.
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

    Date newDateThree() {
        return new Date();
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

    Date newDateFour() {
        return new Date();
    }

    /**
     * New object per call, so mutating it through setTime affects only that instance.
     */
    Date newDateFive() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The throw inside try is always caught here, so every call ends with a
            // RuntimeException whose cause is the Exception with message "Failed".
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

    Date newDateSix() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }

    Date newDateEight() {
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

    Date newDateNine() {
        return new Date();
    }

    void throwWrappedFive() {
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
            // i runs from 0 to 9; after the tenth pass the check i<10 fails and the method
            // returns.
            ;
        }
    }
}
