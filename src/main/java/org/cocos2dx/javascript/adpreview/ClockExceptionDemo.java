/*
 * Groups independent instance methods that share no state and call no other method, so they can
 * run in any order. Some throw a checked Exception wrapped in a RuntimeException, and some return
 * a new Date for the current moment. Others read System.currentTimeMillis and print one of three
 * messages, and two loops count to ten with empty bodies.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

/**
 * The class and throwWrapped start on this line; throwWrapped, throwWrappedAgain and
 * throwWrappedTwice never return normally.
 */
public class ClockExceptionDemo { void throwWrapped() {
// The catch just below catches this Exception at once and passes it to
// RuntimeException(Throwable), so the caller gets an unchecked exception. Its getCause() is the
// original, and its message is the cause's toString(), "java.lang.Exception: Failed".
try {   throw new Exception ("Failed");
} catch (Exception e) {	 throw new RuntimeException (e);
} } Date getCurrentDate() {  return new Date();
} Date getCurrentDateAgain() {  return new Date();
} void throwWrappedAgain() {
// Works like throwWrapped: a caller needs no throws clause, but it must catch RuntimeException to
// stop the failure from going up.
try {   throw new Exception ("Failed");
} catch (Exception e) {	 throw new RuntimeException (e);
} } void throwWrappedTwice() {
// Each call builds a fresh pair of exceptions, so no exception object is shared between calls.
try {   throw new Exception ("Failed");
} catch (Exception e) {	 throw new RuntimeException (e);
} } void compareClock() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Reached only when the first later read was not below t1 and a second later
					 // read equals t1. For example, t1 = 1000 with both later reads at 1000 is
					 // common, because all three reads often fall in the same millisecond.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } void compareClockAgain() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Each condition takes its own clock reading, so the two tests can see
					 // different times. With t1 = 1000, reads of 1000 then 1001 skip this branch
					 // and print the forward message.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } Date getCurrentDateTwice() {  return new Date();
} Date getCurrentDateThrice() {  return new Date();
} void compareClockTwice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // The backwards branch above fires only if the wall clock is set back between
					 // reads, because currentTimeMillis follows system time.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } void compareClockThrice() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // The tests cost only clock calls and string output and leave no state
					 // behind.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } Date getCurrentDateFour() {  return new Date();
} void compareClockFour() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Same three-way comparison; the order matters, because the below-t1 test
					 // runs before the equal test.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } Date getCurrentDateFive() {  return new Date();
} void compareClockFive() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // With t1 = 1000 and reads 999 then 1000, the first test already printed the
					 // travelling message and this line is not reached.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } void compareClockSix() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // Output goes to System.out, so concurrent callers may interleave lines.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } void compareClockSeven() {  long t1 = System.
		 currentTimeMillis();  if (System.
				 currentTimeMillis() < t1)   { System.out.
				 println("Time travelling, woo hoo!") ;   }                   else if (System. currentTimeMillis() == t1) {
					 // The final else takes any third read other than t1, including one below it,
					 // such as reads 1000 then 999 after a clock step back.
					 System.out.println("Time stood still!");   }   
		 else {    System.out.println("Ok, time still " + "moving forward");   } } Date getCurrentDateSix() {  return new Date();
} void spinLoop() {for (int i = 0; i < 10; i ++) {}} void spinLoopAgain() {for (int i = 0; i < 10; i ++) {}}}
