// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

/** The stage's drawing area: its size, its content nodes and the node that has the keyboard focus. */
public class Scene extends FXBase implements FXObject {
    public static final int VOFF$width = 0;
    public static final int VOFF$height = 1;
    public static final int VOFF$content = 2;

    private float width;
    private float height;
    private Sequence<? extends Node> content = TypeInfo.<Node>getTypeInfo().emptySequence;
    Node focusOwner;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$width() {
        return width;
    }

    public void set$width(float value) {
        if (value != width) {
            width = value;
            changed$(VOFF$width);
        }
    }

    public float get$height() {
        return height;
    }

    public void set$height(float value) {
        if (value != height) {
            height = value;
            changed$(VOFF$height);
        }
    }

    public Sequence<? extends Node> get$content() {
        return content;
    }

    public int size$(int varNum) {
        return varNum == VOFF$content ? content.size() : super.size$(varNum);
    }

    public Object elem$(int varNum, int pos) {
        return varNum == VOFF$content ? content.get(pos) : super.elem$(varNum, pos);
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum != VOFF$content) {
            super.seq$(varNum, value);
            return;
        }
        content = (Sequence<? extends Node>) value;
        for (int i = 0; i < content.size(); i++) {
            content.get(i).scene = this;
        }
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$content) {
            notifyDependents$(varNum, startPos, endPos, newLength, phase & ~0x22);
        } else {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /** The node that key presses go to (Node.requestFocus sets it). */
    public Node focusOwner() {
        return focusOwner;
    }
}
