package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class FailureSignaler {
    /**
     * Prints Hello followed by a newline; args is ignored, so passing null works.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {

        Exception e = null;

        try
        {
            // Throwing inside try ensures the catch runs and e is never null afterwards.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        // The unchecked wrapper escapes to the caller, with the Failed exception available from
        // getCause().
        throw new RuntimeException(e);
    }

    /**
     * Creates a new Date each call, so two results compare equal only if made in the same
     * millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureFour() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    /**
     * Shares the catch-and-wrap pattern; no code after the final throw could ever run.
     */
    void throwFailureFive() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    void throwFailureSix() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    void throwFailureSeven() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    /**
     * Returns the current date and time as a fresh, separate object.
     */
    Date currentDateFour() {
        return new Date();
    }

    void throwFailureEight() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 and leaves no trace once it returns.
     */
    void spinLoopOne() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    void spinLoopTwo() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    void spinLoopThree() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    /**
     * Another loop with an empty body and no effect outside the method.
     */
    void spinLoopFour() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }
}
