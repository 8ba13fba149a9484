/*
 * Holds stand-alone routines that print a fixed greeting, end in a wrapped exception, return the
 * current time, compare readings of the system clock, or run an empty counting loop. The class has
 * no fields and no method calls another, so calls share no state and may come in any order. Only
 * the print routines are static; the rest need an instance.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class DiagnosticsSuite1 {

        /**
         * argv is never read, so null or empty arrays act the same; each call writes "Hello" and a
         * line separator to standard output.
         */
        public static void printHello1(String[] argv) {
                System.out.println("Hello");
        }

        public static void printHello2(String[] argv) {
                System.out.println("Hello");
        }

        public static void printHello3(String[] argv) {
                System.out.println("Hello");
        }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

        void throwWrapped1() {
                try {
                        // Throwing and catching the checked Exception here means no throws clause
                        // is needed; every call ends in a RuntimeException whose cause carries the
                        // message "Failed".
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * A new Date per call, so callers can mutate the result without affecting one another.
         */
        Date currentDate1() {
                return new Date();
        }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

        void checkClockDirection1() {
                long before = System.currentTimeMillis();
                // Each comparison reads the clock afresh, so the equality test uses a later
                // reading than this one.
                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        // E.g. before=1000 and a later read of 1000: 1000<1000 fails, 1000==1000
                        // holds, so this line prints.
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Ten empty iterations, i from 0 to 9, with no output or result.
         */
        void idleLoop1() {
                for (int i = 0; i < 10; i++)
                        ;
        }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
