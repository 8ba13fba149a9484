/*
 * Holds self-contained helpers with no fields or shared state. Four static print methods ignore
 * their arguments and each print "Hello". Two clock checks read System.currentTimeMillis up to
 * three times and print one of three messages. Most methods throw a checked Exception, catch it,
 * and rethrow it inside a RuntimeException, so every call to them ends in an unchecked exception.
 */
package org.cocos2dx.javascript.timing18;

public class ExceptionProbe {
    /**
     * params is never touched; output is always "Hello" with a line break.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }public static void printHi(String[] params) {
        System.out.println("Hello");
    }public static void printHey(String[] params) {
        System.out.println("Hello");
    }public static void printGreet(String[] params) {
        System.out.println("Hello");
    }    void failWithRuntimeException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Behaves exactly like failWithRuntimeException.
 */
void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void failWithThrowable() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void failWithError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClockDirection() {
        // The baseline read; the later tests each call currentTimeMillis again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void failWithChain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void failWithNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * i runs 0 to 9 with no body, so the call has no effect beyond the iterations.
 */
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}
void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
}

}
