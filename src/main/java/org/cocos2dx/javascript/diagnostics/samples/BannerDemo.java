/*
 * Sample routines for console output, clock comparison, exception wrapping and bounded empty
 * loops, with no fields or shared state between them. The static methods print a fixed line, and
 * the clock checks take a baseline reading and print whether a later reading came before, equalled
 * or followed it. The failure methods always finish by throwing an unchecked exception, and the
 * loop methods each run a fixed count and return.
 */
package org.cocos2dx.javascript.diagnostics.samples;

public class BannerDemo {

  /**
   * Prints Hello regardless of the argument array; the static methods below behave alike.
   */
  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void logBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void writeBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void emitBanner(String[] args) {
    System.out.println("Hello");
  }

  void inspectClock() {
    // Later tests read the clock again, so the equality branch needs the clock to still show base
    // at that read; one tick in between sends control to the forward message.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      // Thrown and caught in place, then wrapped, so callers see an unchecked RuntimeException
      // with this Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void scanTime() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void padLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sinkLoop() {
    // Like the other loop methods here, runs i from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

}
