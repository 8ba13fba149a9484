/*
 * Provides static greeting printers plus instance clock checks, wrapped-exception throwers and
 * empty loops; unlike its siblings it has no Date methods and so imports nothing. The clock checks
 * print one of three lines by comparing fresh System.currentTimeMillis readings with a first one.
 * There are no fields, so every method stands alone and calls may come in any order.
 */
package org.cocos2dx.javascript.timeprobe;

public class ClockProbeE {
    
    /**
     * Prints Hello once per call whatever the array holds, including null; printHello2 to
     * printHello8 do the same.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }



    /**
     * If the second reading is later than origTime, say 2000 against 1999, the third reading is
     * compared for equality. Unless the clock was set back to exactly 1999, that comparison fails
     * and the forward message prints.
     */
    void checkClockOrder1() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder3() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder4() {
        final long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Throws, catches and rethrows inside one method, so the checked Exception never crosses the
     * method boundary; the wrapper's stack trace is captured here when it is constructed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    void throwWrapped3() {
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
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and does nothing else; spinLoop2 to spinLoop4 are the same.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spinLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }

}
