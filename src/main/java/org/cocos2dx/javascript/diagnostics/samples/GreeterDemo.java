/*
 * Samples without fields or shared state: ten static greeters print "Hello", while instance
 * methods wrap a checked Exception in a RuntimeException, compare clock readings, or run empty
 * ten-step loops. Each method stands alone, so they can be called in any order and any number of
 * times.
 */
package org.cocos2dx.javascript.diagnostics.samples;

public class GreeterDemo {

    /**
     * A static greeter; args is ignored and println adds the platform line separator.
     */
    public static void greetEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIsle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKite(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLark(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoss(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNova(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOmen() {
        try {
            // The catch below turns this checked Exception into an unchecked one, so the method
            // declares no throws and always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockVigil() {
        // Each comparison below calls currentTimeMillis() again, so up to three readings are taken
        // in total.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read equals before, e.g. before 2000 with later reads 2000
            // and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockQuill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedVeil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockQuiet() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundOne() {
        // Runs i through 0..9 with an empty body; no state is touched.
        for(int i = 0; i < 10; i++) {}
    }

    void spinRoundTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinRoundThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinRoundFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinRoundFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinRoundSix() {
        // Same ten empty iterations as the other spin methods.
        for(int i = 0; i < 10; i++) {}
    }

}
