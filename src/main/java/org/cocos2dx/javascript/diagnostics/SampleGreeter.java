/*
 * Holds ten static methods that each print the same line, plus instance methods that compare clock
 * reads, throw a wrapped exception or run empty loops. There are no fields, so the methods share
 * nothing and can run in any order; none calls another.
 */
package org.cocos2dx.javascript.diagnostics;

public class SampleGreeter {


    /**
     * Writes "Hello" plus a line break to System.out and ignores args; the other static printers
     * here do the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }




    /**
     * anchor is the first read; the less-than test makes a second read and, if the clock has not
     * gone back, the equality test makes a third. So "stood still" needs the third read to match
     * anchor, for example 200, 200, 200, while 200, 201 skips to the last branch.
     */
    void checkClockDirectionOne() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Control never leaves the method normally: the thrown Exception lands in the catch, which
     * throws a RuntimeException carrying it as the cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockDirectionTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    void checkClockDirectionThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Ten iterations of an empty body; the counter is local and nothing is returned.
     */
    void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
