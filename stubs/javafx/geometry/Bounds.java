// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** A rectangle in some coordinates; immutable, so a change of extent is a new Bounds. */
public class Bounds extends FXBase implements FXObject {
    public static final int VOFF$minX = 0;
    public static final int VOFF$minY = 1;
    public static final int VOFF$maxX = 2;
    public static final int VOFF$maxY = 3;
    public static final int VOFF$width = 4;
    public static final int VOFF$height = 5;

    private final float minX;
    private final float minY;
    private final float width;
    private final float height;

    public Bounds(float minX, float minY, float width, float height) {
        super(false);
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float get$minX() {
        return minX;
    }

    public float get$minY() {
        return minY;
    }

    public float get$maxX() {
        return minX + width;
    }

    public float get$maxY() {
        return minY + height;
    }

    public float get$width() {
        return width;
    }

    public float get$height() {
        return height;
    }
}
