// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/** Writes to sequence variables: each stores the new sequence and tells the dependents. */
public class Sequences {
    public static int size(Sequence<?> sequence) {
        return sequence == null ? 0 : sequence.size();
    }

    /** Stores through seq$ between the two invalidation phases a setter uses. */
    public static <T> Sequence<T> set(FXObject object, int varNum, Sequence<T> value) {
        int oldSize = object.size$(varNum);
        object.varChangeBits$(varNum, 0, 0x18);
        object.invalidate$(varNum, 0, oldSize, size(value), 97);
        object.seq$(varNum, value);
        object.invalidate$(varNum, 0, oldSize, size(value), 94);
        object.varChangeBits$(varNum, 7, 1);
        return value;
    }

    public static void insert(FXObject object, int varNum, Object element) {
        insertBefore(object, varNum, element, object.size$(varNum));
    }

    public static void insertBefore(FXObject object, int varNum, Object element, int position) {
        ObjectArraySequence<Object> result = new ObjectArraySequence<>(object.size$(varNum) + 1,
                TypeInfo.getTypeInfo());
        for (int i = 0; i < object.size$(varNum); i++) {
            if (i == position) {
                result.add(element);
            }
            result.add(object.elem$(varNum, i));
        }
        if (position >= object.size$(varNum)) {
            result.add(element);
        }
        set(object, varNum, result);
    }
}
