// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;

/** A step of a path to the point x, y; MoveTo and LineTo share these variables. */
public abstract class PathElement extends FXBase {
    public static final int VOFF$x = 0;
    public static final int VOFF$y = 1;

    private float x;
    private float y;

    public PathElement(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$x() {
        return x;
    }

    public void set$x(float value) {
        // No change is fired here, unlike JavaFX.
        x = value;
    }

    public float get$y() {
        return y;
    }

    public void set$y(float value) {
        y = value;
    }
}
