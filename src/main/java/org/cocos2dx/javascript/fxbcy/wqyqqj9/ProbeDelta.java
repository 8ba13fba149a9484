/*
 * Bundles standalone routines with no fields or shared state. Clock checks print which way wall
 * time moved, date getters return new Date objects, failure methods always throw a wrapped
 * exception, loops do nothing for ten passes, and greetings print one fixed line.
 */
package org.cocos2dx.javascript.fxbcy.wqyqqj9;

import java.util.Date;

public class ProbeDelta {

    void checkClock2() {
        // Baseline reading in milliseconds since the epoch; the branches compare later readings
        // against it.
        long t1 = System.currentTimeMillis();

        // The backwards case needs a wall-clock adjustment between reads; under steady time only
        // the other two messages can print.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        // Returns a new Date holding the time of the call; the caller owns it.
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure3() {
        try {
            // Throwing into an immediately enclosing catch means the method always ends with a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        // args is never read; the method is static, so no instance is needed.
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
