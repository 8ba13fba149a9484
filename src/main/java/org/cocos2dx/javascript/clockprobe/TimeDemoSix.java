/*
 * Holds stateless helpers with no fields, so callers may invoke them in any order without setup.
 * Five static methods print a fixed greeting. Three methods always throw a RuntimeException that
 * wraps a checked one, two return the current Date and four run empty ten-step loops. Seven
 * methods sample System.currentTimeMillis and print one of three messages, depending on whether a
 * later read is smaller than, equal to or greater than the first. That outcome depends on timing
 * and on any wall-clock adjustment made while the method runs.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeDemoSix
{

    public static void printGreeting1(String[] args){
        // Each printGreeting method ignores args and writes the same line, so they are
        // interchangeable for callers.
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

	void failWithWrap1() {
        try {
            // Thrown and caught within the same method, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException keeps the original as its cause and reaches the
            // caller unchecked.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a new Date for the current instant; since Date is mutable, a separate object per
        // call keeps callers' changes from affecting one another.
        return new Date();
    }

    void checkTimeFlow1()
    {
		// startTime is the reference for both comparisons below.
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// endTime can only be smaller if the wall clock was moved back between the two reads, for
		// example 9000 then 8990.
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			// Depends on a third read matching startTime; endTime is not used, so 9000, 9001, 9000
			// also prints this after a small backward step.
			System.out.println("Time stood still!");
        }
		else
        {
			// Any third read above startTime, for example 9000, 9000, 9001, prints this.
			System.out.println("Ok, time still moving forward");
        }
	}

    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2()
    {
		// Reads the clock twice; each checkTimeFlow method repeats the same three-way comparison
		// on its own readings.
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if( endTime < startTime )
        {
			// Only reachable through a backward wall-clock step, since successive reads otherwise
			// never decrease.
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			System.out.println("Time stood still!");
        }
		else
        {
			// Also taken when endTime equalled startTime but the third read had already moved on.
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

    void checkTimeFlow5()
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

    void checkTimeFlow6()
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

    void checkTimeFlow7()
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
        // Ten passes with i from 0 to 9 and nothing in the body, so no state changes.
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

}
