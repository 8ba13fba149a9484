/*
 * Gathers independent helpers with no shared state: three static greeting printers, seven methods
 * that always throw, three returning the current Date, three clock checks and five empty loops.
 * Each call stands alone and order does not matter. The clock checks compare wall-clock reads, so
 * their message depends on how much time passes between reads and on any clock adjustment. The
 * throwing methods turn a checked exception into an unchecked RuntimeException that keeps the
 * original as its cause.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeDemoThree
{

    public static void printGreeting1(String[] args){
        // args is ignored; each call prints one line to System.out.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    void failWithWrap1() {
        try {
            // Caught immediately below, so this throw never leaves the method by itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the wrapping RuntimeException escapes; its cause is an Exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new Date reflecting the instant of this call, with millisecond precision.
        return new Date();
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

    void checkTimeFlow1()
    {
		// Two successive wall-clock samples.
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// True only when the wall clock moved back between the reads, for example 3000 then 2990.
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			// Chosen when a third read equals startTime, for example 3000, 3000, 3000; the
			// equality check does not look at endTime.
			System.out.println("Time stood still!");
        }
		else
        {
			// Chosen for any third read above startTime, for example 3000, 3000, 3001.
			System.out.println("Ok, time still moving forward");
        }
	}

    void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    void repeatTen1()
    {
        // The counter goes from 0 to 9 with an empty body, so the call returns with nothing
        // changed.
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
}
