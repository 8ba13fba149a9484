/*
 * Prints greetings, compares clock readings taken moments apart, wraps a thrown checked exception
 * in an unchecked one, and runs empty counting loops. No fields exist, so every method is
 * self-contained and the call order does not matter. The time checks and greetings report only
 * through standard output. The failure methods report only by throwing.
 */
package org.cocos2dx.javascript.timing2;

public class ExceptionProbe {

    /**
     * Prints one line; args is never read, so any array, including null, produces the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets the method omit a throws
            // clause. Callers receive the wrapper, and getCause() returns the original exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // startTime is a wall-clock value in milliseconds. Because the system clock can be set
        // back between reads, the first branch below is reachable.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTen() {
        // The loop runs ten times with i from 0 to 9 and an empty body, so the method changes no
        // state and simply returns when it finishes.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
