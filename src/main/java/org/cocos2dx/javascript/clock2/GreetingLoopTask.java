/*
 * Bundles static methods that print a fixed greeting with instance methods that compare clock
 * reads, raise a wrapped exception, or count through an empty loop. The class declares no fields
 * and none of its methods call each other, so there is no shared state and no required call order.
 * The numbered copies run the same bodies, and the clock check is the most repeated, appearing
 * eight times.
 */
package org.cocos2dx.javascript.clock2;

public class GreetingLoopTask {
    public static void printHello1(String[] s) {
        // The parameter is ignored, so passing null or an empty array makes no difference; each
        // call prints "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so this
            // method compiles without a throws clause yet still always fails. A caller catching
            // RuntimeException can reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }void checkTimeFlow1() {
        // now is the single reference time; each comparison below takes its own later read rather
        // than sharing one.
        long now = System.currentTimeMillis();
        // This is true only when the wall clock has been moved backwards between the two reads,
        // for example when now = 5000 and this read = 4990.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeFlow4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void checkTimeFlow5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void checkTimeFlow6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void checkTimeFlow7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void checkTimeFlow8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void spinLoop1() {
        // Ten passes, i from 0 to 9, with an empty body; i is local to the loop, so no result is
        // kept.
        for (int i = 0; i < 10; i++) ;
    }void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] s) {
        // Prints the same greeting as the other printHello variants; because it is static, it
        // needs no instance.
        System.out.println("Hello");
    }void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
}
