// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;

/** A sequence built by adding elements, or the elements of other sequences. */
public class ObjectArraySequence<T> implements Sequence<T> {
    private final ArrayList<T> elements;

    public ObjectArraySequence(int capacity, TypeInfo<T> typeInfo) {
        elements = new ArrayList<>(capacity);
    }

    public void add(T element) {
        elements.add(element);
    }

    public void add(Sequence<? extends T> sequence) {
        for (int i = 0; i < Sequences.size(sequence); i++) {
            elements.add(sequence.get(i));
        }
    }

    public int size() {
        return elements.size();
    }

    public T get(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }
}
