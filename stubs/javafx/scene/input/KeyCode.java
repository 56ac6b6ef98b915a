// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.input;

/** The keys the program answers. */
public enum KeyCode {
    /**
     * JavaFX has many more keys.
     */
    VK_LEFT, VK_RIGHT, VK_ENTER, VK_SPACE
}
