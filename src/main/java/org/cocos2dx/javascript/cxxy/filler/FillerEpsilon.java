/*
 * Throws wrapped failures, returns new Date objects and runs empty counting loops, all as
 * package-private instance methods with no static members. There are no fields, so calls share no
 * state and their order does not matter.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class FillerEpsilon {
  /**
   * Always exits by throwing an unchecked RuntimeException, never by returning.
   */
  void throwWrappedFailureA() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      // Wrapping avoids a throws clause; getCause() gives back the original Exception with message
      // "Failed".
      throw(new RuntimeException(e));
    }
  }
  void throwWrappedFailureB() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  void throwWrappedFailureC() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  void throwWrappedFailureD() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  void throwWrappedFailureE() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  void throwWrappedFailureF() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  Date currentDateA () 
  {
    // A new mutable Date per call, set to the current time in milliseconds.
    Date now = new Date();
    return now;
  }
  void throwWrappedFailureG() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  Date currentDateB () 
  {
    Date now = new Date();
    return now;
  }
  Date currentDateC () 
  {
    Date now = new Date();
    return now;
  }
  void throwWrappedFailureH() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  void spinLoopA() {
    // Ten passes with n from 0 to 9; the body is empty, so nothing changes.
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopB() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopC() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopD() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopE() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopF() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopG() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopH() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopI() {
    // Same fixed bound of ten as the other loops here.
    for (int n = 0; n < 10; n++) {}
  }
}
