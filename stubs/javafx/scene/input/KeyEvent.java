// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.input;

/** A key press. */
public class KeyEvent {
    private final KeyCode code;

    public KeyEvent(KeyCode code) {
        this.code = code;
    }

    public KeyCode get$code() {
        return code;
    }
}
