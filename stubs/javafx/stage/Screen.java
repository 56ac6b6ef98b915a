// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.stage;

import javafx.geometry.Rectangle2D;

/** The one screen: 1024x768 unless the system properties screen.width / screen.height say otherwise. */
public class Screen {
    private static final Screen PRIMARY = new Screen();

    public static Screen get$primary() {
        return PRIMARY;
    }

    public Rectangle2D get$bounds() {
        // Size comes from system properties, not the real display.
        return new Rectangle2D(0, 0, Integer.getInteger("screen.width", 1024),
                Integer.getInteger("screen.height", 768));
    }
}
