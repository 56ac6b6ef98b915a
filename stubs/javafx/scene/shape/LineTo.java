// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.shape;

/** A straight line from the path's last point to x, y. */
public class LineTo extends PathElement {
    public LineTo(boolean dummy) {
        super(dummy);
    }
}
