/*
 * Holds clock-drift checks, exception-wrapping methods, static greeting printers and empty loops,
 * with no fields and no calls between them. Each drift check captures a start time and compares
 * later System.currentTimeMillis reads against it, printing one of three messages. The wrapping
 * methods turn a checked Exception into a RuntimeException, so callers see an unchecked failure on
 * every call. The five static greeters print the same line and need no instance.
 */
package org.cocos2dx.javascript.diagnostics.samples;

public class DiagnosticSamplesA {

    void reportClockDriftA(){
        // start is read once and both comparisons below read the clock again; with start 5000 and
        // a later read of 4999 after a backward clock adjustment, the first message prints.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // Needs the third read to equal start exactly; any tick after the second read moves
            // the outcome to the forward message.
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void throwWrappedErrorA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with its message Failed, becomes the cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }

    }

    /**
     * Not an entry point despite the String[] parameter, since the JVM launches only a method
     * named main.
     */
    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }


    void reportClockDriftB(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void reportClockDriftC(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }


    void reportClockDriftD(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void reportClockDriftE(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void throwWrappedErrorB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each drift method measures from its own start, so calling several in a row gives unrelated
     * results.
     */
    void reportClockDriftF(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }


    void throwWrappedErrorC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs exactly ten times with no body, so it has no effect a caller can observe.
     */
    void spinLoopA(){

        for(int i = 0; i< 10;i++){

        }
    }
    void spinLoopB(){

        for(int i = 0; i< 10;i++){

        }
    }
    void spinLoopC(){

        for(int i = 0; i< 10;i++){

        }
    }
    void spinLoopD(){

        for(int i = 0; i< 10;i++){

        }
    }
    void throwWrappedErrorD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedErrorE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Like the other wrapping methods, this cannot return normally.
     */
    void throwWrappedErrorF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * args is not read, so passing null or an empty array gives the same output.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }




}
