/*
 * Builds a square, clickable button node for one scenario: an outline rectangle whose stroke color
 * shows whether this button is the selected one, a radial-gradient rectangle that takes mouse
 * presses, and an icon centred on top. Pressing the gradient rectangle writes the button's index
 * into Main.currentIndex. Each button registers on that variable in initVars$, so the change
 * reaches update$, which invalidates active, which invalidates outlineStroke, whose notification
 * reaches the outline rectangle; that rectangle's get$stroke then pulls the new paint on its next
 * read. Each of the five variables has a short flag word that the getters, setters and invalidate
 * methods test and rewrite. Variables are addressed by offsets that VCNT$, DCNT$ and FCNT$ derive
 * from Container's counts, and the constructors compute these before anything else.
 */
package pathanimation;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Adds five variables to Container: index and thumbIcon are given by the creator, active and
 * outlineStroke are derived by binding, and SIZE is defaulted from Main.get$S(). userInit$ builds
 * the visible children from them.
 */
@Public
public class ScenarioButton extends Container implements FXObject {
    /**
     * Stays -1 until VCNT$() sets it to Container.VCNT$() + 5. get$, set$, invalidate$ and
     * varChangeBits$ subtract it from a variable number, so this class's variables come out as -5
     * through -1.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute variable numbers of the five variables, filled in by VCNT$(); they read 0 until
     * that method first runs.
     */
    public static int VOFF$index;
    public static int VOFF$thumbIcon;
    public static int VOFF$active;
    public static int VOFF$SIZE;
    public static int VOFF$outlineStroke;
    /**
     * Per-variable flag words, changed by the methods below and by varChangeBits$. active and
     * outlineStroke start from different values than the other three.
     */
    public short VFLG$index = 1;
    public short VFLG$thumbIcon = 1;
    private short VFLG$active = 769;
    public short VFLG$SIZE = 1;
    public short VFLG$outlineStroke = 781;
    @PublicInitable
    @ScriptPrivate
    @SourceName("index")
    public int $index;
    @PublicInitable
    @ScriptPrivate
    @SourceName("thumbIcon")
    public Image $thumbIcon;
    /**
     * Cached result of index == Main.currentIndex; read it through get$active(), which refreshes
     * it when its flags call for that.
     */
    @ScriptPrivate
    @SourceName("active")
    private boolean $active;
    /**
     * Side length of the square button; widths, heights, arcs and icon offsets in userInit$ are
     * all computed from it.
     */
    @Def
    @Public
    @SourceName("SIZE")
    public float $SIZE;
    /**
     * Cached stroke paint, yellow or medium blue; the outline rectangle reads it through
     * get$outlineStroke().
     */
    @ScriptPrivate
    @SourceName("$stroke$ol$0")
    public Paint $outlineStroke;
    /**
     * Stays -1 until DCNT$() sets it to Container's dependency count plus three, one slot each for
     * Main.currentIndex, Color.YELLOW and Color.MEDIUMBLUE.
     */
    private static int DCNT$ = -1;
    public static int DEP$Color$_$YELLOW;
    public static int DEP$Main$_$currentIndex;
    public static int DEP$Color$_$MEDIUMBLUE;
    /**
     * Holds Container.FCNT$() once FCNT$() has run; invoke$ and the mouse handler built in
     * userInit$ both use FCNT$ + 0 for this class's one function.
     */
    private static int FCNT$ = -1;
    /**
     * Init maps for the object-literal loops in userInit$; the first is filled by
     * BackgroundRectangle's static initializer, the other four lazily by their GETMAP methods.
     */
    static short[] MAP$Rectangle$ObjLit$10;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$RadialGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Divisor for the corner arcs: with SIZE 40 each arc is 40 / 4 = 10.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("APP_PADDING")
    public static int $APP_PADDING = 4;
    /**
     * Divisor that centres the icon by splitting the free space (SIZE minus the icon size) in two.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("PADDING")
    public static int $PADDING = 2;
    public static ScenarioButton$Script $script$pathanimation$ScenarioButton$ = new ScenarioButton$Script(false);

    static {
        // Runs while the class loads, so the script object is initialized before any button is
        // constructed.
        $script$pathanimation$ScenarioButton$.initialize$(false);
        $script$pathanimation$ScenarioButton$.applyDefaults$();
    }

    /**
     * Computes the offsets once. Example: if Container.VCNT$() returns 100, VCNT$ becomes 105 and
     * the five variables get 100 to 104, which the dispatch methods see as 100 - 105 = -5 through
     * 104 - 105 = -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // this class adds five variables after those of Container
            int count = VCNT$ = Container.VCNT$() + 5;
            VOFF$index = count - 5;
            VOFF$thumbIcon = count - 4;
            VOFF$active = count - 3;
            VOFF$SIZE = count - 2;
            VOFF$outlineStroke = count - 1;
        }
        return VCNT$;
    }

    /**
     * Total variable count of an instance, which is how the object-literal loops know how many
     * variables to walk.
     */
    public int count$() {
        return VCNT$();
    }

