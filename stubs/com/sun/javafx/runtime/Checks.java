// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime;

import java.util.Objects;

/** Value equality as JavaFX Script compares. */
public class Checks {
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
