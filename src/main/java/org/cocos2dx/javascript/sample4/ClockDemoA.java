/*
 * Collects small, independent routines around the system clock and exception handling. Static
 * methods print a fixed greeting, while instance methods compare successive millisecond clock
 * readings, turn a checked exception into an unchecked one, return a fresh Date, or run an empty
 * counting loop. The class declares no fields, so calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class ClockDemoA {
    /**
     * Ignores args, and because it is not named main the JVM will not start a program here.
     */
    public static void printHello1(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello2(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello3(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello4(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello5(String[] args) {
         System.out.println("Hello");      
    }
    public static void printHello6(String[] args) {
         System.out.println("Hello");      
    }
void checkClockDirection1()
{
// Only this reading is kept, and each test below reads the clock again, so readings of 1000, 1000
// and 1001 skip the first branch and report forward motion.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure1()
{
try
{
throw new Exception("Failed");
}
catch (Exception ex)
{
// Wrapping the checked exception as the cause means the method needs no throws clause, and it
// never returns normally.
throw new RuntimeException(ex);
}
}
Date currentDate1() {
        return new Date();
    }
void checkClockDirection2()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void wrapFailure2()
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
void checkClockDirection3()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date currentDate2() {
        return new Date();
    }
Date currentDate3() {
        return new Date();
    }
void checkClockDirection4()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockDirection5()
{
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void spinLoop1()
{
// Runs ten empty iterations with no side effects and returns nothing.
for (int i = 0; i < 10; i++)
;
}
void spinLoop2()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop3()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop4()
{
for (int i = 0; i < 10; i++)
;
}
void spinLoop5()
{
for (int i = 0; i < 10; i++)
;
}
}
