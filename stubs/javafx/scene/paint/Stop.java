// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** A colour at an offset (0 to 1) of a gradient. */
public class Stop extends FXBase implements FXObject {
    public static final int VOFF$offset = 0;
    public static final int VOFF$color = 1;

    private float offset;
    private Color color;

    public Stop(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$offset(float value) {
        if (value != offset) {
            offset = value;
            changed$(VOFF$offset);
        }
    }

    public void set$color(Color value) {
        if (value != color) {
            color = value;
            changed$(VOFF$color);
        }
    }
}
