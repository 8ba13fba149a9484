/*
 * Collects stand-alone probes that print or throw. Six static greeting methods write Hello.
 * Instance clock checks read System.currentTimeMillis up to three times and print which ordering
 * they saw. Date getters each hand back a new object holding the current time. Failure methods
 * convert a checked exception into an unchecked one, and loops with empty bodies run ten passes.
 * Without fields, no call affects another, so no order between them matters.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class GreetingPrinter {
  
  /**
   * args is ignored, so output is identical for any array or null; println appends the platform
   * line separator.
   */
  public static void printGreetingA(String[] args) { System.out.println("Hello"); }
  
  public static void printGreetingB(String[] args) {
                    System.out.println("Hello");
                    }
  
  public static void printGreetingC(String[] args) {
        System.out.println("Hello");
      }
  
  public static void printGreetingD(String[] args) {
                                System.out.println("Hello");
                                                    }
  
  public static void printGreetingE(String[] args) {
                            System.out.println("Hello");
                                                    }
  
  public static void printGreetingF(String[] args) {
          System.out.println("Hello");
                                                    }

    /**
     * t1 is taken first; the if and else-if conditions each take their own reading. With t1 =
     * 5000, reads of 5000 and then 5000 print the standing-still message, while 5000 and then 5001
     * print the forward message.
     */
    void checkClockOrderA() {
                    long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                    } else {
                            System.out.println("Ok, time still moving forward");
                    } 
            }

    /**
     * A new Date per call means two calls in the same millisecond give equal but distinct objects.
     */
    Date getCurrentDate() { return new Date(); }

    void checkClockOrderB() {
                    long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                    } else {
                            System.out.println("Ok, time still moving forward");
                    } 
            }

    Date getTimestamp() { return new Date(); }

    /**
     * The catch wraps rather than swallows: control always leaves through the new
     * RuntimeException, whose cause carries the message Failed.
     */
    void throwWrappedFailureA() {

                try {

                    throw new Exception("Failed");

                } catch (Exception e) {

                    throw new RuntimeException(e);

                } 

            }

    Date getDateStamp() { return new Date(); }

    /**
     * The semicolon after the for header is the loop's entire body, so only i changes, from 0 up
     * to 10, before the method returns.
     */
    void runEmptyLoopB() {
                            for (int i = 0; i < 10; i++);
                            }

    Date getNowDate() { return new Date(); }

    void throwWrappedFailureB() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        } 
                        }

    /**
     * Identical logic to checkClockOrderA; output can differ between calls only because of timing.
     */
    void checkClockOrderC() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        } 
                    }

    void checkClockOrderD() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        } 
                    }

    void checkClockOrderE() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        } 
                    }

    Date getCreationDate() { return new Date(); }

    void runEmptyLoopA() {
                            for (int i = 0; i < 10; i++);
                            }

    void runEmptyLoopC() {
                                for (int i = 0; i < 10; i++);
                                                    }
}
