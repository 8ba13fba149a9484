/*
 * Bundles stateless helpers with no shared fields: one static greeting printer, six methods that
 * always fail, five factories for the current Date, four clock-direction checks and five empty
 * counting loops. Each method stands alone and can be called in any order. The clock checks use
 * the wall clock, so their output depends on timing and on any clock changes made while they run.
 * The failing methods convert a checked exception into an unchecked one, so callers never need to
 * catch or declare it.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeDemoFour
{

    public static void printGreeting1(String[] args){
        // Whatever is passed in args is ignored.
        System.out.println("Hello");
    }

    void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets a void method without a throws clause report the
            // failure; the wrapped exception's message stays Failed.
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

    Date currentDate1() {
        // A fresh Date per call, taken at the moment of the call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void checkTimeFlow1()
    {
		// The first sample; both later comparisons are made against it.
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// Only a backward clock step between the two reads makes endTime smaller.
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			// Printed when a third read still shows the same millisecond as startTime, such as
			// 7000, 7000, 7000; endTime itself is not compared here.
			System.out.println("Time stood still!");
        }
		else
        {
			// Covers a third read later than startTime, such as 7000, 7001, 7002, and also 7000,
			// 7000, 7001.
			System.out.println("Ok, time still moving forward");
        }
	}

    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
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

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow4()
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
        // Ten iterations with an empty body; nothing is returned or modified.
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
