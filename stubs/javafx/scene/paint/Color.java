// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** An opaque colour; the named ones are the CSS colours of the same names. Prints as #rrggbb. */
public class Color extends Paint {
    /**
     * Only five named colours here; JavaFX has the whole CSS set.
     */
    private static final Color WHITE = new Color(0xffffff);
    private static final Color BLACK = new Color(0x000000);
    private static final Color YELLOW = new Color(0xffff00);
    private static final Color MEDIUMBLUE = new Color(0x0000cd);
    private static final Color DARKBLUE = new Color(0x00008b);

    /** The script object, on whose numbers of the named colours dependents register. */
    public static Color$Script $script$javafx$scene$paint$Color$ = new Color$Script(false);

    private final int rgb;

    private Color(int rgb) {
        super(false);
        this.rgb = rgb;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$YELLOW() {
        return YELLOW;
    }

    public static Color get$MEDIUMBLUE() {
        return MEDIUMBLUE;
    }

    public static Color get$DARKBLUE() {
        return DARKBLUE;
    }

    public String toString() {
        return String.format("#%06x", rgb);
    }

    /** The script-level variables of Color: the named colours, which never change. */
    public static class Color$Script extends FXBase implements FXObject {
        public static final int VOFF$YELLOW = 0;
        public static final int VOFF$MEDIUMBLUE = 1;

        public Color$Script(boolean dummy) {
            super(dummy);
        }
    }
}
