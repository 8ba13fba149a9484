/*
 * Provides isolated helpers for printing, reading the clock, and wrapping exceptions. Clock checks
 * compare a stored millisecond reading with fresh ones, exception wrappers always end in a
 * RuntimeException, and the Date methods return a new snapshot per call. The class declares no
 * fields, so the order of calls does not matter.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class ClockDemoD {
    /**
     * Static, so it can be called without creating a ClockDemoD, and its output is the same on
     * every call.
     */
    public static void printHello22(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello23(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello24(String[] args) {
         System.out.println("Hello");      
    }
void wrapFailure12()
{
try
{
// The checked Exception exists only to be caught just below, and nothing reaches the caller except
// the wrapper.
throw new Exception("Failed");
}
catch (Exception ex)
{
throw new RuntimeException(ex);
}
}
/**
 * The Date holds milliseconds since the epoch, taken when the constructor runs.
 */
Date currentDate9() {
        return new Date();
    }
void checkClockDirection13()
{
// The final else also covers the case where the first comparison's read matched startTime but a
// later read moved forward.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure13()
{
try
{
throw new Exception("Failed");
}
catch (Exception ex)
{
throw new RuntimeException(ex);
}
}
Date currentDate10() {
        return new Date();
    }
void wrapFailure14()
{
try
{
throw new Exception("Failed");
}
catch (Exception ex)
{
throw new RuntimeException(ex);
}
}
Date currentDate11() {
        return new Date();
    }
Date currentDate12() {
        return new Date();
    }
void checkClockDirection14()
{
long startTime = System.currentTimeMillis();
// Comparisons use long millisecond values, so a 1 ms difference is enough to change the branch
// taken.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection15()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection16()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void spinLoop12()
{
// The loop bound is fixed at 10, so the method's work never depends on input.
for (int i = 0; i < 10; i++)
;
}
void spinLoop13()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop14()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop15()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop16()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop17()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop18()
{
for (int i = 0; i < 10; i++)
;
}
}
