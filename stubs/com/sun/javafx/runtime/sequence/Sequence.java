// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime.sequence;

/** An ordered, read-only run of elements; an index outside it reads null. */
public interface Sequence<T> {
    int size();

    T get(int index);
}
