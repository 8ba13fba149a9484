/*
 * Holds independent probes that write to standard output or throw. Greeting methods print Hello
 * and ignore their argument array. Clock checks compare one saved System.currentTimeMillis reading
 * against fresh ones. Failure methods always throw an unchecked exception wrapping a checked one,
 * and empty loops count to ten with no body. No fields exist, so the methods share no state and
 * may run in any order; the package-private instance methods need an object from the implicit
 * no-argument constructor.
 */
package org.cocos2dx.javascript.misc.probes;

public class ClockOrderHelper {

    /**
     * The parameter matches a main signature, but the JVM only starts a method named main. args is
     * never read, so null or an empty array still prints Hello and a line separator.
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

    /**
     * Each condition calls the clock again, so the two tests compare t1 with two separate later
     * readings. With t1 = 1000, a first read of 1000 fails the less-than test; a second read of
     * 1001 then fails the equality test, and the forward message prints.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the original Failed
     * exception through getCause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
                            } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
    }
    
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
                            } catch (Exception e) {
            throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }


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

    /**
     * Same three-way comparison as checkClockOrderA; which line prints depends only on timing and
     * clock resolution, never on input.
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

    void checkClockOrderF() {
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
     * The trailing semicolon is the whole loop body, so i runs 0 to 9 and the method ends with no
     * output or change of state.
     */
    void runEmptyLoopA() {
                for (int i = 0; i < 10; i++);
                                                }

    void runEmptyLoopB() {
                for (int i = 0; i < 10; i++);
            }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++);
            }

    void runEmptyLoopE() {
                for (int i = 0; i < 10; i++);
                                                }
}
