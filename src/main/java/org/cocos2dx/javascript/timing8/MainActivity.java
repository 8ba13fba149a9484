/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework
 * setup and then shows the activity_main layout. Alongside it sit helpers with no link to the
 * screen: greeting printers, Date samplers, clock-ordering checks, a wrapped-exception thrower and
 * empty loops. None of them touches the view or any field.
 */
package org.cocos2dx.javascript.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.bravatro.shuiguo.R;

import java.util.Date;

public class MainActivity extends Activity
{
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate(){
    return new Date();
  }

  Date currentDateTwo(){
    return new Date();
  }

  Date currentDateThree(){
    return new Date();
  }

  /**
   * If this runs on the main thread, the RuntimeException crashes the app unless a caller catches
   * it.
   */
  void failWithException(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour(){
    return new Date();
  }

  Date currentDateFive(){
    return new Date();
  }

  Date currentDateSix(){
    return new Date();
  }

  Date currentDateSeven(){
    return new Date();
  }

  /**
   * Writes to System.out, which on Android goes to logcat rather than to any screen.
   */
  void checkTimeFlow(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowAgain(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateEight(){
    return new Date();
  }

  Date currentDateNine(){
    return new Date();
  }

  /**
   * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity's
   * onCreate skips it. savedInstanceState is null on a first launch and holds saved state after
   * recreation; this code passes it through without reading it. setContentView then inflates
   * R.layout.activity_main as the window content.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_main);
  }

  Date currentDateTen(){
    return new Date();
  }

  void checkTimeFlowThree(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowFour(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop(){
    for(int i = 0; i < 10; i++){

    }
  }

  void idleLoopTwo(){
    for(int i = 0; i < 10; i++){

    }
  }

  void idleLoopThree(){
    for(int i = 0; i < 10; i++){

    }
  }
}
