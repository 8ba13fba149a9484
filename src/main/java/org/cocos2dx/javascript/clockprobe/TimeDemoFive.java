/*
 * Groups stateless helpers with no Android dependency, so every method can run alone and in any
 * order. Five static methods print a fixed greeting. Three instance methods sample
 * System.currentTimeMillis up to three times and print which way time seemed to move. Four
 * instance methods always fail by wrapping a checked exception in a RuntimeException. Nine
 * instance methods run ten-step loops that have no effect.
 */
package org.cocos2dx.javascript.clockprobe;

public class TimeDemoFive
{

    /**
     * The parameter is ignored; output goes to System.out with a trailing line separator.
     */
    public static void printGreeting1(String[] args){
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

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    /**
     * startTime and endTime come from back-to-back reads, so endTime is normally equal or one
     * millisecond later, unless the wall clock is adjusted in between.
     */
    void checkTimeFlow1()
    {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if( endTime < startTime )
        {
			// Printed only when endTime is smaller, for example start 5000 and end 4990 after a
			// clock correction.
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			System.out.println("Time stood still!");
        }
		else
        {
			// Reached for any third read above startTime, for example start 5000, end 5000, third
			// read 5001.
			System.out.println("Ok, time still moving forward");
        }
	}

    void checkTimeFlow2()
    {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			System.out.println("Time stood still!");
        }
		else
        {
			System.out.println("Ok, time still moving forward");
        }
	}

    void checkTimeFlow3()
    {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			System.out.println("Time stood still!");
        }
		else
        {
			System.out.println("Ok, time still moving forward");
        }
	}

    void failWithWrap1() {
        try {
            // The throw is caught by the enclosing catch, so control always passes to the wrapping
            // throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, and its body is empty.
     */
    void repeatTen1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
