// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.shape;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

/**
 * A node drawn with a fill and a stroke. The stroke is read through get$stroke(), so that a bound
 * override is seen.
 */
public class Shape extends Node {
    public static final int VOFF$fill = Node.VCNT$();
    public static final int VOFF$stroke = VOFF$fill + 1;
    public static final int VOFF$strokeWidth = VOFF$fill + 2;

    private Paint fill;
    public short VFLG$stroke = 1;
    public Paint $stroke;
    private float strokeWidth = 1;

    public Shape(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$strokeWidth + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$stroke) {
            return VFLG$stroke = (short) (VFLG$stroke & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public void set$fill(Paint value) {
        if (value != fill) {
            fill = value;
            changed$(VOFF$fill);
        }
    }

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint value) {
        restrictSet$(VFLG$stroke);
        Paint old = $stroke;
        int flags = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = value;
            invalidate$stroke(94);
            onReplace$stroke(old, value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    /** The stroke's colour does not change the bounds, so only its dependents hear. */
    public void invalidate$stroke(int phase) {
        int state = VFLG$stroke & 7;
        if ((state & phase) == state) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$stroke, phase);
        }
    }

    public void onReplace$stroke(Paint oldValue, Paint newValue) {
    }

    /**
     * The stroke width changes no bounds here, unlike JavaFX, where it widens a shape's bounds.
     */
    public void set$strokeWidth(float value) {
        if (value != strokeWidth) {
            strokeWidth = value;
            changed$(VOFF$strokeWidth);
        }
    }

    protected String details() {
        return " fill=" + name(fill) + " stroke=" + name(get$stroke());
    }

    private static String name(Paint paint) {
        return paint == null ? "none" : paint.toString();
    }
}
