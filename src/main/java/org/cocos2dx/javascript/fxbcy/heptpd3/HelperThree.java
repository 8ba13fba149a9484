/*
 * Holds static "Hello" printers and instance helpers that check clock order, throw a wrapped
 * exception, or count through empty loops. Nothing is stored in fields, so every method is
 * self-contained and callers may use them in any order. Each clock check prints exactly one of
 * three fixed messages.
 */
package org.cocos2dx.javascript.fxbcy.heptpd3;

public class HelperThree {
    /**
     * args is never touched, so passing null is fine and the output is always the same.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape as is, so it is wrapped in a RuntimeException. The
     * method therefore throws on every call without declaring it.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one timestamp and compares it with a new read in each condition. Saving 300 and then
     * reading 299 after a clock step back prints the first message.
     */
    void checkTime1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            // Most runs that cross a millisecond land here, and so do runs where the "<" read and
            // the "==" read differ.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The rethrown exception keeps the "Failed" Exception as its cause for stack traces.
     */
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen1(){
        // Counts from 0 to 9 and exits, with an empty body.
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen2(){
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen3(){
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen4(){
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen5(){
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen6(){
        for (int i = 0;i<10;i++){

        }
    }

    void loopTen7(){
        // The loop variable is local, so calls do not interfere with one another.
        for (int i = 0;i<10;i++){

        }
    }
}
