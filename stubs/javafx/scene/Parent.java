// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Bounds;

/** A node with children; its extent is the union of theirs. */
public class Parent extends Node {
    public static final int VOFF$children = Node.VCNT$();

    private Sequence<? extends Node> children = TypeInfo.<Node>getTypeInfo().emptySequence;

    public Parent(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$children + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int size$(int varNum) {
        return varNum == VOFF$children ? children.size() : super.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum != VOFF$children) {
            super.seq$(varNum, value);
            return;
        }
        children = (Sequence<? extends Node>) value;
        for (int i = 0; i < children.size(); i++) {
            children.get(i).parent = this;
        }
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$children) {
            notifyDependents$(varNum, startPos, endPos, newLength, phase & ~0x22);
            invalidate$boundsInLocal(phase & ~0x22);
        } else {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    public Bounds get$boundsInLocal() {
        if (children.size() == 0) {
            return super.get$boundsInLocal();
        }
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < children.size(); i++) {
            Bounds b = children.get(i).get$boundsInParent();
            minX = Math.min(minX, b.get$minX());
            minY = Math.min(minY, b.get$minY());
            maxX = Math.max(maxX, b.get$maxX());
            maxY = Math.max(maxY, b.get$maxY());
        }
        return new Bounds(minX, minY, maxX - minX, maxY - minY);
    }

    public Node pick(float x, float y) {
        // Only the layout and translate offsets are taken off the point before it goes to a child,
        // and print adds the same two offsets; the real scene graph also applies each node's
        // scale, rotation and transforms.
        float ox = get$layoutX() + get$translateX(), oy = get$layoutY() + get$translateY();
        for (int i = children.size() - 1; i >= 0; i--) {
            Node hit = children.get(i).pick(x - ox, y - oy);
            if (hit != null) {
                return hit;
            }
        }
        return super.pick(x, y);
    }

    public void print(StringBuilder out, String indent, float x, float y) {
        super.print(out, indent, x, y);
        for (int i = 0; i < children.size(); i++) {
            children.get(i).print(out, indent + "  ", x + get$layoutX() + get$translateX(), y + get$layoutY() + get$translateY());
        }
    }
}
