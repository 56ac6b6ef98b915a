/*
 * Builds one vehicle scene and keeps three observable variables on it. userInit$ creates the
 * background image, a closed Path through the subclass's route and the vehicle image, in that
 * order. It then creates a PathTransition that moves the vehicle along that path and a
 * FadeTransition on the whole scenario, and stores them in transition and fader. Setting running
 * plays or pauses the stored transition, and fadeIn and fadeOut restart the stored fade. Each
 * variable has a static slot number computed once by VCNT$ and a per-object flag word, and get$,
 * set$, invalidate$ and varChangeBits$ turn a slot number back into the matching accessor, passing
 * other slots to Container.
 */
package pathanimation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.transition.FadeTransition;
import javafx.animation.transition.PathTransition;
import javafx.animation.transition.Transition;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

/**
 * One vehicle scenario: a background filling the stage, the route drawn on it and the vehicle,
 * which a path transition moves round the route while running is true. The subclass names the
 * vehicle (its images are vehicle() + ".png" and vehicle() + "-background.png") and gives the
 * route as x, y pairs in the 240x320 frame, scaled here by Main.S. A scenario starts hidden;
 * fadeIn and fadeOut move its opacity through its one fade transition.
 */
@Public
public abstract class Scenario extends Container implements FXObject {
    /**
     * -1 marks the slot count as not yet computed; the first VCNT$() call replaces it with
     * Container's count plus three.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of the three variables, zero until VCNT$() first runs; the invalidate methods
     * pass them to notifyDependents$.
     */
    public static int VOFF$running;
    public static int VOFF$fader;
    public static int VOFF$transition;
    /**
     * Per-object flag words: the low three bits hold the invalidation state, 1 when settled; every
     * setter call adds bit 0x10, so it shows an assignment has happened, and bit 0x200 makes the
     * setter call restrictSet$ first.
     */
    public short VFLG$running = 1;
    public short VFLG$fader = 1;
    public short VFLG$transition = 1;
    /**
     * Whether the vehicle moves; false until set, and only set$running plays or pauses the
     * transition.
     */
    @Public
    @SourceName("running")
    public boolean $running;
    /**
     * The scenario's one fade, created in userInit$; while it is null, fadeTo does nothing.
     */
    @ScriptPrivate
    @SourceName("fader")
    public FadeTransition $fader;
    /**
     * The vehicle's path transition, created in userInit$; while it is null, changes to running
     * touch no animation, and storing it later neither plays nor pauses it.
     */
    @ScriptPrivate
    @SourceName("transition")
    public PathTransition $transition;
    /**
     * Init maps for the object literals built in userInit$, null until the matching GETMAP$ method
     * builds them; the ImageView map serves both the background and the vehicle view.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$animation$transition$PathTransition;
    static short[] MAP$javafx$animation$transition$FadeTransition;

    /**
     * Gives the three variables of this class the slots directly after Container's: running,
     * fader and transition, in the order of the VCNT$-relative cases -3 to -1 below. The
     * subclasses add none.
     */
    public static int VCNT$() {
        // Computed once, then cached. With a Container count of n, running gets slot n, fader n+1
        // and transition n+2, which are VCNT$ minus 3, 2 and 1.
        if (VCNT$ == -1) {
            // this class adds three variables after those of Container
            int count = VCNT$ = Container.VCNT$() + 3;
            VOFF$running = count - 3;
            VOFF$fader = count - 2;
            VOFF$transition = count - 1;
        }
        return VCNT$;
    }

    /**
     * An instance reports the class total, since the subclasses add no slots of their own.
     */
    public int count$() {
        return VCNT$();
    }

    public boolean get$running() {
        return $running;
    }

