/*
 * Supplies self-contained helpers that print Hello, wrap a thrown checked exception in a
 * RuntimeException, return new Date instances, compare repeated clock reads, or loop ten times
 * doing nothing. The class has no fields, so calls are independent and need no setup.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class ClockDemoG {
    /**
     * Writes Hello to System.out, with args unused.
     */
    public static void printHello30(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello31(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello32(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello33(String[] args) {
         System.out.println("Hello");      
    }
void wrapFailure27()
{
try
{
throw new Exception("Failed");
}
catch (Exception ex)
{
// This is the method's only exit, so every call ends with this RuntimeException.
throw new RuntimeException(ex);
}
}
/**
 * Each invocation allocates a new Date that reflects the moment of the call.
 */
Date currentDate23() {
        return new Date();
    }
Date currentDate24() {
        return new Date();
    }
void wrapFailure28()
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
void wrapFailure29()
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
Date currentDate25() {
        return new Date();
    }
Date currentDate26() {
        return new Date();
    }
void checkClockDirection29()
{
// The later tests read the clock again, so equality holds only when both reads fall in the same
// millisecond.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection30()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void spinLoop22()
{
// Ten iterations of an empty statement, with no result and no side effects.
for (int i = 0; i < 10; i++)
;
}
void spinLoop23()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop24()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop25()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop26()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop27()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop28()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop29()
{
// Identical to the other spin loops, with the bound fixed at 10.
for (int i = 0; i < 10; i++)
;
}
}
