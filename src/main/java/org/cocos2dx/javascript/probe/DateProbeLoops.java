/*
 * Pairs empty counting loops with clock checks, current-time readers, greeting printers and
 * methods that always fail with an unchecked exception. The methods call none of each other and
 * keep no fields, so none depends on another having run first; the instance methods need an
 * object, the static printers do not.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class DateProbeLoops
{
    void spinLoop1() {
        // Runs i from 0 to 9 with no body, producing no result.
        for (int i=0;i<10;++i) { }
    }

    void spinLoop2() {
        for (int i=0;i<10;++i) { }
    }


    // checking time passed
    void checkClockMonotonic1() {
        // Taken once; each later test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start 5000, first reading 5000 (not less) and second 5001 (not equal) skip
            // this line and print the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public static void printGreeting1(String[] args) {
        // args is ignored; the output is always the same single line.
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i=0;i<10;++i) { }
    }

    Date readDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate2() {
        // A new Date per call, holding the time of that call.
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i=0;i<10;++i) { }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checking time passed
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
     }

    void throwFailure4() {
        try {
            // Control always leaves through the throw in the catch block; the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate3() {
        return new Date();
    }

    Date readDate4() {
        return new Date();
    }

}
