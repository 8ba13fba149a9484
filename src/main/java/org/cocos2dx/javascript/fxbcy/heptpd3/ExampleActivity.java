/*
 * Shows an Android screen from a layout resource and also holds independent helpers that print
 * fixed text, sample the system clock, turn a checked exception into an unchecked one, or count
 * through empty loops. The class has no fields, so no helper depends on another and calls can come
 * in any order.
 */
package org.cocos2dx.javascript.fxbcy.heptpd3;

import android.app.Activity;
import android.os.Bundle;

import com.bravatro.shuiguo.R;

import java.util.Date;

public class ExampleActivity extends Activity {
    /**
     * Static, and the args array is never read, so null, empty or full arrays all just print
     * "Hello" and a line separator.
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

    Date createDate1(){
        return new Date();
    }

    /**
     * Compares against a fresh clock read in each test. For example, with time = 1000, a second
     * read of 1000 fails "<", a third read of 1001 fails "==", and the last message prints.
     */
    void checkTime1(){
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
     * Never returns normally. The checked Exception is rethrown as a RuntimeException carrying it
     * as getCause(), so callers need no throws clause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform fails an Activity whose onCreate does not reach
        // the superclass.
        super.onCreate(savedInstanceState);

        // Inflates activity_example as the window content. Views in it can be looked up only after
        // this call.
        setContentView(R.layout.activity_example);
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

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    Date createDate2(){
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten passes.
     */
    void loopTen1(){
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

    /**
     * The counter is local, so repeated or concurrent calls share nothing.
     */
    void loopTen7(){
        for (int i = 0;i<10;i++){

        }
    }
}
