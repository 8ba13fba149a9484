/*
 * Mostly zero-argument factories that each return a fresh Date for the current moment, alongside
 * empty counting loops, helpers that always throw a wrapped RuntimeException, and static Hello
 * printers. No fields exist and no method calls another.
 */
package org.cocos2dx.javascript.timing7;

import java.util.Date;

public class DateFactory {

    Date currentDate() {
        // A new instance per call, so callers may change it without affecting other results.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            // Converts the checked Exception to an unchecked one whose cause is the original, so
            // the caller catches RuntimeException.
            throw new RuntimeException( failure );
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    Date freshDate() {
        return new Date();
    }

    void loopAgain() {
        // Ten passes with an empty body; nothing is returned.
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    Date createStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void spinCount() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    Date buildDate() {
        return new Date();
    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void tallyLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void repeatLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    public static void wave(String[] args ) {
        // Writes Hello to standard output and ignores the args array, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args ) {
        System.out.println("Hello");
    }

    public static void greet(String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args ) {
        System.out.println("Hello");
    }

}
