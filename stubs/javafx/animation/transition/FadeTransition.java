// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.animation.transition;

/** Moves the node's opacity linearly from where it was at the start to toValue, then stops. */
public class FadeTransition extends Transition {
    public static final int VOFF$toValue = Transition.VCNT$();

    private float toValue;
    private float from;

    public FadeTransition(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$toValue + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$toValue(float value) {
        toValue = value;
    }

    protected void starting$() {
        from = node.get$opacity();
    }

    protected void step$(float millis) {
        float done = Math.min(1, millis / duration.toMillis());
        node.set$opacity(from + (toValue - from) * done);
        if (done == 1) {
            stop();
        }
    }
}
