/*
 * Gathers standalone helpers that print a greeting, check that successive clock readings do not go
 * backward, convert a checked failure into an unchecked one, create Date snapshots, and count
 * through empty loops. With no fields in the class, the methods depend only on their own locals
 * and the system clock.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class ClockDemoC {
    public static void printHello12(String[] args) {
         // Prints Hello and a line separator to System.out, and args is never read, so a null
         // array is accepted.
         System.out.println("Hello");      
    }
    public static void printHello13(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello14(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello15(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello16(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello17(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello18(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello19(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello20(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello21(String[] args) {
         System.out.println("Hello");      
    }
void wrapFailure7()
{
try
{
// Throws unconditionally, and the catch below takes it at once, so the try block never completes.
throw new Exception("Failed");
}
catch (Exception ex)
{
// The failure reaches callers unchecked, with the original exception kept as its cause.
throw new RuntimeException(ex);
}
}
void wrapFailure8()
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
void checkClockDirection11()
{
long startTime = System.currentTimeMillis();
// A backward clock step between reads, for example from 5000 to 4990, makes this test true and
// prints the time-travel message.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure9()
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
void wrapFailure10()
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
void checkClockDirection12()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date currentDate7() {
        // Returns a new mutable Date on every call, and the caller owns it.
        return new Date();
    }
Date currentDate8() {
        return new Date();
    }
void wrapFailure11()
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
void spinLoop10()
{
// Counts i from 0 to 9 without doing any work.
for (int i = 0; i < 10; i++)
;
}
void spinLoop11()
{
for (int i = 0; i < 10; i++)
;
}
}
