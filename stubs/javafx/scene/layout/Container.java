// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.layout;

import javafx.scene.Parent;

/** A parent that lays out nothing itself: its children keep the places they are given. */
public class Container extends Parent {
    public Container(boolean dummy) {
        super(dummy);
    }
}
