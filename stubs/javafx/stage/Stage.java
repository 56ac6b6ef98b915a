// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.stage;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Scene;

/** The window: once complete it shows itself to the host, which prints its scene. */
public class Stage extends FXBase implements FXObject {
    public static final int VOFF$title = 0;
    public static final int VOFF$resizable = 1;
    public static final int VOFF$scene = 2;

    private String title = "";
    private boolean resizable = true;
    private Scene scene;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$title() {
        return title;
    }

    public void set$title(String value) {
        if (!Checks.equals(value, title)) {
            title = value;
            changed$(VOFF$title);
        }
    }

    public void set$resizable(boolean value) {
        if (value != resizable) {
            resizable = value;
            changed$(VOFF$resizable);
        }
    }

    public Scene get$scene() {
        return scene;
    }

    public void set$scene(Scene value) {
        if (value != scene) {
            scene = value;
            changed$(VOFF$scene);
        }
    }

    public void complete$() {
        super.complete$();
        Entry.show(this);
    }
}
