/*
 * Collects stateless members that never reference each other: four greeters print a fixed line,
 * five wrap-and-rethrow methods always fail with an unchecked exception, three clock checks print
 * how time moved between readings, and eight loop methods each run ten empty iterations. It
 * imports nothing and returns no dates.
 */
package org.cocos2dx.javascript.demo3;

public class LoopDelayer {

  /**
   * args is ignored; the method only writes one line to System.out.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFirst() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          // Every call ends here, and the RuntimeException carries the "Failed" exception as its
          // cause, so stack traces show both.
          throw new RuntimeException(e); // Rethrow
      }
  }

  void throwWrappedSecond() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void throwWrappedThird() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void throwWrappedFourth() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void checkTimeForward() {
    // before is the only stored reading; each branch condition calls the clock again, so up to
    // three readings are taken.
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFifth() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void checkTimeHeld() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStill() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty, so the loop only counts i up to 10 and then exits, leaving no result or
   * side effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void noopLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  /**
   * Same ten-step empty loop as the others; the semicolon after the braces changes nothing.
   */
  void stallLoop() {
    for (int i = 0; i < 10; i++) {};
  }
}
