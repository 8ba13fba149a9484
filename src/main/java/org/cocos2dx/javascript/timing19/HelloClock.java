/*
 * Fieldless methods, with no imports and nothing shared. Six static greeting methods print a fixed
 * word, six clock checks print one of three verdicts based on fresh clock readings, four wrapping
 * methods always throw an unchecked exception around a checked one, and five loops count to ten
 * with no effect. No method depends on another having run first.
 */
package org.cocos2dx.javascript.timing19;

public class HelloClock {
    /**
     * Static and independent of any instance. The args value is never touched, so null or empty
     * input gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // Caught immediately below, so this checked Exception never escapes as itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only way out of the method is this unchecked throw. Its cause holds the checked
            // Exception with the message "Failed", and the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // Only this first reading is kept. Each later test in the if chain calls the clock again,
        // so the result reflects movement across three reads. Example: now=3000, the first re-read
        // gives 3000 and the second gives 3002, so the forward message prints.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
        // Identical to checkClockDirection1. Each call makes its own readings and keeps no result.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        // Same catch-and-wrap path as throwWrapped1. Every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection6() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon makes the loop body empty. i takes the values 0 through 9 and is
     * discarded.
     */
    void spinLoop1() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }

    void spinLoop2() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }

    void spinLoop3() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }

    void spinLoop4() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }

    void spinLoop5() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }
}