    public int get$index() {
        return $index;
    }

    /**
     * Calls restrictSet$ first only when bit 0x200 is set. The invalidate, store and onReplace
     * steps run only when the value differs or bit 0x10 was clear before this call, so an equal
     * first write still goes through. Phase 97 before the store and 94 after give dependents two
     * passes around the change, and the low three flag bits end at 1 either way.
     */
    public int set$index(int newValue) {
        if ((VFLG$index & 0x200) != 0) {
            restrictSet$(VFLG$index);
        }
        int oldValue = $index;
        int flags = VFLG$index;
        VFLG$index |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$index(97);
            $index = newValue;
            invalidate$index(94);
            onReplace$index(oldValue, newValue);
        }
        VFLG$index = (short) (VFLG$index & ~7 | 1);
        return $index;
    }

    /**
     * Proceeds only when every bit of the low three flag bits is also in phase: state 1 passes for
     * both 97 and 94, while state 5 fails for 97 because 5 & 97 is 1. It stores phase >> 4 in
     * those bits (97 gives 6, 94 gives 5) and strips bits 0x22 before forwarding, so 97 reaches
     * dependents as 65 and 94 as 92.
     */
    public void invalidate$index(int phase) {
        int state = VFLG$index & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$index = (short) (VFLG$index & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$index, phase);
            // active is computed from index inside this class, so it is invalidated directly
            // instead of through the dependent list.
            invalidate$active(phase);
        }
    }

    /**
     * Empty hook called by set$index after a change; being public, a subclass can override it.
     */
    public void onReplace$index(int oldValue, int newValue) {}

    public Image get$thumbIcon() {
        return $thumbIcon;
    }

    /**
     * Same steps as set$index; the comparison is by reference, so a different Image object with
     * the same content still counts as a change.
     */
    public Image set$thumbIcon(Image newValue) {
        if ((VFLG$thumbIcon & 0x200) != 0) {
            restrictSet$(VFLG$thumbIcon);
        }
        Image oldValue = $thumbIcon;
        int flags = VFLG$thumbIcon;
        VFLG$thumbIcon |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$thumbIcon(97);
            $thumbIcon = newValue;
            invalidate$thumbIcon(94);
            onReplace$thumbIcon(oldValue, newValue);
        }
        VFLG$thumbIcon = (short) (VFLG$thumbIcon & ~7 | 1);
        return $thumbIcon;
    }

    /**
     * Forwards only to registered dependents; the icon position and image set in userInit$ were
     * read once, so this invalidation does not move them.
     */
    public void invalidate$thumbIcon(int phase) {
        int state = VFLG$thumbIcon & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$thumbIcon = (short) (VFLG$thumbIcon & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$thumbIcon, phase);
        }
    }

    public void onReplace$thumbIcon(Image oldValue, Image newValue) {}

    // bound: index == Main.currentIndex
    private boolean get$active() {
        if ((VFLG$active & 0x18) == 0) {
            VFLG$active |= 0x400;
        } else if ((VFLG$active & 0x104) == 260) {
            int flags = VFLG$active;
            VFLG$active = (short) (VFLG$active & ~0x18 | 0);
            boolean newValue = get$index() == Main.get$currentIndex();
            VFLG$active |= 0x200;
            if ((VFLG$active & 5) == 4) {
                VFLG$active = (short) flags;
                return newValue;
            }
            VFLG$active = (short) (VFLG$active & ~7 | 0x19);
            $active = newValue;
        }
        return $active;
    }

    /**
     * Same gating as invalidate$index, plus an early return that only the second pass can hit: 92
     * has bit 8 set and 65 does not, so the 92 pass is dropped when index's flags give (VFLG$index
     * & 5) == 4.
     */
    private void invalidate$active(int phase) {
        int state = VFLG$active & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$index & 5) == 4) {
                return;
            }
            VFLG$active = (short) (VFLG$active & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$active, phase);
            // outlineStroke is computed from active, so it is invalidated in the same pass.
            invalidate$outlineStroke(phase);
        }
    }

    public float get$SIZE() {
        return $SIZE;
    }

    /**
     * Unlike set$index it calls restrictSet$ on every call and sets bit 0x200 before storing;
     * applyDefaults$ gives SIZE its first value through this setter. SIZE has no onReplace hook.
     */
    public float set$SIZE(float newValue) {
        restrictSet$(VFLG$SIZE);
        VFLG$SIZE |= 0x200;
        float oldValue = $SIZE;
        int flags = VFLG$SIZE;
        VFLG$SIZE |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$SIZE(97);
            $SIZE = newValue;
            invalidate$SIZE(94);
        }
        VFLG$SIZE = (short) (VFLG$SIZE & ~7 | 1);
        return $SIZE;
    }

    /**
     * Notifies only registered dependents; the sizes derived from SIZE in userInit$ are plain
     * reads taken once.
     */
    public void invalidate$SIZE(int phase) {
        int state = VFLG$SIZE & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SIZE = (short) (VFLG$SIZE & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$SIZE, phase);
        }
    }

    // bound stroke of the outline: yellow when active, medium blue otherwise
    public Paint get$outlineStroke() {
        if ((VFLG$outlineStroke & 0x18) == 0) {
            VFLG$outlineStroke |= 0x400;
        } else if ((VFLG$outlineStroke & 0x104) == 260) {
            int flags = VFLG$outlineStroke;
            VFLG$outlineStroke = (short) (VFLG$outlineStroke & ~0x18 | 0);
            Paint newValue;
            if (get$active()) {
                newValue = Color.get$YELLOW();
            } else {
                newValue = Color.get$MEDIUMBLUE();
            }
            VFLG$outlineStroke |= 0x200;
            if ((VFLG$outlineStroke & 5) == 4) {
                VFLG$outlineStroke = (short) flags;
                return newValue;
            }
            VFLG$outlineStroke = (short) (VFLG$outlineStroke & ~7 | 0x19);
            $outlineStroke = newValue;
        }
        return $outlineStroke;
    }

    /**
     * The early return here tests active's flags, the variable this paint is computed from; the
     * notification sent below is what reaches the outline rectangle's update$.
     */
    public void invalidate$outlineStroke(int phase) {
        int state = VFLG$outlineStroke & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$active & 5) == 4) {
                return;
            }
            VFLG$outlineStroke = (short) (VFLG$outlineStroke & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$outlineStroke, phase);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    invalidate$active(65);
                    invalidate$active(92);
                    if ((VFLG$active & 0x440) != 0) {
                        get$active();
                    }
                    return;
                case -2:
                    {
                        set$SIZE(40.0F * Main.get$S());
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    // mouse press on the button selects its scenario
                    // Writing currentIndex notifies every registered button, so the previously
                    // active one turns medium blue again.
                    Main.set$currentIndex(get$index());
                    return null;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$pathanimation$Main$, Main.Main$Script.VOFF$currentIndex, this,
                DEP$Main$_$currentIndex);
        FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$YELLOW, this,
                DEP$Color$_$YELLOW);
        FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$MEDIUMBLUE, this,
                DEP$Color$_$MEDIUMBLUE);
    }

    /**
     * Example: if Container.DCNT$() is 10, DCNT$ becomes 13 with currentIndex at 10, YELLOW at 11
     * and MEDIUMBLUE at 12, which update$ sees as -3, -2 and -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Container.DCNT$() + 3;
            DEP$Color$_$YELLOW = count - 2;
            DEP$Main$_$currentIndex = count - 3;
            DEP$Color$_$MEDIUMBLUE = count - 1;
        }
        return DCNT$;
    }

    /**
     * Stores Container's count but returns one more, so the total includes this class's single
     * function.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = Container.FCNT$();
        }
        return FCNT$ + 1;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -3:
                if (instance$ == Main.$script$pathanimation$Main$) {
                    invalidate$active(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                    invalidate$outlineStroke(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                    invalidate$outlineStroke(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$index();
            case -4:
                return get$thumbIcon();
            case -3:
                return get$active();
            case -2:
                return get$SIZE();
            case -1:
                return get$outlineStroke();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                {
                    set$index(Util.objectToInt(object$));
                    return;
                }
            case -4:
                {
                    set$thumbIcon((Image) object$);
                    return;
                }
            case -3:
                $active = Util.objectToBoolean(object$);
                return;
            case -1:
                $outlineStroke = (Paint) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$index(phase$);
                return;
            case -4:
                invalidate$thumbIcon(phase$);
                return;
            case -3:
                invalidate$active(phase$);
                return;
            case -2:
                invalidate$SIZE(phase$);
                return;
            case -1:
                invalidate$outlineStroke(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$index = (short) (VFLG$index & ~clearBits$ | setBits$);
            case -4:
                return VFLG$thumbIcon = (short) (VFLG$thumbIcon & ~clearBits$ | setBits$);
            case -3:
                return VFLG$active = (short) (VFLG$active & ~clearBits$ | setBits$);
            case -2:
                return VFLG$SIZE = (short) (VFLG$SIZE & ~clearBits$ | setBits$);
            case -1:
                return VFLG$outlineStroke = (short) (VFLG$outlineStroke & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The dummy constructor sets up the numbering, then initialize$(true) runs the runtime's
     * initialization.
     */
    public ScenarioButton() {
        this(false);
        initialize$(true);
    }

    /**
     * Only computes the variable, dependency and function numbering, which every dispatch method
     * and binding needs before it is used.
     */
    public ScenarioButton(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Capacity 3 matches the three nodes added below.
        ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // When outlineStroke's flags give (flags & 0x18) == 8, its default is applied before the
        // rectangle that binds to it is built.
        if ((VFLG$outlineStroke & 0x18) == 8) {
            applyDefaults$(VOFF$outlineStroke);
        }
        // outline rectangle whose stroke follows the button's bound stroke
        @ScriptPrivate
        final class BackgroundRectangle extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$outlineStroke;

            static {
                // Lists the six variables userInit$ sets explicitly. GETMAP$Rectangle$ObjLit$10
                // only returns this field, so the map exists only once this class has been
                // initialized, which creating the first instance does.
                ScenarioButton.MAP$Rectangle$ObjLit$10 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight, VOFF$fill, VOFF$strokeWidth});
            }

            /**
             * Same flag protocol as the button's bound getters, but a RuntimeException from
             * get$outlineStroke() is passed to ErrorHandler.bindException and the stroke becomes
             * null. It stores and calls onReplace$stroke only when the paint differs or bit 0x10
             * was clear in the saved flags.
             */
            public Paint get$stroke() {
                if ((VFLG$stroke & 0x18) == 0) {
                    VFLG$stroke |= 0x400;
                } else if ((VFLG$stroke & 0x104) == 260) {
                    int flags = VFLG$stroke;
                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                    Paint newValue;
                    try {
                        newValue = ScenarioButton.this.get$outlineStroke();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = null;
                    }
                    VFLG$stroke |= 0x200;
                    if ((VFLG$stroke & 5) == 4) {
                        VFLG$stroke = (short) flags;
                        return newValue;
                    }
                    Paint oldValue = $stroke;
                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $stroke = newValue;
                        onReplace$stroke(oldValue, newValue);
                    }
                }
                return $stroke;
            }

            /**
             * Calls restrictSet$ on every call before writing; the stroke follows the button
             * through get$stroke, not through this setter.
             */
            public Paint set$stroke(Paint newValue) {
                restrictSet$(VFLG$stroke);
                VFLG$stroke |= 0x200;
                Paint oldValue = $stroke;
                int flags = VFLG$stroke;
                VFLG$stroke |= 0x18;
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    invalidate$stroke(97);
                    $stroke = newValue;
                    invalidate$stroke(94);
                    onReplace$stroke(oldValue, newValue);
                }
                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                return $stroke;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Shape.VOFF$stroke == varNum$) {
                        invalidate$stroke(65);
                        invalidate$stroke(92);
                        if ((VFLG$stroke & 0x440) != 0) {
                            get$stroke();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ScenarioButton.this, ScenarioButton.VOFF$outlineStroke, this,
                        DEP$$outlineStroke);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                    DEP$$outlineStroke = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ScenarioButton.this) {
                            invalidate$stroke(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Runs initialize$(false); userInit$ uses the dummy constructor instead and drives
             * initialization itself.
             */
            public BackgroundRectangle() {
                this(false);
                initialize$(false);
            }

            /**
             * Keeps only bit 0x40 of the stroke flags and adds 0x301, the same starting value the
             * button gives its own bound active flags.
             */
            public BackgroundRectangle(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
            }
        }
        // Created before GETMAP$Rectangle$ObjLit$10 is called, since only this class's static
        // initializer fills that map.
        BackgroundRectangle backgroundRect = new BackgroundRectangle(true);
        backgroundRect.initVars$();
        // Each explicitly set variable has its flag word replaced by bit 8 before the loop.
        backgroundRect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        backgroundRect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        backgroundRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        backgroundRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        backgroundRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
        backgroundRect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        // Cases 1 to 6 in the loop follow the order of the offsets given to makeInitMap$; every
        // other variable gets its default.
        int backgroundCount = backgroundRect.count$();
        short[] backgroundMap = GETMAP$Rectangle$ObjLit$10();
        for (int varNum = 0; varNum < backgroundCount; varNum++) {
            // Adds bit 8 to each variable as it is visited, including those not set explicitly.
            backgroundRect.varChangeBits$(varNum, 0, 8);
            switch (backgroundMap[varNum]) {
                case 1:
                    {
                        // Square: width and height both equal SIZE.
                        backgroundRect.set$width(get$SIZE());
                        break;
                    }
                case 2:
                    {
                        backgroundRect.set$height(get$SIZE());
                        break;
                    }
                case 3:
                    {
                        // Corner arcs are a quarter of SIZE: 40 gives 10.
                        backgroundRect.set$arcWidth(get$SIZE() / $APP_PADDING);
                        break;
                    }
                case 4:
                    {
                        backgroundRect.set$arcHeight(get$SIZE() / $APP_PADDING);
                        break;
                    }
                case 5:
                    {
                        // No fill, so only the 4-wide stroke shows; the gradient belongs to the
                        // next rectangle.
                        backgroundRect.set$fill(null);
                        break;
                    }
                case 6:
                    {
                        backgroundRect.set$strokeWidth(4.0F);
                        break;
                    }
                default:
                    backgroundRect.applyDefaults$(varNum);
                    break;
            }
        }
        backgroundRect.complete$();
        children.add(backgroundRect);
        // Same size and arcs as the outline, with the gradient fill and the mouse handler; the
        // stops and the gradient are completed before this rectangle is.
        Rectangle rectangle = new Rectangle(true);
        rectangle.initVars$();
        RadialGradient radialGradient = new RadialGradient(true);
        radialGradient.initVars$();
        // Two stops: dark blue at offset 0, black at offset 0.8.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop stop = new Stop(true);
        stop.initVars$();
        stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
        stop.varChangeBits$(Stop.VOFF$color, -1, 8);
        int stopCount = stop.count$();
        // Built on first use and shared by both stops.
        short[] stopMap = GETMAP$javafx$scene$paint$Stop();
        for (int varNum = 0; varNum < stopCount; varNum++) {
            stop.varChangeBits$(varNum, 0, 8);
            switch (stopMap[varNum]) {
                case 1:
                    {
                        stop.set$offset(0.0F);
                        break;
                    }
                case 2:
                    {
                        stop.set$color(Color.get$DARKBLUE());
                        break;
                    }
                default:
                    stop.applyDefaults$(varNum);
                    break;
            }
        }
        stop.complete$();
        stops.add(stop);
        Stop stop1 = new Stop(true);
        stop1.initVars$();
        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
        int stop1Count = stop1.count$();
        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
        for (int varNum = 0; varNum < stop1Count; varNum++) {
            stop1.varChangeBits$(varNum, 0, 8);
            switch (stop1Map[varNum]) {
                case 1:
                    {
                        stop1.set$offset(0.8F);
                        break;
                    }
                case 2:
                    {
                        stop1.set$color(Color.get$BLACK());
                        break;
                    }
                default:
                    stop1.applyDefaults$(varNum);
                    break;
            }
        }
        stop1.complete$();
        stops.add(stop1);
        radialGradient.varChangeBits$(RadialGradient.VOFF$centerX, -1, 8);
        radialGradient.varChangeBits$(RadialGradient.VOFF$centerY, -1, 8);
        // The stops variable gets 136 instead of 8 and is written with Sequences.set rather than a
        // setter.
        radialGradient.varChangeBits$(RadialGradient.VOFF$stops, -1, 136);
        int gradientCount = radialGradient.count$();
        short[] gradientMap = GETMAP$javafx$scene$paint$RadialGradient();
        for (int varNum = 0; varNum < gradientCount; varNum++) {
            radialGradient.varChangeBits$(varNum, 0, 8);
            switch (gradientMap[varNum]) {
                case 1:
                    {
                        // Centre coordinates are both 0.5.
                        radialGradient.set$centerX(0.5F);
                        break;
                    }
                case 2:
                    {
                        radialGradient.set$centerY(0.5F);
                        break;
                    }
                case 3:
                    {
                        Sequences.set(radialGradient, RadialGradient.VOFF$stops, stops);
                        break;
                    }
                default:
                    radialGradient.applyDefaults$(varNum);
                    break;
            }
        }
        radialGradient.complete$();
        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
        rectangle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
        int rectangleCount = rectangle.count$();
        short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int varNum = 0; varNum < rectangleCount; varNum++) {
            rectangle.varChangeBits$(varNum, 0, 8);
            switch (rectangleMap[varNum]) {
                case 1:
                    {
                        rectangle.set$width(get$SIZE());
                        break;
                    }
                case 2:
                    {
                        rectangle.set$height(get$SIZE());
                        break;
                    }
                case 3:
                    {
                        rectangle.set$arcWidth(get$SIZE() / $APP_PADDING);
                        break;
                    }
                case 4:
                    {
                        rectangle.set$arcHeight(get$SIZE() / $APP_PADDING);
                        break;
                    }
                case 5:
                    {
                        // Uses the single gradient object built above.
                        rectangle.set$fill(radialGradient);
                        break;
                    }
                case 6:
                    {
                        // dispatched to invoke$ case 0
                        rectangle.set$onMousePressed(new Function1(this, FCNT$ + 0));
                        break;
                    }
                default:
                    rectangle.applyDefaults$(varNum);
                    break;
            }
        }
        rectangle.complete$();
        children.add(rectangle);
        // The icon's position and image are read from thumbIcon now; a later change of thumbIcon
        // does not move or replace it.
        ImageView imageView = new ImageView(true);
        imageView.initVars$();
        imageView.varChangeBits$(ImageView.VOFF$x, -1, 8);
        imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int imageViewCount = imageView.count$();
        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
        for (int varNum = 0; varNum < imageViewCount; varNum++) {
            imageView.varChangeBits$(varNum, 0, 8);
            switch (imageViewMap[varNum]) {
                case 1:
                    {
                        // Centres horizontally: SIZE 40 with a 24-wide image gives (40 - 24) / 2 =
                        // 8; with no image the offset is 40 / 2 = 20.
                        imageView.set$x((get$SIZE() - (get$thumbIcon() != null ? get$thumbIcon().get$width() : 0.0F))
                                / $PADDING);
                        break;
                    }
                case 2:
                    {
                        // Same centring vertically, using the image height.
                        imageView.set$y((get$SIZE()
                                - (get$thumbIcon() != null ? get$thumbIcon().get$height() : 0.0F)) / $PADDING);
                        break;
                    }
                case 3:
                    {
                        imageView.set$image(get$thumbIcon());
                        break;
                    }
                default:
                    imageView.applyDefaults$(varNum);
                    break;
            }
        }
        imageView.complete$();
        children.add(imageView);
        // All three nodes are assigned together once each is complete.
        Sequences.set(this, Parent.VOFF$children, children);
    }

    /**
     * Returns the field without building it, so it depends on BackgroundRectangle's static
     * initializer having run.
     */
    public static short[] GETMAP$Rectangle$ObjLit$10() {
        return MAP$Rectangle$ObjLit$10;
    }

    /**
     * Builds the map from Stop.VCNT$() and the two offsets on the first call, then returns that
     * same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Lazily built map for the gradient's centerX, centerY and stops, in the order the userInit$
     * cases expect.
     */
    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return MAP$javafx$scene$paint$RadialGradient == null
                ? (MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(),
                new int[]{RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$RadialGradient;
    }

    /**
     * Lazily built map for the gradient rectangle's six explicit variables, matching cases 1 to 6
     * in userInit$.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$onMousePressed}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Lazily built map for the icon view's x, y and image.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    @Static
    @Public
    public static class ScenarioButton$Script extends FXBase implements FXObject {
        public ScenarioButton$Script(boolean dummy) {
            super(dummy);
        }
    }
}
