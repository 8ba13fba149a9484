/*
 * Contains stateless helpers with no fields, so any method can run on its own in any order. Eight
 * static methods print the same greeting. Three methods sample System.currentTimeMillis and print
 * whether a later read was smaller than, equal to or past the first. Four always throw an
 * unchecked exception wrapping a checked one, one returns the current Date and five loop ten times
 * without effect.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeDemoTwo
{
    public static void printGreeting1(String[] args){
        // The argument array is never touched; the output is Hello plus a line separator on
        // standard output.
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

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    void checkTimeFlow1()
    {
		// startTime anchors both comparisons; endTime is used only by the first test.
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// Successive wall-clock reads only decrease after a clock reset, for example 4000 then
		// 3998.
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			// A third read is compared with startTime here, so the branch depends on three
			// samples, for example 4000, 4000, 4000.
			System.out.println("Time stood still!");
        }
		else
        {
			// Reached once the third read exceeds startTime, for example 4000, 4000, 4001.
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

    void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause;
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call returns a separate Date set to the current time.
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

    void repeatTen1()
    {
        // Runs ten times, i from 0 to 9, and the empty body has no effect.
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
