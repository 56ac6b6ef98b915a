// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

/** A gradient out from a centre through its stops; prints as "radial-gradient". */
public class RadialGradient extends Paint {
    public static final int VOFF$centerX = 0;
    public static final int VOFF$centerY = 1;
    public static final int VOFF$stops = 2;

    private float centerX;
    private float centerY;
    private Sequence<? extends Stop> stops = TypeInfo.<Stop>getTypeInfo().emptySequence;

    public RadialGradient(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$centerX(float value) {
        if (value != centerX) {
            centerX = value;
            changed$(VOFF$centerX);
        }
    }

    public void set$centerY(float value) {
        if (value != centerY) {
            centerY = value;
            changed$(VOFF$centerY);
        }
    }

    public int size$(int varNum) {
        return varNum == VOFF$stops ? stops.size() : super.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$stops) {
            stops = (Sequence<? extends Stop>) value;
        } else {
            super.seq$(varNum, value);
        }
    }

    public String toString() {
        return "radial-gradient";
    }
}
