/*
 * Holds independent helpers with no shared state: six static greeters print a fixed line, two
 * clock checks print how later System.currentTimeMillis readings compare with a first one, six
 * getters each return a new Date for now, and six methods run empty ten-step loops.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimeProbe1 {

    /**
     * Prints a fixed line; Args is never read.
     */
    public  static  void  showHello(String[] Args)
    {
        System.out.println("Hello");
    }
    public  static  void  printHello(String[] Args)
    {
        System.out.println("Hello");
    }
    public  static  void  displayHello(String[] Args)
    {
        System.out.println("Hello");
    }
    public  static  void  outputHello(String[] Args)
    {
        System.out.println("Hello");
    }
    public  static  void  writeHello(String[] Args)
    {
        System.out.println("Hello");
    }
    public  static  void  logHello(String[] Args)
    {
        System.out.println("Hello");
    }


    void checkTimeDirection()
    {
        long t0 = System.currentTimeMillis();                  // first measure
        // The comparison reads the clock again rather than reusing a stored second value.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");   // clock went backwards
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");           // extremely short interval
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow()
    {
        long t0 = System.currentTimeMillis();                  // first measure
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");   // clock went backwards
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");           // extremely short interval
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each getter allocates a new Date set to the current time in milliseconds.
     */
    Date currentDate()	{
        return new Date();
    }
    Date nowDate()	{
        return new Date();
    }
    Date freshDate()	{
        return new Date();
    }
    Date latestDate()	{
        return new Date();
    }
    Date systemDate()	{
        return new Date();
    }
    Date recentDate()	{
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body and keeps no result.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
 }
