/*
 * Offers stateless helpers that check whether wall time moved and print the result, return new
 * Date objects, run empty ten-pass loops, or always throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so calls share nothing but System.out and can be made in any order.
 */
package org.cocos2dx.javascript.fxbcy.wqyqqj9;

import java.util.Date;

public class ProbeGolf {

    void checkClock1() {
        // Starting point for up to two more reads; the result depends on the gap between reads,
        // not on t1's own value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        // A new mutable Date set to the call time; two calls produce two separate objects.
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void emptyLoop4() {
        // Iterates ten times with an empty body, so only time passes.
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure5() {
        try {
            // Control moves straight to the catch below, which wraps the exception, so the method
            // always throws and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();

        // Only a backwards clock adjustment between reads makes this true; normal time gives one
        // of the other two messages.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        // Ends with an unchecked exception whose getCause() returns the original "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
