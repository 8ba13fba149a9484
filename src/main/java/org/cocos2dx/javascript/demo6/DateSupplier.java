/*
 * Bundles helpers without fields: a group of methods that each raise an Exception with the message
 * Failed and rethrow it wrapped in a RuntimeException, a group of getters that return a new Date
 * for the current moment, and methods that run a ten-step loop with an empty body. None of the
 * methods reads or writes shared state, so they can be called in any order.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class DateSupplier {
    void throwWrapped() {
        try {
            // The throw lands in the catch block directly below, so this method never completes
            // normally and every call surfaces as an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as getCause, letting callers unwrap it to read
            // the Failed message.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDefaultDate() {
        // Returns a new Date for the current millisecond; two calls in the same millisecond give
        // equal but separate objects.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no result.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
