/*
 * Gathers standalone methods with no fields and no calls between them. Static sayHello variants
 * print Hello, and spinLoop variants count to ten with empty bodies. Clock comparisons print one
 * of three messages, getCurrentDate returns a new Date, and throwWrapped variants throw a checked
 * Exception wrapped in a RuntimeException.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ClockLoopDemo2 {public static void
sayHello(String[] args) {
// Prints Hello plus a line separator and ignores args, so it accepts null or an empty array.
System.out.println("Hello");
}
 

 public static void
sayHelloAgain(String[] args) {
System.out.println("Hello");
}
 

 /**
  * Counts i from 0 to 9 with an empty statement as the body; i is local, so the loop changes no
  * field and prints nothing.
  */
 void
 spinLoop() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 public static void
sayHelloTwice(String[] args) {
System.out.println("Hello");
}
 
 void
 spinLoopAgain() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 public static void
sayHelloThrice(String[] args) {
System.out.println("Hello");
}
 

 void
 spinLoopTwice() { for (int i = 0; i < 10; i++) {
 ;   } } 
 

 void
 spinLoopThrice() { for (int i = 0; i < 10; i++) {
 ;   } } 
 
 
 /**
  * Stores one reading in t1 and then compares fresh readings against it, so the printed message
  * depends on the millisecond each read lands in.
  */
 void
 compareClock() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Printed when a second later read equals t1, for example t1 = 1000 with
					 // later reads of 1000 and 1000.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * Returns a new Date holding the current epoch milliseconds; each call gives a separate mutable
  * object.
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
 /**
  * Always ends by throwing: the catch rethrows at once, so code after a call to this method runs
  * only in a caller's handler.
  */
 void
 throwWrapped() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 // RuntimeException(e) keeps the Exception as its cause, and its message becomes
	 // "java.lang.Exception: Failed".
	 throw new RuntimeException (e);
  } } 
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
 throwWrappedThrice() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 throwWrappedFour() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 throwWrappedFive() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 void
 throwWrappedSix() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 // Like the other wrappers here, this one allocates two exceptions per call and holds no
	 // state.
	 throw new RuntimeException (e);
  } } 
 
}
