// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime;

/** What every compiled JavaFX Script object answers: numbered variables, flags and notices. */
public interface FXObject {
    int count$();
    int varChangeBits$(int varNum, int clearBits, int setBits);
    boolean varTestBits$(int varNum, int mask, int bits);
    void initVars$();
    void applyDefaults$();
    void applyDefaults$(int varNum);
    void complete$();
    void userInit$();
    void initialize$(boolean applyDefaults);
    void restrictSet$(int flags);
    Object get$(int varNum);
    void set$(int varNum, Object value);
    void seq$(int varNum, Object value);
    Object elem$(int varNum, int pos);
    int size$(int varNum);
    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);
    boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase);
    void notifyDependents$(int varNum, int phase);
    void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase);
    Object invoke$(int number, Object arg1, Object arg2, Object[] args);
}
