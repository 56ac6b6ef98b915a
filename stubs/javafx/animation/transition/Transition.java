// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.animation.transition;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import javafx.lang.Duration;
import javafx.scene.Node;

/** Moves a node over a duration on the host's pulses; pause keeps the place, stop starts afresh. */
public abstract class Transition extends FXBase {
    public static final int VOFF$node = 0;
    public static final int VOFF$duration = 1;

    protected Node node;
    protected Duration duration;
    /** The host time the run would have begun at, had it never paused. */
    private long begin;
    /** Milliseconds played, kept while paused; -1 when stopped. */
    private long played = -1;
    private final Runnable pulse = () -> step$(Entry.now() - begin);

    public Transition(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$node(Node value) {
        node = value;
    }

    public void set$duration(Duration value) {
        duration = value;
    }

    public void play() {
        if (Entry.pulses.contains(pulse)) {
            return;
        }
        if (played < 0) {
            starting$();
            played = 0;
        }
        begin = Entry.now() - played;
        Entry.pulses.add(pulse);
    }

    public void pause() {
        if (Entry.pulses.remove(pulse)) {
            played = Entry.now() - begin;
        }
    }

    public void stop() {
        Entry.pulses.remove(pulse);
        played = -1;
    }

    /** Called when a play starts from stopped. */
    protected void starting$() {
    }

    /** Puts the node where it is after the given milliseconds of playing. */
    protected abstract void step$(float millis);
}
