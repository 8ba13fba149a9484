package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * This class holds helpers that keep no state. Most of its methods are currentDate variants, and
 * each returns a new Date set to the moment it is called. Successive calls can differ, and
 * changing one returned Date does not affect any other. Each checkTimeDirection method compares a
 * start reading with separate later readings, so the branch it picks depends on the timing between
 * calls. A backwards step of the system clock prints "Time travelling". throwWrappedError always
 * throws a RuntimeException whose cause is the checked Exception. The static sayHello methods
 * ignore args, and the empty loops have no effect.
 */
public class DateTimeTasks {

    // Say Hello
    public static void sayHelloFirst(String[] args) {
        // current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Check Time Direction
    void checkTimeDirectionFirst() {
        // current responsibility: Check if the current time has moved forward, backward, or stood still
        // record the current time
        long startTime = System.currentTimeMillis();
        // print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Check Time Direction
    void checkTimeDirectionSecond() {
        // current responsibility: Check if the current time has moved forward, backward, or stood still
        // record the current time
        long startTime = System.currentTimeMillis();
        // print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Say Hello
    public static void sayHelloSecond(String[] args) {
        // current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Check Time Direction
    void checkTimeDirectionThird() {
        // current responsibility: Check if the current time has moved forward, backward, or stood still
        // record the current time
        long startTime = System.currentTimeMillis();
        // print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Throw Wrapped Error
    void throwWrappedErrorFirst() {
        // current responsibility: Throw a Runtime Exception error if Exception error is caught
        try {
            // throw an Exception error
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // catch an Exception error and pass it to a new Runtime Exception error
            throw new RuntimeException(error);
        }
    }

    // Current Date
    Date currentDateFirst() {   // expect: <today's date>
        // should return: today's date
        return new Date();
    }

    // An Empty loop
    void emptyLoopFirst() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // Say Hello
    public static void sayHelloThird(String[] args) {
        // current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Check Time Direction
    void checkTimeDirectionFourth() {
        // current responsibility: Check if the current time has moved forward, backward, or stood still
        // record the current time
        long startTime = System.currentTimeMillis();
        // print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // An Empty loop
    void emptyLoopSecond() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopThird() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopFourth() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopFifth() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopSixth() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // Current Date
    Date currentDateSecond() {   // expect: <today's date>
        // should return: today's date
        return new Date();
    }

    // Current Date
    Date currentDateThird() {   // expect: <today's date>
        // should return: today's date
        return new Date();
    }

    // Current Date
    Date currentDateFourth() {     // expect: <today's date>
        // should return: today's date
        return new Date();
    }

    // Current Date
    Date currentDateFifth() {      // expect: <today's date>
        // should return: today's date
        return new Date();
    }

    // Current Date
    Date currentDateSixth() {     // expect: <today's date>
        // should return: today's date
        return new Date();
    }

    // Current Date
    Date currentDateSeventh() {     // expect: <today's date>
        // should return: today's date
        return new Date();
    }

}
