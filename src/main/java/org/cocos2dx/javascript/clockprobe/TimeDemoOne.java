/*
 * Collects independent helpers that keep no fields, so call order does not matter. Four static
 * methods print a greeting, five return the current time as a Date, four always throw an unchecked
 * exception and three sample the wall clock to report whether time moved backward, stood still or
 * advanced. Five further methods loop ten times without effect.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeDemoOne {

	
    public static void printGreeting1(String[] args){
        // The args array is not read, so passing null is harmless; the greeting goes to standard
        // output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
	

    Date currentDate1() {
        // Each call builds a new Date for the instant of the call.
        return new Date();
    }
	
    void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() on the
            // thrown exception returns Failed.
            throw new RuntimeException(e);
        }
    }
	
    Date currentDate2() {
        return new Date();
    }
	
    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    Date currentDate3() {
        return new Date();
    }
	
    Date currentDate4() {
        return new Date();
    }
	
    void checkTimeFlow1() {
        // Two immediate wall-clock reads; with millisecond resolution they often match.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // True only if the clock was set back between the reads, for example 2000 then 1995.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The condition takes a new clock read and compares it with startTime, so this prints
            // when that read still equals it, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Any third read after startTime ends here, for example 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
	
    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    Date currentDate5() {
        return new Date();
    }
	
    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void repeatTen1() {
        // i runs from 0 to 9; the empty body leaves every value unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
	
    void repeatTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    void repeatTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    void repeatTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    void repeatTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
