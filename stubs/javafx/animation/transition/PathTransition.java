// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.animation.transition;

import javafx.geometry.Bounds;
import javafx.scene.shape.Path;

/** Puts the node's centre on its path, turned along it, a lap a duration, without end. */
public class PathTransition extends Transition {
    public static final int VOFF$path = Transition.VCNT$();

    private Path path;

    public PathTransition(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$path + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$path(Path value) {
        path = value;
    }

    /**
     * Laps repeat forever here; JavaFX by default plays once.
     */
    protected void step$(float millis) {
        float[] place = path.at(path.length() * (millis % duration.toMillis()) / duration.toMillis());
        Bounds b = node.get$boundsInLocal();
        node.set$translateX(place[0] - b.get$minX() - b.get$width() / 2);
        node.set$translateY(place[1] - b.get$minY() - b.get$height() / 2);
        node.set$rotate(place[2]);
    }
}
