// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/** A live view of a sequence variable of an object. */
public class SequenceRef<T> implements Sequence<T> {
    private final FXObject object;
    private final int varNum;

    public SequenceRef(TypeInfo<T> typeInfo, FXObject object, int varNum) {
        this.object = object;
        this.varNum = varNum;
    }

    public int size() {
        return object.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) object.elem$(varNum, index);
    }
}
