/*
 * Groups stateless helpers: static methods that print a greeting, instance methods that read the
 * wall clock more than once and print which way it seemed to move, methods that throw a checked
 * exception wrapped in an unchecked one, and loops that count to ten with no effect. No fields are
 * shared and no method calls another, so the methods can be called in any order. Each call's only
 * output is a line on standard output or a thrown exception.
 */
package org.cocos2dx.javascript.filler.probes;

public class ClockStillDemo {

    /**
     * The args parameter is never read, so null or empty args make no difference; each call prints
     * Hello and a line break to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with later readings. currentTimeMillis follows the wall
     * clock, which can be set back, so the first branch can be taken even though readings normally
     * only grow.
     */
    void checkClockOne(){
                        // Baseline in milliseconds since the epoch. Only this value is kept; each
                        // comparison below takes a fresh reading.
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    // Reached when both reads fall in the same millisecond. Since values are whole
                    // milliseconds, this is likely when the calls follow each other quickly.
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClockTwo(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClockThree(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed and callers can reach the original
     * through getCause.
     */
    void throwWrappedFailure(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // RuntimeException(Throwable) takes its message from cause.toString(), so the
                    // message reads java.lang.Exception: Failed.
                    throw new RuntimeException(e);
                }
    }

    void checkClockFour(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClockFive(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void throwWrappedFailureTwo(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void checkClockSix(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClockSeven(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void throwWrappedFailureThree(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void checkClockEight(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, and does nothing else; there is no
     * result and nothing changes outside the loop.
     */
    void countToTen(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenTwo(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenThree(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenFour(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenFive(){
                for (int i = 0; i < 10; i++) {
                }
    }

}
