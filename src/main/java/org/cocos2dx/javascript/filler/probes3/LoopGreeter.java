/*
 * Holds seven static methods that each print Hello, plus instance methods with no shared state.
 * The failure methods throw a wrapped exception every time, the clock methods print how successive
 * time readings compare, and the loops count with empty bodies. Unlike the other classes here, it
 * has no Date getters and imports nothing.
 */
package org.cocos2dx.javascript.filler.probes3;

public class LoopGreeter {
    /**
     * The message does not depend on args, so a caller may pass null.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showTip(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showDialog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try always throws, and the catch always rethrows the Exception
     * as the cause of a RuntimeException.
     */
    void rethrowStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to move back between reads, as after a system time
     * change; normal elapsed time does not trigger it.
     */
    void checkPhaseOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logPhaseOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew, so the output reflects two different instants
     * after t0.
     */
    void comparePhaseOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message Failed is fixed; the RuntimeException's message is derived from the cause as
     * java.lang.Exception: Failed.
     */
    void raiseStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the phase methods, with the same separate reads.
     */
    void checkStageTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportPhaseOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectPhaseOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done inside; loopCycleTwo to loopCycleFive match
     * it.
     */
    void loopCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop in the class; after it the method just returns.
     */
    void loopCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
