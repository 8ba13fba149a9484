/*
 * Supplies field-free helpers: static methods that ignore their argument and print a greeting,
 * methods that always throw an unchecked exception, methods comparing system-clock readings and
 * printing which case held, and empty counting loops. Every method returns void, and because no
 * state is shared the methods are independent of call order.
 */
package org.cocos2dx.javascript.cxxy.filler;

public class Filler7 {
    /**
     * Prints "Hello" on a new line whatever args holds.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Throwing and catching in the same method means the outward result is always a
     * RuntimeException; the checked Exception travels only as its cause, so no throws declaration
     * is needed.
     */
    void _exceptionTest1(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _exceptionTest2(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _clockTest1(){
        long first  = System.currentTimeMillis();

        // The less-than test and the equality test each take their own reading. With first = 200
        // and a second reading of 201, the first test fails, the third reading (201 or later)
        // differs from 200, and "Ok, time still moving forward" prints.
        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _clockTest2(){
        long first  = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _exceptionTest3(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _exceptionTest4(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _exceptionTest5(){
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void _clockTest3(){
        long first  = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == first ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void _idleLoop1(){
        for (int i = 0; i < 10; i++){
        }
    }
    void _idleLoop2(){
        for (int i = 0; i < 10; i++){
        }
    }
    void _idleLoop3(){
        for (int i = 0; i < 10; i++){
        }
    }
    void _idleLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }
    void _idleLoop5(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Counts through ten values with an empty body; no state changes and nothing is printed.
     */
    void _idleLoop6(){
        for (int i = 0; i < 10; i++){
        }
    }
}
