/*
 * Collects small methods that share no fields and call nothing but library code, so any of them
 * can run alone and in any order. They print Hello, return new Date objects for the present
 * moment, compare clock readings, count through empty loops, or throw a RuntimeException that
 * wraps a checked Exception.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

/**
 * The class and the static sayHello start here; sayHello prints Hello whatever args holds,
 * including null.
 */
public class DateTimeDemo{ public static void
sayHello(String[] args) {
System.out.println("Hello");
}

 /**
  * Each call allocates its own Date at the current millisecond, so two calls may hold equal or
  * different times.
  */
 Date
 getCurrentDate() {  return new Date();
} 
 
 Date
 getCurrentDateAgain() {  return new Date();
} 
 /**
  * t1 is the base reading; each test below reads the clock again rather than reusing one second
  * value.
  */
 void
 compareClock() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Chosen when a second later read equals t1. With t1 = 1000, later reads 1000
					 // and 1000 end here, while 1000 and 1001 fall through to the else.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 void
 compareClockAgain() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 public static void
sayHelloAgain(String[] args) {
System.out.println("Hello");
}
 void
 compareClockTwice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * The loop runs ten times, i = 0 to 9, and leaves nothing behind, since i is local and the body
  * is empty.
  */
 void
 spinLoop() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 spinLoopAgain() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 spinLoopTwice() { for (int i = 0; i < 10; i++) {
  ;   } } 
 

 void
 compareClockThrice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 /**
  * Static, so it needs no DateTimeDemo instance.
  */
 public static void
sayHelloTwice(String[] args) {
System.out.println("Hello");
}
 
 /**
  * The returned Date is mutable, but a caller who changes it affects only that copy, because the
  * next call builds a new one.
  */
 Date
 getCurrentDateTwice() {  return new Date();
} 
 
 void
 compareClockFour() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
 Date
 getCurrentDateFour() {  return new Date();
} 
 Date
 getCurrentDateFive() {  return new Date();
} 
 public static void
sayHelloThrice(String[] args) {
System.out.println("Hello");
}
 
 /**
  * Turns a checked Exception into an unchecked one, so callers compile without try or throws but
  * still see the failure at runtime.
  */
 void
 throwWrapped() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 // getCause() on the thrown exception returns the caught Exception, whose own message is
	 // "Failed".
	 throw new RuntimeException (e);
  } } 
 void
 throwWrappedAgain() {try {   throw new Exception
 ("Failed");  } catch (Exception e) {
	 throw new RuntimeException (e);
  } } 
 /**
  * The message depends on timing. The backwards branch needs a clock set back between reads, and
  * the final else also takes a third read below t1.
  */
 void
 compareClockFive() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Common when the reads share a millisecond.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } 
}
