// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** What a shape or a text is filled or stroked with; it prints itself through toString(). */
public abstract class Paint extends FXBase implements FXObject {
    public Paint(boolean dummy) {
        super(dummy);
    }
}
