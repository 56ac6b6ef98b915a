// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** Type descriptor of sequence elements; one shared instance, with the one empty sequence. */
public class TypeInfo<T> {
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>();

    @SuppressWarnings("rawtypes")
    public final Sequence emptySequence = new ObjectArraySequence<T>(0, this);

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
