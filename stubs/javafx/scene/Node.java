// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.geometry.Bounds;

/**
 * A node: its place (layout plus translate), turn, opacity and handlers, and its bounds, which are
 * worked out on each read through the getters, so that a bound override in a subclass is seen.
 */
public class Node extends FXBase implements FXObject {
    public static final int VOFF$layoutX = 0;
    public static final int VOFF$layoutY = 1;
    public static final int VOFF$translateX = 2;
    public static final int VOFF$translateY = 3;
    public static final int VOFF$rotate = 4;
    public static final int VOFF$opacity = 5;
    public static final int VOFF$onMousePressed = 6;
    public static final int VOFF$onKeyPressed = 7;
    public static final int VOFF$boundsInLocal = 8;
    public static final int VOFF$boundsInParent = 9;

    public short VFLG$layoutX = 1;
    public float $layoutX;
    private float layoutY;
    private float translateX;
    private float translateY;
    private float rotate;
    private float opacity = 1;
    private Function1 onMousePressed;
    private Function1 onKeyPressed;
    Parent parent;
    Scene scene;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 10;
    }

    public int count$() {
        return VCNT$();
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$layoutX) {
            return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public float get$layoutX() {
        return $layoutX;
    }

    public float set$layoutX(float value) {
        restrictSet$(VFLG$layoutX);
        float old = $layoutX;
        int flags = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = value;
            invalidate$layoutX(94);
            onReplace$layoutX(old, value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    public void invalidate$layoutX(int phase) {
        int state = VFLG$layoutX & 7;
        if ((state & phase) == state) {
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX, phase);
            invalidate$boundsInParent(phase);
        }
    }

    public void onReplace$layoutX(float oldValue, float newValue) {
    }

    public float get$layoutY() {
        return layoutY;
    }

    public void set$layoutY(float value) {
        if (value != layoutY) {
            layoutY = value;
            changed$(VOFF$layoutY);
            moved$();
        }
    }

    public float get$translateX() {
        return translateX;
    }

    public void set$translateX(float value) {
        if (value != translateX) {
            translateX = value;
            changed$(VOFF$translateX);
            moved$();
        }
    }

    public float get$translateY() {
        return translateY;
    }

    public void set$translateY(float value) {
        if (value != translateY) {
            translateY = value;
            changed$(VOFF$translateY);
            moved$();
        }
    }

    public void set$rotate(float value) {
        if (value != rotate) {
            rotate = value;
            changed$(VOFF$rotate);
        }
    }

    public float get$opacity() {
        return opacity;
    }

    public void set$opacity(float value) {
        if (value != opacity) {
            opacity = value;
            changed$(VOFF$opacity);
        }
    }

    public Function1 get$onMousePressed() {
        return onMousePressed;
    }

    public void set$onMousePressed(Function1 value) {
        onMousePressed = value;
        changed$(VOFF$onMousePressed);
    }

    public Function1 get$onKeyPressed() {
        return onKeyPressed;
    }

    public void set$onKeyPressed(Function1 value) {
        onKeyPressed = value;
        changed$(VOFF$onKeyPressed);
    }

    /** The node's own extent; a plain node has none. */
    public Bounds get$boundsInLocal() {
        return new Bounds(0, 0, 0, 0);
    }

    /** boundsInLocal moved by layout and translate. */
    public Bounds get$boundsInParent() {
        // Rotation is left out here; in JavaFX, boundsInParent also takes in rotate and the node's
        // other transforms.
        Bounds local = get$boundsInLocal();
        return new Bounds(local.get$minX() + get$layoutX() + translateX, local.get$minY() + layoutY + translateY,
                local.get$width(), local.get$height());
    }

    /** Tells those who read boundsInLocal, and so boundsInParent and the parent's bounds. */
    protected void invalidate$boundsInLocal(int phase) {
        notifyDependents$(VOFF$boundsInLocal, phase);
        invalidate$boundsInParent(phase);
    }

    protected void invalidate$boundsInParent(int phase) {
        notifyDependents$(VOFF$boundsInParent, phase);
        if (parent != null) {
            parent.invalidate$boundsInLocal(phase);
        }
    }

    /** Both phases of a change of the node's extent. */
    protected void resized$() {
        invalidate$boundsInLocal(65);
        invalidate$boundsInLocal(92);
    }

    private void moved$() {
        invalidate$boundsInParent(65);
        invalidate$boundsInParent(92);
    }

    /** Makes this node the focus owner of its scene. */
    public void requestFocus() {
        Node top = this;
        while (top.parent != null) {
            top = top.parent;
        }
        if (top.scene != null) {
            top.scene.focusOwner = this;
        }
    }

    /** The topmost node under the point (in the parent's coordinates) that has onMousePressed. */
    public Node pick(float x, float y) {
        Bounds b = get$boundsInParent();
        return onMousePressed != null && x >= b.get$minX() && x <= b.get$maxX() && y >= b.get$minY()
                && y <= b.get$maxY() ? this : null;
    }

    /** Prints this node's line of a frame; x and y are the scene place of the parent's origin. */
    public void print(StringBuilder out, String indent, float x, float y) {
        Bounds b = get$boundsInParent();
        out.append(indent).append(getClass().getSimpleName()).append(" x=").append(fmt(x + b.get$minX()))
                .append(" y=").append(fmt(y + b.get$minY())).append(" w=").append(fmt(b.get$width()))
                .append(" h=").append(fmt(b.get$height())).append(" opacity=").append(fmt(opacity))
                .append(details());
        if (translateX != 0 || translateY != 0 || rotate != 0) {
            out.append(" translate=").append(fmt(translateX)).append(',').append(fmt(translateY))
                    .append(" rotate=").append(fmt(rotate));
        }
        out.append('\n');
    }

    /** What a kind of node adds to its line. */
    protected String details() {
        return "";
    }

    public static String fmt(float value) {
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.format("%.1f", value);
    }
}
