/*
 * Brings together clock-comparison probes, empty counting loops, one method that throws a wrapped
 * exception, and seven static methods that each print Hello whatever their name. It imports no
 * Date and returns no values; every method is void. No fields exist, so the methods share nothing
 * and may be called in any order.
 */
package org.cocos2dx.javascript.filler.probes;

public class ClockProbeSeven {

    void checkClockRun() {
        // Captured before the comparison so the if measures at least one later read against it.
        long start = System.currentTimeMillis();
        // The equality test takes a fresh read: start 700, a read of 700 here, then 700 again in
        // the inner test prints that time stood still.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinLoopOne() {
        // Ten empty passes, i from 0 to 9; nothing is returned or changed.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleCyclesLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseCycles() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallCycles() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycles() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countCycles() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedProblem() {
        try {
            // Raised and caught inside the same method, so the checked type never reaches the
            // signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, throwing unchecked with the original Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockParity() {
        // Same three-way comparison as checkClockRun; the printed line is the only result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public static void sayNamaste(String[] args) {
        // Prints Hello rather than a word matching the method name, and ignores args.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        // Same output as every other static method in this class: one Hello line.
        System.out.println("Hello");
    }
}
