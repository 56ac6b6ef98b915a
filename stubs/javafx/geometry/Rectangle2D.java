// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.geometry;

/** A plain rectangle, as the screen reports its bounds. */
public class Rectangle2D {
    private final float minX;
    private final float minY;
    private final float width;
    private final float height;

    public Rectangle2D(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float get$width() {
        return width;
    }

    public float get$height() {
        return height;
    }
}
