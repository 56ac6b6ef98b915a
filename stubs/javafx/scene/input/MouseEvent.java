// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.input;

/** A mouse press at a scene point. */
public class MouseEvent {
    private final float x;
    private final float y;

    public MouseEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float get$x() {
        return x;
    }

    public float get$y() {
        return y;
    }
}
