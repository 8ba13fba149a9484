/*
 * Groups unrelated helpers that share no fields and need no call order. Static methods print a
 * fixed greeting. Some methods sample the wall clock and report whether it went backwards, stood
 * still or moved forward, others raise an unchecked exception wrapping a checked one, and the rest
 * run empty counting loops. Every method returns void, so none feeds another: each acts only
 * through standard output or a thrown exception.
 */
package org.cocos2dx.javascript.timing11;

public class ClockChecker {
    /**
     * The args array is never read, so null, empty or any other input prints the same single line.
     */
    public static void sayHiFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHiSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHiThird(String[] args) { System.out.println("Hello"); }
    public static void sayHiFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHiFifth(String[] args) { System.out.println("Hello"); }

    void checkTimeTravel() {
        // Only this first reading is stored. Each later comparison calls the clock again, so the
        // less-than test and the equality test may each see a different instant.
        long now = System.currentTimeMillis();
        // The system wall clock can be set back, which is how this branch can be taken. Example:
        // now is 1000, the next read gives 1000 and is not less, then a third read of 1001 fails
        // the equality test and the last message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        // The checked exception is thrown and caught in one statement, so the method never returns
        // normally. Callers get a RuntimeException whose cause is the original Exception carrying
        // the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is an empty statement, so the loop only steps its local counter from 0 up to 10 and
     * returns with nothing outside it changed.
     */
    void spinCycles() { for (int i = 0; i < 10; i++) ; }

    void idleLoop() { for (int i = 0; i < 10; i++) ; }

    void busyWait() { for (int i = 0; i < 10; i++) ; }

    void stallLoop() { for (int i = 0; i < 10; i++) ; }

    void countTenLoop() { for (int i = 0; i < 10; i++) ; }

    void holdLoop() { for (int i = 0; i < 10; i++) ; }
}
