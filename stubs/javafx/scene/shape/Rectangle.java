// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.shape;

import javafx.geometry.Bounds;

/** A rectangle at the origin, width by height, with rounded corners. */
public class Rectangle extends Shape {
    public static final int VOFF$width = Shape.VCNT$();
    public static final int VOFF$height = VOFF$width + 1;
    public static final int VOFF$arcWidth = VOFF$width + 2;
    public static final int VOFF$arcHeight = VOFF$width + 3;

    private float width;
    private float height;
    private float arcWidth;
    private float arcHeight;

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$arcHeight + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$width(float value) {
        if (value != width) {
            width = value;
            changed$(VOFF$width);
            resized$();
        }
    }

    public void set$height(float value) {
        if (value != height) {
            height = value;
            changed$(VOFF$height);
            resized$();
        }
    }

    public void set$arcWidth(float value) {
        if (value != arcWidth) {
            arcWidth = value;
            changed$(VOFF$arcWidth);
        }
    }

    public void set$arcHeight(float value) {
        if (value != arcHeight) {
            arcHeight = value;
            changed$(VOFF$arcHeight);
        }
    }

    /**
     * The real Rectangle's bounds start at its x, y and take in its stroke; here they are only
     * width by height at the origin.
     */
    public Bounds get$boundsInLocal() {
        return new Bounds(0, 0, width, height);
    }
}
