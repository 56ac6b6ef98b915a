// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.shape;

/** Starts the path afresh at x, y. */
public class MoveTo extends PathElement {
    public MoveTo(boolean dummy) {
        super(dummy);
    }
}
