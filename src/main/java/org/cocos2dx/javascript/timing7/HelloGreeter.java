/*
 * Chiefly a set of static methods that print Hello to standard output and ignore their argument
 * array. Next to them sit instance helpers: clock-order probes, empty ten-pass loops and methods
 * that always throw a wrapped RuntimeException. Unlike its neighbours it has no Date factory.
 * There are no fields and no calls between methods, so order does not matter.
 */
package org.cocos2dx.javascript.timing7;

public class HelloGreeter {

    void propagateFailure() {

        try {
            // Caught immediately below; only the wrapped form leaves the method.
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            // Unchecked wrapper that carries the original as its cause, so the signature needs no
            // throws clause.
            throw new RuntimeException( failure );
        }
    }

    void compareClockTime() {
        // Baseline taken once; each branch test then takes its own later reading.
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when the later reads pass the mark: with mark 1000 and reads 1002
            // then 1003, both earlier tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        // Ten empty passes, i running from 0 to 9.
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void checkTimeFlow() {
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void checkTimeDirection() {
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void tallyLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void repeatLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    /**
     * None of these static printers is named main, so the JVM won't use one as an entry point;
     * each prints Hello plus a line separator.
     */
    public static void sayHello(String[] args ) {
        System.out.println("Hello");
    }

    public static void greet(String[] args ) {
        System.out.println("Hello");
    }

    public static void wave(String[] args ) {
        System.out.println("Hello");
    }

    public static void bow(String[] args ) {
        System.out.println("Hello");
    }

    public static void nod(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the printers above; args may be null because it is never read.
     */
    public static void announceHello(String[] args ) {
        System.out.println("Hello");
    }

    public static void salute(String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args ) {
        System.out.println("Hello");
    }

}
