/*
 * Concentrates on failure paths: most instance methods throw a checked Exception, catch it
 * immediately and rethrow it wrapped in an unchecked RuntimeException, so each of them ends by
 * throwing. Alongside are static methods that print Hello, clock checks that print how successive
 * System.currentTimeMillis readings compare, and ten-step empty loops. The class keeps no state
 * and its methods do not call each other.
 */
package org.cocos2dx.javascript.filler.probes3;

public class ExceptionProbe {
	  public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloAgain(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloOnce(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloTwice(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloThrice(String[] args) {
	    System.out.println("Hello");
	  }

	  /**
	   * The array parameter is never touched, so null is accepted.
	   */
	  public static void sayHelloFinal(String[] args) {
	    System.out.println("Hello");
	  }

	void throwFailure() {
	    // Creating and throwing the Exception inside try guarantees the catch runs. The wrapper's
	    // cause is that same Exception.
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // Throwing from catch propagates out of the method; nothing is printed first.
	      throw entropic;
	    }
	}

	void throwFailureAgain() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void checkClockDrift() {
	    // Reading 1 is stored, reading 2 decides the backward case and reading 3 the equal case. A
	    // tick between them sends control to the forward message.
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      // Requires the system clock to have been moved back between reads.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureOnce() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void throwFailureTwice() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void checkClockDriftAgain() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockDriftOnce() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureThrice() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void throwFailureFinal() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void throwFailureQuad() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
	      // Failed.
	      throw entropic;
	    }
	}

	void throwFailureQuint() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // Every throwing method here raises the same exception type with the same message, so a
	      // caller cannot tell them apart by type and message alone.
	      throw entropic;
	    }
	}

	void checkClockDriftTwice() {
	    // Returns nothing; the printed line is the sole effect.
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void spinTen() {
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}

	void spinTenAgain() {
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}

	void spinTenOnce() {
	    // Fixed ten iterations, independent of any input.
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}
}
