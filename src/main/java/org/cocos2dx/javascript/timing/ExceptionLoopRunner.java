/*
 * Mostly throws wrapped exceptions, alongside greeting printers, Date factories and counting
 * loops, with no fields and no required call order. Every throwWrapped method raises a checked
 * Exception, catches it in the same method and throws a RuntimeException built around it, so none
 * returns normally. The currentDate methods return a new Date for the call's moment, and the
 * spinTen methods loop ten times without effect.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ExceptionLoopRunner {
  /**
   * The args array is not read, so its contents, length or nullness do not change the output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped1() {
    try {
      // Wrapping in the catch keeps the signature free of a throws clause while the original stays
      // reachable through getCause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate1() {
    // A new object each call, stamped with the current millisecond time.
    return new Date();

  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate2() {
    return new Date();

  }

  Date currentDate3() {
    return new Date();

  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate4() {
    return new Date();

  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void spinTen1() {
    // Counts i from 0 to 9; the loop body is empty.
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen2() {
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen3() {
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen4() {
    for (int i=0;i<10;i++) {
    }

  }
}
