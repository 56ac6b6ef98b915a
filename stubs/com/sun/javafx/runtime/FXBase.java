// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;

/** Base of every object: the defaults of the numbered protocol and the registry of dependents. */
public class FXBase implements FXObject {
    /** (variable number, dependent, its dependency number) registered on this object. */
    private final List<Object[]> dependents = new ArrayList<>();

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int bits) {
        return (varChangeBits$(varNum, 0, 0) & mask) == bits;
    }

    public void initVars$() {
    }

    public void applyDefaults$() {
        for (int n = 0; n < count$(); n++) {
            varChangeBits$(n, 0, 8);
            applyDefaults$(n);
        }
    }

    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
        userInit$();
    }

    public void userInit$() {
    }

    public void initialize$(boolean applyDefaults) {
        initVars$();
        if (applyDefaults) {
            applyDefaults$();
        }
        complete$();
    }

    public void restrictSet$(int flags) {
        if ((flags & 0x100) != 0) {
            throw new AssertionError("cannot assign to a bound variable");
        }
    }

    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void seq$(int varNum, Object value) {
    }

    public Object elem$(int varNum, int pos) {
        return null;
    }

    public int size$(int varNum) {
        return 0;
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        return null;
    }

    public static void addDependent$(FXObject src, int varNum, FXObject dep, int depNum) {
        List<Object[]> list = ((FXBase) src).dependents;
        for (Object[] entry : list) {
            if ((Integer) entry[0] == varNum && entry[1] == dep && (Integer) entry[2] == depNum) {
                return;
            }
        }
        list.add(new Object[]{varNum, dep, depNum});
    }

    public static void switchDependence$(FXObject dep, FXObject oldSrc, int oldVarNum, FXObject newSrc,
            int newVarNum, int depNum) {
        if (oldSrc != null) {
            ((FXBase) oldSrc).dependents.removeIf(
                    e -> (Integer) e[0] == oldVarNum && e[1] == dep && (Integer) e[2] == depNum);
        }
        if (newSrc != null) {
            addDependent$(newSrc, newVarNum, dep, depNum);
        }
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, 0, 0, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        for (Object[] entry : dependents.toArray(new Object[0][])) {
            if ((Integer) entry[0] == varNum) {
                ((FXObject) entry[1]).update$(this, (Integer) entry[2], startPos, endPos, newLength, phase);
            }
        }
    }

    /** Tells the dependents of a stand-in variable of a change, in the two phases a setter uses. */
    protected void changed$(int varNum) {
        notifyDependents$(varNum, 65);
        notifyDependents$(varNum, 92);
    }
}
