/*
 * Contains independent helpers that print a greeting, verify clock direction from repeated
 * millisecond reads, rethrow a checked exception as an unchecked one, and create Date objects. The
 * class defines no fields, so no method depends on another having run first, and each call starts
 * from fresh local values.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class ClockDemoF {
    /**
     * Public static like its siblings, and prints Hello followed by a newline.
     */
    public static void printHello26(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello27(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello28(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello29(String[] args) {
         System.out.println("Hello");      
    }
void wrapFailure20()
{
try
{
// Because this throw is inside the try, control goes directly to the catch, and the code after the
// try-catch is never reached.
throw new Exception("Failed");
}
catch (Exception ex)
{
// Callers must handle RuntimeException or let it propagate, since no checked exception escapes
// this method.
throw new RuntimeException(ex);
}
}
void wrapFailure21()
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
 * Creates the Date from the current system time in milliseconds.
 */
Date currentDate19() {
        return new Date();
    }
void wrapFailure22()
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
void checkClockDirection23()
{
// With a read of 2000 here and 1999 in the test below, the time-travel message prints, which needs
// the system clock to have been set back.
long startTime = System.currentTimeMillis();
// The comparisons read the clock separately, so the result depends on timing between these calls
// as well as on clock adjustments.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure23()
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
void wrapFailure24()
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
void checkClockDirection24()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection25()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection26()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure25()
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
void checkClockDirection27()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection28()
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
 * Each call returns its own Date, and changing it has no effect on later results.
 */
Date currentDate20() {
        return new Date();
    }
Date currentDate21() {
        return new Date();
    }
void wrapFailure26()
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
 * Like the other Date helpers, returns a fresh instance with the time of the call.
 */
Date currentDate22() {
        return new Date();
    }
}
