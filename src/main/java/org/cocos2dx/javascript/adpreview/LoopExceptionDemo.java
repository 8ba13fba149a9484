/*
 * Holds static methods that print Hello, instance methods that throw a RuntimeException wrapping a
 * checked Exception, one clock comparison pair, empty ten-step loops and one getter for a new
 * Date. There are no fields and no calls between members, so every method stands alone and call
 * order does not matter.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

/**
 * Has no state of its own, so an instance can be shared and its methods called in any order.
 */
public class LoopExceptionDemo {
 public static void
sayHello(String[] args) {
System.out.println("Hello");
}
 public static void
sayHelloAgain(String[] args) {
System.out.println("Hello");
}
 public static void
sayHelloTwice(String[] args) {
System.out.println("Hello");
}
 /**
  * The catch rethrows at once, so each call ends with a RuntimeException whose getCause() is the
  * Exception with message "Failed".
  */
 void
 throwWrapped() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
	 // toString().
	 throw new RuntimeException (e);
  } } 
 /**
  * Reads the clock into t1, then reads it again in each test. Reads of 1000 and 1000 after t1 =
  * 1000 print the stood-still message, and 1000 then 1001 print the forward one.
  */
 void
 compareClock() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * i runs from 0 to 9 over an empty statement, with no effect outside the method.
  */
 void
 spinLoop() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 spinLoopAgain() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 throwWrappedAgain() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 compareClockAgain() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 void
 spinLoopTwice() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 throwWrappedTwice() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 spinLoopThrice() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 throwWrappedThrice() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 spinLoopFour() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 throwWrappedFour() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 spinLoopFive() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 throwWrappedFive() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 /**
  * Returns a new Date for the current epoch millisecond; no two calls share the object.
  */
 Date
 getCurrentDate() {  return new Date();
} 
 
 void
 spinLoopSix() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 throwWrappedSix() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 /**
  * Like the other wrappers here, it throws on every call, so callers that go on afterwards must
  * catch RuntimeException.
  */
 void
 throwWrappedSeven() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 
}
