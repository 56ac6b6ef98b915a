// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** A font by name and size; a label's extent follows the size. */
public class Font extends FXBase implements FXObject {
    public static final int VOFF$name = 0;
    public static final int VOFF$size = 1;

    private String name = "";
    private float size = 12;

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$name(String value) {
        if (!Checks.equals(value, name)) {
            name = value;
            changed$(VOFF$name);
        }
    }

    public float get$size() {
        return size;
    }

    public void set$size(float value) {
        if (value != size) {
            size = value;
            changed$(VOFF$size);
        }
    }
}