    public boolean set$running(boolean newValue) {
        // A flagged variable goes through restrictSet$ before its value is read or changed.
        if ((VFLG$running & 0x200) != 0) {
            restrictSet$(VFLG$running);
        }
        boolean oldValue = $running;
        // The flags are captured before 0x18 is added, so the first-call test below sees whether
        // bit 0x10 was already set.
        int flags = VFLG$running;
        VFLG$running |= 0x18;
        // Only a real change, or the very first assignment, notifies and plays or pauses.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // invalidate$running runs with phase 97 before the store and phase 94 after it, and
            // onReplace$running runs last, when get$running already returns the new value.
            invalidate$running(97);
            $running = newValue;
            invalidate$running(94);
            onReplace$running(oldValue, newValue);
        }
        // Whether or not a change happened, the low three bits go back to 1, the settled state,
        // ready for the next call.
        VFLG$running = (short) (VFLG$running & ~7 | 1);
        return $running;
    }

    public void invalidate$running(int phase) {
        // Traced for one real change: the state starts at 1. Phase 97 passes because 1 & 97 is 1,
        // the state becomes 97 >> 4 = 6, and dependents get 97 with bits 0x22 cleared, which is
        // 65. Phase 94 then passes because 6 & 94 is 6, the state becomes 5, and dependents get
        // 92. A second 97 while the state is 6 fails, since 6 & 97 is 0, so dependents are not
        // told twice.
        int state = VFLG$running & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$running = (short) (VFLG$running & ~7 | phase >> 4);
            phase &= ~0x22;
            // Main's Play/Stop label and play/pause image are registered here.
            notifyDependents$(VOFF$running, phase);
        }
    }

    /** Running plays the vehicle's transition on from where it is; not running pauses it there. */
    public void onReplace$running(boolean oldValue, boolean newValue) {
        // Skipped until userInit$ has stored the transition. Reading get$running gives newValue
        // here, because the setter stores the value before calling this method.
        if (get$transition() != null) {
            if (get$running()) {
                get$transition().play();
            } else {
                get$transition().pause();
            }
        }
    }

    public FadeTransition get$fader() {
        return $fader;
    }

    /**
     * This follows the same protocol as set$running but has no replace hook, so storing a new fade
     * neither stops the old one nor plays the new one.
     */
    public FadeTransition set$fader(FadeTransition newValue) {
        if ((VFLG$fader & 0x200) != 0) {
            restrictSet$(VFLG$fader);
        }
        FadeTransition oldValue = $fader;
        int flags = VFLG$fader;
        VFLG$fader |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$fader(97);
            $fader = newValue;
            invalidate$fader(94);
        }
        VFLG$fader = (short) (VFLG$fader & ~7 | 1);
        return $fader;
    }

    /**
     * This steps through the same states as invalidate$running, with 97 moving the state to 6 and
     * 94 moving it to 5.
     */
    public void invalidate$fader(int phase) {
        int state = VFLG$fader & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fader = (short) (VFLG$fader & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$fader, phase);
        }
    }

    public PathTransition get$transition() {
        return $transition;
    }

    /**
     * Like set$fader, this only stores and notifies; the transition's play state follows running
     * only through onReplace$running.
     */
    public PathTransition set$transition(PathTransition newValue) {
        if ((VFLG$transition & 0x200) != 0) {
            restrictSet$(VFLG$transition);
        }
        PathTransition oldValue = $transition;
        int flags = VFLG$transition;
        VFLG$transition |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$transition(97);
            $transition = newValue;
            invalidate$transition(94);
        }
        VFLG$transition = (short) (VFLG$transition & ~7 | 1);
        return $transition;
    }

    public void invalidate$transition(int phase) {
        int state = VFLG$transition & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$transition = (short) (VFLG$transition & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$transition, phase);
        }
    }

    /** The vehicle's name: its images are the name + ".png" and the name + "-background.png". */
    @Package
    public abstract String vehicle();

    /** The route's corners as x, y pairs in the 240x320 frame; the path closes the loop. */
    @Package
    public abstract Sequence<? extends Float> route();

    /**
     * Target opacity 1; userInit$ starts every scenario at 0, so this is what makes one visible.
     */
    @Public
    public void fadeIn() {
        fadeTo(1.0F);
    }

    /**
     * Target opacity 0; running is left as it is, so a hidden vehicle keeps moving if it was
     * moving.
     */
    @Public
    public void fadeOut() {
        fadeTo(0.0F);
    }

    /** Restarts the one fade from the present opacity, so the later call wins. */
    @ScriptPrivate
    public void fadeTo(float value) {
        // Before userInit$ there is no fader and the call does nothing. The order is stop, then
        // the new target, then play, so a fade already running is replaced rather than continued.
        if (get$fader() != null) {
            get$fader().stop();
            get$fader().set$toValue(value);
            get$fader().play();
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Slot numbers are taken relative to the VCNT$ field, which the constructor's VCNT$() call
        // has already set from -1. Running, fader and transition are the last three slots, at -3,
        // -2 and -1, and any other number belongs to Container.
        switch (varNum$ - VCNT$) {
            case -3:
                return get$running();
            case -2:
                return get$fader();
            case -1:
                return get$transition();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Running is unboxed through Util.objectToBoolean, while fader and transition are cast, so
        // an object of another type throws ClassCastException. Each case calls the typed setter,
        // so flags and notifications behave as in a direct call.
        switch (varNum$ - VCNT$) {
            case -3:
                {
                    set$running(Util.objectToBoolean(object$));
                    return;
                }
            case -2:
                {
                    set$fader((FadeTransition) object$);
                    return;
                }
            case -1:
                {
                    set$transition((PathTransition) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // For these scalar slots only the variable and the phase matter; the position and length
        // arguments are passed on only to Container.
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$running(phase$);
                return;
            case -2:
                invalidate$fader(phase$);
                return;
            case -1:
                invalidate$transition(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits, sets setBits and returns the new flag word. With clearBits -1 and
        // setBits 8 the word becomes exactly 8; with clearBits 0 the 8 is only added.
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$running = (short) (VFLG$running & ~clearBits$ | setBits$);
            case -2:
                return VFLG$fader = (short) (VFLG$fader & ~clearBits$ | setBits$);
            case -1:
                return VFLG$transition = (short) (VFLG$transition & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** Only fixes the slot numbers; the subclasses' constructors run the initialization. */
    public Scenario(boolean dummy) {
        // Calling VCNT$() here means the static slot numbers exist before initVars$, get$ or set$
        // use them.
        super(dummy);
        VCNT$();
    }

    @Override
    public void userInit$() {
        // Container's own initialization runs before any child is built.
        super.userInit$();
        // A scenario starts hidden: Main fades the current one in.
        set$opacity(0.0F);
        // Children are collected here and installed in one step at the end. Their order is the
        // drawing order, so the vehicle is drawn over the path and the path over the background.
        ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // Each node is an object literal: construct with the boolean argument, run initVars$,
        // mark the given variables (mask 8), give each slot the literal's value when its map
        // entry is nonzero and its default otherwise, then complete$.
        // background, the size of the stage
        ImageView background = new ImageView(true);
        background.initVars$();
        background.varChangeBits$(ImageView.VOFF$x, -1, 8);
        background.varChangeBits$(ImageView.VOFF$y, -1, 8);
        background.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int backgroundCount = background.count$();
        short[] backgroundMap = GETMAP$javafx$scene$image$ImageView();
        // Every slot of the view is visited, so each slot the literal does not give still receives
        // applyDefaults$.
        for (int varNum = 0; varNum < backgroundCount; varNum++) {
            background.varChangeBits$(varNum, 0, 8);
            switch (backgroundMap[varNum]) {
                case 1:
                    {
                        background.set$x(0.0F);
                        break;
                    }
                case 2:
                    {
                        background.set$y(0.0F);
                        break;
                    }
                case 3:
                    {
                        // The background's file name comes from the subclass's vehicle name; for
                        // the car it is car-background.png.
                        background.set$image(Main.makeImage(vehicle() + "-background.png"));
                        break;
                    }
                default:
                    background.applyDefaults$(varNum);
                    break;
            }
        }
        background.complete$();
        children.add(background);
        // the route: a MoveTo to its first corner, a LineTo to each next one and one back to the
        // first, so it is a closed loop
        Sequence<? extends Float> route = route();
        // Integer division: 16 values give 8 corners, and an odd trailing value is ignored. The
        // route needs at least one pair, because an empty one makes i % corners divide by zero.
        int corners = Sequences.size(route) / 2;
        // The capacity is one element per corner plus the closing one, which is 9 for the car's 8
        // corners and 6 for the ship's 5.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(corners + 1, TypeInfo.getTypeInfo());
        // i runs one past the last corner, and i % corners turns that final i into 0. For the car,
        // i = 8 reads indices 0 and 1, which gives (40, 120) again.
        for (int i = 0; i <= corners; i++) {
            // For example, at S = 2 the corner (40, 120) is drawn at (80, 240).
            float x = route.get(i % corners * 2) * Main.get$S();
            float y = route.get(i % corners * 2 + 1) * Main.get$S();
            // Only the first point is a MoveTo; every later one, the closing point included, is a
            // LineTo.
            if (i == 0) {
                MoveTo moveTo = new MoveTo(true);
                moveTo.initVars$();
                moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                int moveToCount = moveTo.count$();
                short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                for (int varNum = 0; varNum < moveToCount; varNum++) {
                    moveTo.varChangeBits$(varNum, 0, 8);
                    switch (moveToMap[varNum]) {
                        case 1:
                            {
                                moveTo.set$x(x);
                                break;
                            }
                        case 2:
                            {
                                moveTo.set$y(y);
                                break;
                            }
                        default:
                            moveTo.applyDefaults$(varNum);
                            break;
                    }
                }
                moveTo.complete$();
                elements.add(moveTo);
            } else {
                LineTo lineTo = new LineTo(true);
                lineTo.initVars$();
                lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
                lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
                int lineToCount = lineTo.count$();
                short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int varNum = 0; varNum < lineToCount; varNum++) {
                    lineTo.varChangeBits$(varNum, 0, 8);
                    switch (lineToMap[varNum]) {
                        case 1:
                            {
                                lineTo.set$x(x);
                                break;
                            }
                        case 2:
                            {
                                lineTo.set$y(y);
                                break;
                            }
                        default:
                            lineTo.applyDefaults$(varNum);
                            break;
                    }
                }
                lineTo.complete$();
                elements.add(lineTo);
            }
        }
        Path path = new Path(true);
        path.initVars$();
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        // The elements slot is marked with 136 rather than 8, since it is a sequence variable.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int varNum = 0; varNum < pathCount; varNum++) {
            path.varChangeBits$(varNum, 0, 8);
            switch (pathMap[varNum]) {
                case 1:
                    {
                        path.set$stroke(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        // The line width scales with the frame like the corners do: 2 units, or 4
                        // at S = 2.
                        path.set$strokeWidth(2.0F * Main.get$S());
                        break;
                    }
                case 3:
                    {
                        // only the line is drawn
                        path.set$fill(null);
                        break;
                    }
                case 4:
                    {
                        // The elements go in as a whole sequence through Sequences.set, not
                        // through a typed setter.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(varNum);
                    break;
            }
        }
        path.complete$();
        children.add(path);
        // the vehicle, centred on the route's first corner until the transition moves it
        Image vehicleImage = Main.makeImage(vehicle() + ".png");
        ImageView vehicleView = new ImageView(true);
        vehicleView.initVars$();
        vehicleView.varChangeBits$(ImageView.VOFF$x, -1, 8);
        vehicleView.varChangeBits$(ImageView.VOFF$y, -1, 8);
        vehicleView.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int vehicleViewCount = vehicleView.count$();
        short[] vehicleViewMap = GETMAP$javafx$scene$image$ImageView();
        for (int varNum = 0; varNum < vehicleViewCount; varNum++) {
            vehicleView.varChangeBits$(varNum, 0, 8);
            switch (vehicleViewMap[varNum]) {
                case 1:
                    {
                        // x is the first corner's scaled x less half the image width, so the
                        // image's centre sits on that corner, and a null image gives no offset.
                        // For the car at S = 2 with an image 30 wide, x is 80 - 15 = 65.
                        vehicleView.set$x(route.get(0) * Main.get$S()
                                - (vehicleImage != null ? vehicleImage.get$width() : 0.0F) / 2);
                        break;
                    }
                case 2:
                    {
                        vehicleView.set$y(route.get(1) * Main.get$S()
                                - (vehicleImage != null ? vehicleImage.get$height() : 0.0F) / 2);
                        break;
                    }
                case 3:
                    {
                        vehicleView.set$image(vehicleImage);
                        break;
                    }
                default:
                    vehicleView.applyDefaults$(varNum);
                    break;
            }
        }
        vehicleView.complete$();
        children.add(vehicleView);
        // a lap of the route every 10 s, turned along it, without end; running plays it
        PathTransition pathTransition = new PathTransition(true);
        pathTransition.initVars$();
        pathTransition.varChangeBits$(Transition.VOFF$node, -1, 8);
        pathTransition.varChangeBits$(PathTransition.VOFF$path, -1, 8);
        pathTransition.varChangeBits$(Transition.VOFF$duration, -1, 8);
        int pathTransitionCount = pathTransition.count$();
        short[] pathTransitionMap = GETMAP$javafx$animation$transition$PathTransition();
        for (int varNum = 0; varNum < pathTransitionCount; varNum++) {
            pathTransition.varChangeBits$(varNum, 0, 8);
            switch (pathTransitionMap[varNum]) {
                case 1:
                    {
                        // It moves the same view that was added to the children, along the same
                        // Path that is drawn, so the vehicle travels over its drawn line.
                        pathTransition.set$node(vehicleView);
                        break;
                    }
                case 2:
                    {
                        pathTransition.set$path(path);
                        break;
                    }
                case 3:
                    {
                        pathTransition.set$duration(Duration.valueOf(10000.0F));
                        break;
                    }
                default:
                    pathTransition.applyDefaults$(varNum);
                    break;
            }
        }
        pathTransition.complete$();
        set$transition(pathTransition);
        // the one fade of this scenario, 500 ms
        FadeTransition fadeTransition = new FadeTransition(true);
        fadeTransition.initVars$();
        fadeTransition.varChangeBits$(Transition.VOFF$node, -1, 8);
        fadeTransition.varChangeBits$(Transition.VOFF$duration, -1, 8);
        int fadeTransitionCount = fadeTransition.count$();
        short[] fadeTransitionMap = GETMAP$javafx$animation$transition$FadeTransition();
        for (int varNum = 0; varNum < fadeTransitionCount; varNum++) {
            fadeTransition.varChangeBits$(varNum, 0, 8);
            switch (fadeTransitionMap[varNum]) {
                case 1:
                    {
                        // The fade targets the scenario itself, so the background, the route and
                        // the vehicle fade together.
                        fadeTransition.set$node(this);
                        break;
                    }
                case 2:
                    {
                        fadeTransition.set$duration(Duration.valueOf(500.0F));
                        break;
                    }
                default:
                    fadeTransition.applyDefaults$(varNum);
                    break;
            }
        }
        fadeTransition.complete$();
        set$fader(fadeTransition);
        // The children replace Container's child sequence in one step, after both transitions
        // exist.
        Sequences.set(this, Parent.VOFF$children, children);
    }

    // Init maps are built lazily on first request and cached afterwards.
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Each listed offset gets a nonzero entry in a map as long as the class's slot count. The
        // array position gives the case number in userInit$'s switch: for ImageView, x is 1, y is
        // 2 and image is 3.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Here stroke is 1, strokeWidth 2, fill 3 and elements 4, matching the cases of the Path
     * literal.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$fill, Path.VOFF$elements}))
                : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$javafx$animation$transition$PathTransition() {
        return MAP$javafx$animation$transition$PathTransition == null
                ? (MAP$javafx$animation$transition$PathTransition = FXBase.makeInitMap$(PathTransition.VCNT$(),
                new int[]{PathTransition.VOFF$node, PathTransition.VOFF$path, PathTransition.VOFF$duration}))
                : MAP$javafx$animation$transition$PathTransition;
    }

    public static short[] GETMAP$javafx$animation$transition$FadeTransition() {
        return MAP$javafx$animation$transition$FadeTransition == null
                ? (MAP$javafx$animation$transition$FadeTransition = FXBase.makeInitMap$(FadeTransition.VCNT$(),
                new int[]{FadeTransition.VOFF$node, FadeTransition.VOFF$duration}))
                : MAP$javafx$animation$transition$FadeTransition;
    }
}
