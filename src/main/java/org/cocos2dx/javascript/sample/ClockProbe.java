/*
 * Holds helpers that create Date objects for the current time and several methods that throw a
 * checked exception and rethrow it wrapped as unchecked. It also has two checks of the system
 * clock's direction and empty ten-step loops. Methods share no state and are independent of call
 * order.
 */
package org.cocos2dx.javascript.sample;

import java.util.Date;

public class ClockProbe {
    /**
     * Throws Exception("Failed"), catches it, and rethrows it as the cause of a RuntimeException.
     * Every call therefore ends by throwing.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call constructs a new Date from the current system time, so results from separate calls
     * are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first reading is kept and compared with a second. If that second reading is not smaller,
     * a third reading is tested for equality with the first. Readings of 10, 10 and 11 print "Ok,
     * time still moving forward".
     */
    void checkClockOrder() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashOnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void fatalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same body as the other failure methods, so callers see an unchecked RuntimeException
     * whose cause carries "Failed".
     */
    void exitWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop has an empty body and runs for counter 0 to 9.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
