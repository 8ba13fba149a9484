/*
 * Holds the same kinds of self-contained helpers: greeting printers, clock-direction checks,
 * exception wrappers, Date factories and empty loops. The class has no fields, so nothing is
 * stored between calls. Each method only reads the clock, prints to standard output, throws, or
 * builds a new object.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class ClockDemoB {
    public static void printHello7(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello8(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello9(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello10(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello11(String[] args) {
         System.out.println("Hello");      
    }
void checkClockDirection6()
{
// startTime is the baseline, and because the second comparison calls currentTimeMillis again, the
// equal and later cases test two different readings against it.
long startTime = System.currentTimeMillis();
// Two reads within the same millisecond return the same value, so the equal branch is common, and
// this first branch needs the wall clock to be set back between reads.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection7()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure3()
{
try
{
throw new Exception("Failed");
}
catch (Exception ex)
{
// Callers catching RuntimeException can get the original Exception, with message Failed, from
// getCause().
throw new RuntimeException(ex);
}
}
void checkClockDirection8()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure4()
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
void wrapFailure5()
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
/**
 * Each call allocates a new Date set to the current time in milliseconds, so changing one returned
 * object does not affect another.
 */
Date currentDate4() {
        return new Date();
    }
void checkClockDirection9()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure6()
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
Date currentDate5() {
        return new Date();
    }
void checkClockDirection10()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date currentDate6() {
        return new Date();
    }
void spinLoop6()
{
// The counter is local and the body is empty, so nothing remains once the loop ends.
for (int i = 0; i < 10; i++)
;
}
void spinLoop7()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop8()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop9()
{
for (int i = 0; i < 10; i++)
;
}
}
