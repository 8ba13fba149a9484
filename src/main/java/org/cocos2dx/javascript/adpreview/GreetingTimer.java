/*
 * Offers standalone methods with no fields and no calls between them. They print Hello, throw a
 * RuntimeException around a checked Exception, compare clock readings, return a new Date, or run
 * empty ten-step loops, so call order does not matter.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class GreetingTimer {public static void
sayHello(String[] args) {
System.out.println("Hello");
}
 
 /**
  * Never returns normally; the catch turns the Exception "Failed" into the cause of a
  * RuntimeException.
  */
 void
 throwWrapped() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 /**
  * Keeps the first reading in t1; each branch test reads the clock again, so the two tests can see
  * different times.
  */
 void
 compareClock() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Taken when the second later read equals t1. With t1 = 1000, reads of 1000
					 // and 1000 land here, while reads of 1001 or more go to the else.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * Builds a separate Date on every call, so callers never share one object.
  */
 Date
 getCurrentDate() {  return new Date();
} 
 /**
  * i runs from 0 to 9 and the body is an empty statement, so nothing changes outside the loop.
  */
 void
 spinLoop() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 public static void
sayHelloAgain(String[] args) {
System.out.println("Hello");
}
 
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
 spinLoopAgain() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 public static void
sayHelloTwice(String[] args) {
System.out.println("Hello");
}
 
 void
 throwWrappedTwice() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 compareClockTwice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * Same ten-step empty loop; it holds no result and sets no field.
  */
 void
 spinLoopTwice() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 public static void
sayHelloThrice(String[] args) {
System.out.println("Hello");
}
 
 void
 compareClockThrice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 void
 spinLoopThrice() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 void
 spinLoopFour() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 spinLoopFive() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 spinLoopSix() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 /**
  * The loop bound is fixed at 10, so the count does not depend on any input.
  */
 void
 spinLoopSeven() { for (int i = 0; i < 10; i++) {
  ;   } } 
 
}
