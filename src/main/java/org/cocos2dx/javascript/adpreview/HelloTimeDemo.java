/*
 * Provides separate, stateless methods that print Hello, return a new Date for now, compare clock
 * readings, run empty loops, or throw a wrapped exception. No member calls another or keeps data
 * between calls, so each can be used alone and in any order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

/**
 * Declares no fields, so every method's result depends only on the clock or on constant values.
 */
public class HelloTimeDemo {
 /**
  * Static; prints Hello and ignores args, so null or an empty array both work.
  */
 public static void
sayHello(String[] args) {
System.out.println("Hello");
}
 public static void
sayHelloAgain(String[] args) {
System.out.println("Hello");
}
 /**
  * Always throws: the checked Exception is caught right away and rethrown inside a
  * RuntimeException, whose message is "java.lang.Exception: Failed".
  */
 void
 throwWrapped() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 /**
  * t1 is one reading; the tests below take fresh readings, so the branch depends on two later
  * reads.
  */
 void
 compareClock() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Printed when the second later read matches t1, for example t1 = 1000 with
					 // reads 1000 and 1000, all within one millisecond.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * Returns a new mutable Date for the current millisecond; changes to it do not reach later calls.
  */
 Date
 getCurrentDate() {  return new Date();
} 
 void
 compareClockAgain() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 Date
 getCurrentDateAgain() {  return new Date();
} 
 void
 spinLoopAgain() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 void
 throwWrappedAgain() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 throwWrappedTwice() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 spinLoopTwice() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 void
 throwWrappedThrice() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 spinLoopThrice() { for (int i = 0; i < 10; i++) {
 ;   } } 
 
 
 Date
 getCurrentDateTwice() {  return new Date();
} 
 
 void
 compareClockTwice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 void
 compareClockThrice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 Date
 getCurrentDateThrice() {  return new Date();
} 
 /**
  * Counts from 0 to 9 with no body; i is local and nothing is printed.
  */
 void
 spinLoop() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 spinLoopFour() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 spinLoopFive() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

}
