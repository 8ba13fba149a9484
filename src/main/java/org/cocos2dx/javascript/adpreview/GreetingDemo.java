/*
 * Holds methods with no shared state: static greeters that print Hello, getters that return a new
 * Date, clock comparisons that print one of three messages, and wrappers that throw. Nothing here
 * calls another member, so callers may use them singly and in any order. The throwing methods
 * never return normally, and every call into them must be ready for a RuntimeException.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class GreetingDemo{ public static void
sayHello(String[] args) {
System.out.println("Hello");
}
 
 /**
  * The catch rethrows at once, so this method ends every call with a RuntimeException carrying the
  * caught Exception as its cause.
  */
 void
 throwWrapped() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
	 throw new RuntimeException (e);
  } } 
 void
 throwWrappedAgain() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 /**
  * Returns a new Date for the current epoch millisecond.
  */
 Date
 getCurrentDate() {  return new Date();
} 
 /**
  * Reads the clock once into t1, then takes a new reading in each condition, so two later reads
  * decide the branch.
  */
 void
 compareClock() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Reached when the first later read is at least t1 and the second equals it,
					 // for example t1 = 1000 with reads of 1000 and 1000.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 void
 throwWrappedTwice() {try {   throw new Exception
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
 compareClockTwice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * Counts i from 0 to 9 with an empty body; it touches no field and produces no output.
  */
 void
 spinLoop() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 spinLoopAgain() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 throwWrappedThrice() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 Date
 getCurrentDateAgain() {  return new Date();
} 
 void
 compareClockThrice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * Static; args is not read, so null is accepted.
  */
 public static void
sayHelloAgain(String[] args) {
System.out.println("Hello");
}
 
 Date
 getCurrentDateTwice() {  return new Date();
} 
 
 /**
  * Same wrap as throwWrapped; a handler can reach the original through getCause().
  */
 void
 throwWrappedFour() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 public static void
sayHelloTwice(String[] args) {
System.out.println("Hello");
}
 
 public static void
sayHelloThrice(String[] args) {
System.out.println("Hello");
}
 
 public static void
sayHelloFour(String[] args) {
System.out.println("Hello");
}
 
 /**
  * Prints Hello plus a line separator to System.out.
  */
 public static void
sayHelloFive(String[] args) {
System.out.println("Hello");
}
 
}
