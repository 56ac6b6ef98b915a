// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime;

/** Reports an exception thrown while a binding was evaluated, on standard error. */
public class ErrorHandler {
    public static void bindException(RuntimeException exception) {
        exception.printStackTrace();
    }
}
