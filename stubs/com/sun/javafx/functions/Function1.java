// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** A function value: calls the numbered function of its object. */
public class Function1 {
    private final FXObject object;
    private final int number;

    public Function1(FXObject object, int number) {
        this.object = object;
        this.number = number;
    }

    public Object invoke(Object arg) {
        return object.invoke$(number, arg, null, null);
    }
}
