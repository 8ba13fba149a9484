/*
 * Bundles independent demonstration methods: a static greeting printer and instance methods that
 * check clock ordering, wrap a failure, return the current date, or loop without effect. Each
 * clock check stores one reading and compares fresh reads against it. Since there are no fields,
 * several instances or threads calling these methods do not touch shared data.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class ClockDemoE {
    /**
     * The only static member here, it writes Hello to standard output regardless of args.
     */
    public static void printHello25(String[] args) {
         System.out.println("Hello");      
    }
void wrapFailure15()
{
try
{
// A checked Exception thrown and caught in the same method turns into an unchecked
// RuntimeException for whoever calls it.
throw new Exception("Failed");
}
catch (Exception ex)
{
// The RuntimeException has the caught exception as its cause, so its stack trace shows both.
throw new RuntimeException(ex);
}
}
void wrapFailure16()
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
void wrapFailure17()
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
 * No cached instance is returned, and two back-to-back calls may give equal or different times
 * depending on the clock tick.
 */
Date currentDate13() {
        return new Date();
    }
void wrapFailure18()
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
void checkClockDirection17()
{
// currentTimeMillis reports wall-clock time, which can jump when the system clock is adjusted, so
// the three outcomes depend on those reads.
long startTime = System.currentTimeMillis();
// The else-if below performs a third clock read, so a reading equal here can still be followed by
// the forward message.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date currentDate14() {
        return new Date();
    }
Date currentDate15() {
        return new Date();
    }
Date currentDate16() {
        return new Date();
    }
Date currentDate17() {
        return new Date();
    }
void wrapFailure19()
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
void checkClockDirection18()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection19()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection20()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * Returns a separate Date per call, so callers may modify it freely.
 */
Date currentDate18() {
        return new Date();
    }
void checkClockDirection21()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection22()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void spinLoop19()
{
// Does no useful work, and calling it only costs the ten increments and comparisons.
for (int i = 0; i < 10; i++)
;
}
void spinLoop20()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop21()
{
for (int i = 0; i < 10; i++)
;
}
}
