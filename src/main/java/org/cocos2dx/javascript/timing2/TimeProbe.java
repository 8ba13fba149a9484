/*
 * Reads the system clock in three ways: as new Date objects, as repeated millisecond readings
 * compared to an initial one, and not at all in the greeting, throwing and counting methods. No
 * fields exist, so each method works alone and no call sequence is required. Clock checks report
 * by printing one of three lines. Failure methods report by throwing an unchecked exception.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints one line; args is never read, so any value, including null, gives the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a new object set to the clock time when it was constructed.
     */
    Date createDate() {
        return new Date();
    }



    void checkTimeDirection() {
        // startTime comes from the wall clock, which can be set back between reads, so a later
        // value can be smaller.
        long startTime = System.currentTimeMillis();

        // The clock is read again in each test rather than once. If startTime is 4000, this read
        // is 4000 and the next is 4001, then neither earlier branch matches and the forward
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so the caller always gets this RuntimeException, and
            // getCause() returns the checked exception with message Failed.
            throw new RuntimeException(e);
        }
    }


    Date createDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }


    void countToTen() {
        // The loop has an empty body and runs ten times, i from 0 to 9, changing no state.
        for (int i = 0; i < 10; i++) {}
    }


    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }


}
