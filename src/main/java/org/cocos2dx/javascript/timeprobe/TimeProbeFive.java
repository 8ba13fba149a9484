/*
 * Groups probe methods that keep no fields or shared state, so they can be called in any order.
 * Some throw a checked exception and rethrow it as unchecked, some print a fixed greeting, some
 * sample the wall clock and print how readings compare, and some run an empty ten-step loop; none
 * returns a value or calls another.
 */
package org.cocos2dx.javascript.timeprobe;

public class TimeProbeFive {

    void throwWrappedOne() {
        // The checked Exception is caught at once by the matching catch, so the method never
        // completes normally and needs no throws clause; callers get a RuntimeException whose
        // getCause() holds the Exception with message "Failed".
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloOne(String[] args) {
        // The args array is never read, so null or an empty array prints the same single line.
        System.out.println("Hello");
    }
    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOne() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again, so
        // the == test uses a third reading taken after the < test. With start 500 and later reads
        // 500 then 501, the last message prints; the < branch is reachable because the wall clock
        // can be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void spinLoopOne(){
        // The loop body is empty and i is not used after it, so the ten passes leave no observable
        // effect.
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++){

        }
    }void spinLoopThree(){
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopFour(){
        for (int i = 0; i < 10; i++){

        }
    }void spinLoopFive(){
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoopSix(){
        for (int i = 0; i < 10; i++){

        }
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
