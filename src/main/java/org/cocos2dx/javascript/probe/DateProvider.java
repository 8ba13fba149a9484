/*
 * Holds package-private helpers with no fields, so they can be called in any order. The date
 * getters each build a new Date for the current instant. The failure methods each end by throwing
 * an unchecked RuntimeException. The loop methods count to ten and return.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class DateProvider {

    void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. The wrapper's cause is the original, and its message reads java.lang.Exception:
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a separate mutable Date with millisecond precision, so changing one
     * returned value never affects another.
     */
    Date currentDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date todayDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date presentDate() { return new Date(); }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date snapshotDate() { return new Date(); }

    // ========== Busy loop helpers ==========
    void spinLoop() {
        // Runs exactly ten empty iterations, i from 0 to 9, then returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
