// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Bounds;

/** Lines through the points of its elements; a MoveTo starts afresh. Its extent is that of the points. */
public class Path extends Shape {
    public static final int VOFF$elements = Shape.VCNT$();

    private Sequence<? extends PathElement> elements = TypeInfo.<PathElement>getTypeInfo().emptySequence;

    public Path(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$elements + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int size$(int varNum) {
        return varNum == VOFF$elements ? elements.size() : super.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum != VOFF$elements) {
            super.seq$(varNum, value);
            return;
        }
        elements = (Sequence<? extends PathElement>) value;
        resized$();
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$elements) {
            notifyDependents$(varNum, startPos, endPos, newLength, phase & ~0x22);
        } else {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Only the element points count; in JavaFX a shape's bounds also take in its stroke, so they
     * grow with strokeWidth.
     */
    public Bounds get$boundsInLocal() {
        if (elements.size() == 0) {
            return super.get$boundsInLocal();
        }
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < elements.size(); i++) {
            PathElement e = elements.get(i);
            minX = Math.min(minX, e.get$x());
            minY = Math.min(minY, e.get$y());
            maxX = Math.max(maxX, e.get$x());
            maxY = Math.max(maxY, e.get$y());
        }
        return new Bounds(minX, minY, maxX - minX, maxY - minY);
    }

    /** The length of all its lines. */
    public float length() {
        float total = 0, x = 0, y = 0;
        for (int i = 0; i < elements.size(); i++) {
            PathElement to = elements.get(i);
            if (to instanceof LineTo) {
                total += (float) Math.hypot(to.get$x() - x, to.get$y() - y);
            }
            x = to.get$x();
            y = to.get$y();
        }
        return total;
    }

    /** The point reached after a distance along the lines, and their direction there in degrees: {x, y, angle}. */
    public float[] at(float distance) {
        float[] place = new float[3];
        for (int i = 0; i < elements.size(); i++) {
            PathElement to = elements.get(i);
            float dx = to.get$x() - place[0], dy = to.get$y() - place[1];
            float length = to instanceof LineTo ? (float) Math.hypot(dx, dy) : 0;
            if (length > 0) {
                place[2] = (float) Math.toDegrees(Math.atan2(dy, dx));
                if (distance < length) {
                    place[0] += dx * distance / length;
                    place[1] += dy * distance / length;
                    return place;
                }
                distance -= length;
            }
            place[0] = to.get$x();
            place[1] = to.get$y();
        }
        return place;
    }
}
