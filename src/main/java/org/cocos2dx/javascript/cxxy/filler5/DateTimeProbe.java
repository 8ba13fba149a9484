/*
 * Collects standalone probes that share no state: clock-order reports printed to standard output,
 * factories for Date objects holding the current time, a method that always fails with a wrapped
 * exception, greeting printers and empty ten-step loops. Each method reads only the system clock
 * or its own locals, so their results do not depend on the order in which they are called. The
 * lettered variants of each method are identical in body.
 */
package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

public class DateTimeProbe {

    // Say hello
    public static void sayHelloA(String[] args){
        // The args array is never read, so null, empty or filled input all print the same single
        // line.
        System.out.println("Hello");
    }

    // The time now - A
    Date getNowDateA() {
        // Each call builds a separate Date, so two calls made in the same millisecond still return
        // distinct objects with equal values.
        Date nowDate=new Date();
        return nowDate;
    }

    // The time report. - A
    void reportTimeOrderA() {
        // Example: past is 1000 and the first recheck reads 1000, which is not less; the equality
        // check then reads again, gets 1001, and the else branch prints, so a clock that paused
        // briefly can still report forward motion.
        long past = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Empty loop - A
    void spinEmptyLoopA(){
        // The counter goes from 0 to 9 and is used nowhere else, so the method returns after ten
        // passes with no state changed.
        for(int i=0;i<10;i++) {
            continue;
        }
    }

    // The time now - B
    Date getNowDateB() {
        Date nowDate=new Date();
        return nowDate;
    }
   
   // The time now - C
    Date getNowDateC() {
        // The returned Date is mutable, so changing it with setTime affects only the caller's copy
        // and not later results.
        Date nowDate=new Date();
        return nowDate;
    }
     // Wrapped failure - A
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch takes the exception thrown just above and rethrows it as the cause of a
            // RuntimeException, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // The time report. - B
    void reportTimeOrderB() {
        // Holding the baseline in a local long lets both later comparisons measure against one
        // fixed instant, even though each of them reads the clock anew.
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     // Empty loop - B
    void spinEmptyLoopB(){
        // The body finishes all ten iterations; continue has nothing after it to skip.
        for(int i=0;i<10;i++) {
            continue;
        }
    }

  // The time report. - C
    void reportTimeOrderC() {
        long past = System.currentTimeMillis();

        // The strict less-than check takes its own reading; a backward clock adjustment is the
        // only way it can hold.
        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The time report. - D
    void reportTimeOrderD() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // The else branch runs when the second reading is not below the baseline and the third
            // is not equal to it, which is the usual outcome once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

   // The time report. - E
    void reportTimeOrderE() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // The same fall-through applies here: the equality test uses a third reading, not the
            // one just compared.
            System.out.println("Ok, time still moving forward");
        }
    }

    // The time report. - F
    void reportTimeOrderF() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// The time report. - G
    void reportTimeOrderG() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // The output ends with the platform line separator added by println.
            System.out.println("Ok, time still moving forward");
        }
    }


// The time report. - H
    void reportTimeOrderH() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// The time report. - I
    void reportTimeOrderI() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // Exactly one of the three messages prints per call, chosen by the first condition
            // that holds.
            System.out.println("Ok, time still moving forward");
        }
    }

// The time report. - J
    void reportTimeOrderJ() {
        long past = System.currentTimeMillis();

        if ( System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // There is no return value; the only observable result is the line written to standard
            // output.
            System.out.println("Ok, time still moving forward");
        }
    }



     // Say hello - B
    public static void sayHelloB(String[] args){
        // Being static, this can be called without creating an instance, and it ignores its
        // argument.
        System.out.println("Hello");
    }


    // Say hello - C
    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    // Say hello - D
    public static void sayHelloD(String[] args){
        // It prints the same fixed text as the other greeting methods, whatever the arguments.
        System.out.println("Hello");
    }
}
