// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.lang;

/** A length of time. */
public class Duration {
    private final float millis;

    private Duration(float millis) {
        this.millis = millis;
    }

    public static Duration valueOf(float millis) {
        return new Duration(millis);
    }

    public float toMillis() {
        return millis;
    }
}
