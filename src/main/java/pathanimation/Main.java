/*
 * Starts the path animation program and holds its script-level state: a multiplier S chosen from
 * the primary screen height, sizes and positions derived from it, the list of scenarios, the
 * selected index and the scenario bound to that index. The static initializer creates the
 * Main$Script holder and applies defaults to its variables, then javafx$run$ builds a Stage whose
 * Scene holds the scenarios, two scenario buttons, four labels and a play button. Each write goes
 * through a setter that brackets the store with two invalidate calls, which update a flag word and
 * notify dependents, and getters of bound values recompute lazily from those flags. Changing
 * currentIndex, for example from the left and right arrow keys, rebinds currentScenario, creates
 * the second scenario on first use and cross-fades between the two, while Enter, Space or a press
 * on the play button toggles playback.
 */
package pathanimation;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.stage.Screen;
import javafx.stage.Stage;

/**
 * Script class for the path animation program. javafx$run$ builds the whole stage. Script state
 * lives in static fields of Main, reached through its static get$ and set$ methods; the nested
 * Main$Script instance keeps the per-variable flag bits, exposes the variables to the runtime by
 * number and tells dependents of changes through notifyDependents$.
 */
@Public public class Main extends FXBase implements FXObject {
    /**
     * Init maps for the object literals built in javafx$run$. The Font, ScenarioButton, Scene and
     * Stage maps are filled on first request by their GETMAP methods; the five ObjLit maps are
     * filled by the static initializers of the local classes in javafx$run$, so their GETMAP
     * methods return null until that class has been loaded.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$pathanimation$ScenarioButton;
    static short[] MAP$ScenarioButton$ObjLit$2;
    static short[] MAP$Label$ObjLit$3;
    static short[] MAP$Label$ObjLit$4;
    static short[] MAP$Label$ObjLit$5;
    static short[] MAP$Label$ObjLit$6;
    static short[] MAP$ImageView$ObjLit$7;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$stage$Stage;

    /**
     * Filled by Main$Script.applyDefaults$ case 0 from PseudoVariables; the static initializer
     * first stores the empty string, so the getter never returns null, and a null lookup result
     * keeps that empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;
    /**
     * Derived from __FILE__ in applyDefaults$ case 1, so case 0 must already have run;
     * makeImage(String) puts it in front of every image path it builds.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;
    /**
     * Multiplier, 1 or 2, written once through set$S by applyDefaults$ case 2 from the primary
     * screen height. Stage size, font size, label and button positions all multiply by it, for
     * example STAGEWIDTH is 240 * 2 = 480 when it is 2.
     */
    @Static
    @Def
    @Public
    @SourceName("S")
    public static float $S;
    /**
     * The Scene built in javafx$run$, stored through set$scene before it is handed to the Stage.
     * onReplace$currentIndex reads it to add a newly created scenario to the visible content, and
     * Content mirrors it to place the play button against its width.
     */
    @Static
    @Public
    @SourceName("scene")
    public static Scene $scene;

    /**
     * Path segment small when S is 1 and large otherwise, set in applyDefaults$ case 4 and placed
     * by makeImage between resources/ and the file name.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("P")
    public static String $P;
    /**
     * Divisor in the four label X formulas of Content; applyDefaults$ case 5 sets it to 2, which
     * centers each label over the span it is measured against.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("PADDING")
    public static int $PADDING;
    /**
     * 240 * S, so 240 or 480; read once in javafx$run$ as the Scene width.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("STAGEWIDTH")
    public static float $STAGEWIDTH;
    /**
     * 320 * S, so 320 or 640; read once in javafx$run$ as the Scene height.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("STAGEHEIGHT")
    public static float $STAGEHEIGHT;
    /**
     * Unscaled Y of the two scenario buttons and the play button, which multiply it by S: 30 * 2 =
     * 60 when S is 2. Set in the static initializer and read directly, since it has no getter.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("SCENELAYOUTY")
    public static int $SCENELAYOUTY;

    /**
     * The Choose Your Vehicle label, stored here by javafx$run$; Content mirrors it and uses its
     * width to place both choose labels.
     */
    @Static
    @ScriptPrivate
    @SourceName("labelchoose")
    public static Label $labelchoose;
    /**
     * The label whose text switches between Play and Stop; Content mirrors it and uses its width
     * to place both play labels.
     */
    @Static
    @ScriptPrivate
    @SourceName("labelplay")
    public static Label $labelplay;

    /**
     * Scenarios in index order: one CarScenario from applyDefaults$ case 11, then a ShipScenario
     * appended by onReplace$currentIndex the first time index 1 is chosen. Writes go through
     * Sequences with this script and VOFF$scenarios, so invalidate$scenarios can reach
     * currentScenario.
     */
    @Static
    @ScriptPrivate
    @SourceName("scenarios")
    public static Sequence<? extends Scenario> $scenarios;

    /**
     * Bound to scenarios[currentIndex]: get$currentScenario recomputes it after currentIndex or
     * scenarios change, and Content watches its running flag to pick the play texts and the button
     * image.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("currentScenario")
    public static Scenario $currentScenario;

    /**
     * Selected scenario number, kept in 0..1 by onReplace$currentIndex and started at 0 by
     * applyDefaults$ case 13.
     */
    @Static
    @Public
    @SourceName("currentIndex")
    public static int $currentIndex;

    /**
     * The one Main$Script instance. Every static setter and invalidate method notifies dependents
     * through it, and Content registers with it in initVars$ to hear of six script variables.
     */
    public static Main$Script $script$pathanimation$Main$;

    static {
        // Records the thread loading this class as the UI thread before any script object is
        // created.
        Entry.uiThread = Thread.currentThread();
        // Strings start as empty strings, so their getters return a value even before
        // applyDefaults$ fills them.
        $__FILE__ = "";
        $__DIR__ = "";
        $P = "";
        $SCENELAYOUTY = 30;
        // scenarios starts as the shared empty sequence; get$scenarios compares against that very
        // instance by identity to detect the unfilled state.
        $scenarios = TypeInfo.getTypeInfo().emptySequence;
        // The holder is assigned before initialize$ and applyDefaults$ are called on it, because
        // setters reached from its applyDefaults$(int) cases, such as set$S and set$currentIndex,
        // call methods on this static field.
        $script$pathanimation$Main$ = new Main$Script(false);
        $script$pathanimation$Main$.initialize$(false);
        $script$pathanimation$Main$.applyDefaults$();
    }

    /**
     * Public constructor: builds through the boolean form and then runs initialize$(true).
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase and does nothing else; the no-argument constructor calls it before
     * initializing.
     */
    public Main(boolean $dummy) {
        super($dummy);
    }

    /**
     * Launch entry point: all work is handed to Entry.start with this class and the raw arguments.
     */
    public static void main(String[] args) throws Exception {
        Entry.start(Main.class, args);
    }

    // Init maps are built lazily on first request and cached afterwards.
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Maps each Font variable to its 1-based position in the list name, size, so the font
        // literal in Content's applyDefaults$ sets name on case 1 and size on case 2; variables
        // not in the list fall to the default branch.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$pathanimation$ScenarioButton() {
        // The list index, thumbIcon, layoutX, layoutY becomes cases 1 to 4 in the first scenario
        // button literal inside doit.
        return MAP$pathanimation$ScenarioButton == null
                ? (MAP$pathanimation$ScenarioButton = FXBase.makeInitMap$(ScenarioButton.VCNT$(),
                new int[]{ScenarioButton.VOFF$index, ScenarioButton.VOFF$thumbIcon, ScenarioButton.VOFF$layoutX,
                ScenarioButton.VOFF$layoutY})) : MAP$pathanimation$ScenarioButton;
    }

    /**
     * Returns the map filled by SecondScenarioButton's static initializer; doit constructs that
     * button before asking, so the class is loaded and the map is set by then.
     */
    public static short[] GETMAP$ScenarioButton$ObjLit$2() {
        return MAP$ScenarioButton$ObjLit$2;
    }

    /**
     * Filled by ChooseLabel's static initializer with layoutY, text, font and textFill as cases 1
     * to 4.
     */
    public static short[] GETMAP$Label$ObjLit$3() {
        return MAP$Label$ObjLit$3;
    }

    /**
     * Filled by ChooseHintLabel's static initializer with the same four variables in the same
     * order as the choose label map.
     */
    public static short[] GETMAP$Label$ObjLit$4() {
        return MAP$Label$ObjLit$4;
    }

    /**
     * Filled by PlayLabel's static initializer with only layoutY, font and textFill; text is bound
     * and is left to applyDefaults$.
     */
    public static short[] GETMAP$Label$ObjLit$5() {
        return MAP$Label$ObjLit$5;
    }

    /**
     * Filled by PlayHintLabel's static initializer; like the play label map it leaves text out.
     */
    public static short[] GETMAP$Label$ObjLit$6() {
        return MAP$Label$ObjLit$6;
    }

    /**
     * Filled by PlayImageView's static initializer with layoutY and the two event handlers; image
     * and layoutX are bound and stay out of the list.
     */
    public static short[] GETMAP$ImageView$ObjLit$7() {
        return MAP$ImageView$ObjLit$7;
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        // width, height and content become cases 1 to 3 in the scene literal inside doit.
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        // title, resizable and scene become cases 1 to 3; case 3 is where doit builds the entire
        // scene.
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$resizable, Stage.VOFF$scene})) : MAP$javafx$stage$Stage;
    }

    @Static
    @Public
    public static Image makeImage(String name) {
        // Uses the script directory, so __DIR__ must already be set; Content calls this for
        // play.png and pause.png.
        return makeImage(get$__DIR__(), name);
    }

    @Static
    @Public
    public static Image makeImage(String dir, String name) {
        // The boolean constructor does no initialization of its own; initVars$, the flag loop and
        // complete$ below carry it out in that order.
        Image image = new Image(true);
        image.initVars$();
        // Clears every bit of url's flag word and sets bit 8 before the loop, the same step the
        // object literals in javafx$run$ take for each variable they assign.
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        int count = image.count$();
        // Object-literal initialization: set url, apply defaults to every other variable
        for (int varIndex = 0; varIndex < count; varIndex++) {
            image.varChangeBits$(varIndex, 0, 8);
            if (varIndex == Image.VOFF$url) {
                // The url is the directory, then resources/, then P, then the file name; with P =
                // large and name play.png the tail is resources/large/play.png. dir is joined with
                // no separator added, so it must already end in one.
                image.set$url(String.format("%sresources/%s/%s", dir, get$P(), name));
            } else {
                image.applyDefaults$(varIndex);
            }
        }
        // complete$ runs only once url holds its final value and every other variable has its
        // default.
        image.complete$();
        return image;
    }

    @Static
    @ScriptPrivate
    public static boolean togglePlaying() {
        // When a scenario exists, play is the opposite of its running flag, so the call toggles
        // playback. With no scenario it returns false and changes nothing.
        boolean play = get$currentScenario() == null || !get$currentScenario().get$running();
        if (get$currentScenario() != null) {
            return get$currentScenario().set$running(play);
        }
        return false;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$S() {
        return $S;
    }

    /**
     * Writes S and notifies. restrictSet$ sees the flags first, then bit 0x200 is set, so any
     * later call hands that bit to restrictSet$. Bits 0x18 are set before the comparison, but the
     * test reads the flags saved beforehand: the first write therefore runs even when the value is
     * unchanged, and later equal writes do nothing.
     */
    public static float set$S(float varNewValue$) {
        $script$pathanimation$Main$.restrictSet$(Main$Script.VFLG$S);
        Main$Script.VFLG$S |= 0x200;
        float varOldValue$ = $S;
        int varFlags$ = Main$Script.VFLG$S;
        Main$Script.VFLG$S |= 0x18;
        // Low three flag bits through a write: 1 before, invalidate$S(97) makes them 6 (97 >> 4),
        // the field is stored, invalidate$S(94) makes them 5 (94 >> 4), and the assignment after
        // the block resets them to 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$S(97);
            $S = varNewValue$;
            invalidate$S(94);
        }
        Main$Script.VFLG$S = (short) (Main$Script.VFLG$S & ~7 | 1);
        return $S;
    }

    /**
     * Passes only when the current state bits are a subset of the phase's low three bits: state 1
     * passes 97, whose low bits are 1, and state 6 passes 94, whose low bits are 6, while a second
     * 97 at state 6 fails because 6 & 1 is 0. On a pass the state becomes phase >> 4 and
     * dependents get the phase with bits 0x20 and 0x02 cleared, so 97 reaches them as 65 and 94 as
     * 92.
     */
    public static void invalidate$S(int phase$) {
        int varState$ = Main$Script.VFLG$S & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$S = (short) (Main$Script.VFLG$S & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Content hears this through DEP$Main$S and invalidates sbtn2LayoutX and
            // playImageLayoutX, the two values that multiply by S directly.
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$S, phase$);
        }
    }

    public static Scene get$scene() {
        return $scene;
    }

    /**
     * Same write steps as set$S, except restrictSet$ is consulted only when bit 0x200 is already
     * set, and onReplace$scene runs after the store. With the starting flags 1 that bit is clear,
     * so the write from javafx$run$ goes straight through.
     */
    public static Scene set$scene(Scene varNewValue$) {
        if ((Main$Script.VFLG$scene & 0x200) != 0) {
            $script$pathanimation$Main$.restrictSet$(Main$Script.VFLG$scene);
        }
        Scene varOldValue$ = $scene;
        int varFlags$ = Main$Script.VFLG$scene;
        Main$Script.VFLG$scene |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scene(97);
            $scene = varNewValue$;
            invalidate$scene(94);
            onReplace$scene(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$scene = (short) (Main$Script.VFLG$scene & ~7 | 1);
        return $scene;
    }

    /**
     * Dependents include Content, whose DEP$Main$scene entry invalidates its mirrored scene and
     * through it the play button's X.
     */
    public static void invalidate$scene(int phase$) {
        int varState$ = Main$Script.VFLG$scene & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$scene = (short) (Main$Script.VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$scene, phase$);
        }
    }

    /**
     * Nothing reacts here; code that needs the scene reads get$scene when it runs, as
     * onReplace$currentIndex does.
     */
    public static void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {}

    public static String get$P() {
        return $P;
    }

    public static int get$PADDING() {
        return $PADDING;
    }

    /**
     * Reached from the inline write in applyDefaults$ case 5, since PADDING has no setter, and
     * from Main$Script.invalidate$. Content reacts through DEP$Main$PADDING by invalidating all
     * four label X values.
     */
    public static void invalidate$PADDING(int phase$) {
        int varState$ = Main$Script.VFLG$PADDING & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$PADDING = (short) (Main$Script.VFLG$PADDING & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$PADDING, phase$);
        }
    }

    public static float get$STAGEWIDTH() {
        return $STAGEWIDTH;
    }

    public static float get$STAGEHEIGHT() {
        return $STAGEHEIGHT;
    }

    public static Label get$labelchoose() {
        return $labelchoose;
    }

    /**
     * Unlike set$S and set$scene this never consults restrictSet$. javafx$run$ calls it once and
     * adds the returned label to the scene content, so the label Content measures is the one
     * shown.
     */
    public static Label set$labelchoose(Label varNewValue$) {
        Label varOldValue$ = $labelchoose;
        int varFlags$ = Main$Script.VFLG$labelchoose;
        Main$Script.VFLG$labelchoose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelchoose(97);
            $labelchoose = varNewValue$;
            invalidate$labelchoose(94);
        }
        Main$Script.VFLG$labelchoose = (short) (Main$Script.VFLG$labelchoose & ~7 | 1);
        return $labelchoose;
    }

    /**
     * Reaches Content through DEP$Main$labelchoose, which invalidates the chooseLabel mirror and
     * from there both chooseLabelBounds and chooseLabelBoundsHint.
     */
    public static void invalidate$labelchoose(int phase$) {
        int varState$ = Main$Script.VFLG$labelchoose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$labelchoose = (short) (Main$Script.VFLG$labelchoose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$labelchoose, phase$);
        }
    }

    public static Label get$labelplay() {
        return $labelplay;
    }

    /**
     * Same steps as set$labelchoose; the returned label is the one javafx$run$ adds to the scene
     * content.
     */
    public static Label set$labelplay(Label varNewValue$) {
        Label varOldValue$ = $labelplay;
        int varFlags$ = Main$Script.VFLG$labelplay;
        Main$Script.VFLG$labelplay |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelplay(97);
            $labelplay = varNewValue$;
            invalidate$labelplay(94);
        }
        Main$Script.VFLG$labelplay = (short) (Main$Script.VFLG$labelplay & ~7 | 1);
        return $labelplay;
    }

    /**
     * Content reacts through DEP$Main$labelplay by invalidating its playLabel mirror, whose local
     * bounds feed both play-label X values.
     */
    public static void invalidate$labelplay(int phase$) {
        int varState$ = Main$Script.VFLG$labelplay & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$labelplay = (short) (Main$Script.VFLG$labelplay & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$labelplay, phase$);
        }
    }

    /**
     * Normally returns the stored sequence as is. The lazy path runs only when the field is still
     * the shared empty sequence and bit 0x100 of the flags is set; the starting flags 129 do not
     * carry that bit.
     */
    public static Sequence<? extends Scenario> get$scenarios() {
        if ($scenarios == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$scenarios & 0x100) == 256) {
                size$scenarios();
                // Still empty after evaluation: expose a live reference to the sequence
                if ($scenarios == TypeInfo.getTypeInfo().emptySequence) {
                    $scenarios = new SequenceRef(TypeInfo.getTypeInfo(), $script$pathanimation$Main$, Main$Script.VOFF$scenarios);
                }
            }
        }
        return $scenarios;
    }

    /**
     * Reads straight from the stored field, without the empty-sequence check get$scenarios makes;
     * get$currentScenario and onReplace$currentIndex use it with an index.
     */
    public static Scenario elem$scenarios(int pos$) {
        return $scenarios.get(pos$);
    }

    /**
     * Size of the stored field; Main$Script.size$ uses it for variable 11.
     */
    public static int size$scenarios() {
        return $scenarios.size();
    }

    /**
     * Acts only while bit 0x10 of the scenarios flags is set. currentScenario is invalidated
     * first, because it is scenarios[currentIndex] and an insert can change what the index points
     * to, and then the changed range goes to dependents.
     */
    public static void invalidate$scenarios(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((Main$Script.VFLG$scenarios & 0x10) == 16) {
            invalidate$currentScenario(phase$);
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$scenarios, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * When bits 0x18 are both clear the value has not been set up: bit 0x400 records the read and
     * the stored field is returned unchanged, which applyDefaults$ case 12 later checks to compute
     * at once. Otherwise the value is recomputed only when bits 0x100 and 0x4 are both set.
     */
    public static Scenario get$currentScenario() {
        if ((Main$Script.VFLG$currentScenario & 0x18) == 0) {
            Main$Script.VFLG$currentScenario |= 0x400;
        } else {
            // Bound to scenarios[currentIndex]: recompute when invalid
            if ((Main$Script.VFLG$currentScenario & 0x104) == 260) {
                int varFlags$ = Main$Script.VFLG$currentScenario;
                Main$Script.VFLG$currentScenario = (short) (Main$Script.VFLG$currentScenario & ~0x18 | 0);
                // The bound expression: whatever the sequence holds at the current index.
                Scenario varNewValue$ = elem$scenarios(get$currentIndex());
                Main$Script.VFLG$currentScenario |= 0x200;
                // Low bits reading 4 after the compute is the state a phase-65 invalidation leaves
                // before its 92 partner arrives; the saved flags are then restored and the fresh
                // value is returned without caching, so the next read computes again.
                if ((Main$Script.VFLG$currentScenario & 5) == 4) {
                    Main$Script.VFLG$currentScenario = (short) varFlags$;
                    return varNewValue$;
                }
                // 0x19 sets the low state to 1 and turns bits 0x18 back on; with no bit 4 in the
                // state, later reads return the field until another invalidation.
                Main$Script.VFLG$currentScenario = (short) (Main$Script.VFLG$currentScenario & ~7 | 0x19);
                $currentScenario = varNewValue$;
            }
        }
        return $currentScenario;
    }

    /**
     * Besides the subset test, a phase with bit 8, such as 92, is dropped while currentIndex still
     * reads state 4. invalidate$currentIndex updates its own state before calling here, so when it
     * forwards 92 its state is already 5 and the call goes through.
     */
    public static void invalidate$currentScenario(int phase$) {
        int varState$ = Main$Script.VFLG$currentScenario & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$currentIndex & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$currentScenario = (short) (Main$Script.VFLG$currentScenario & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$currentScenario, phase$);
        }
    }

    public static int get$currentIndex() {
        return $currentIndex;
    }

    /**
     * Same guarded write as set$scene, followed by onReplace$currentIndex with the old and new
     * values. That handler may call this method again to roll back, and each call ends by setting
     * the low state to 1. The starting flags 65 lack bit 0x10, so the first write of 0 over 0
     * still runs the handler.
     */
    public static int set$currentIndex(int varNewValue$) {
        if ((Main$Script.VFLG$currentIndex & 0x200) != 0) {
            $script$pathanimation$Main$.restrictSet$(Main$Script.VFLG$currentIndex);
        }
        int varOldValue$ = $currentIndex;
        int varFlags$ = Main$Script.VFLG$currentIndex;
        Main$Script.VFLG$currentIndex |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$currentIndex(97);
            $currentIndex = varNewValue$;
            invalidate$currentIndex(94);
            onReplace$currentIndex(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$currentIndex = (short) (Main$Script.VFLG$currentIndex & ~7 | 1);
        return $currentIndex;
    }

    /**
     * Order matters: its own state is updated, dependents are told, and currentScenario is
     * invalidated with the same reduced phase, which keeps scenarios[currentIndex] in step with
     * the index. With a bit-8 phase and bit 0x40 set, as in the starting flags 65, the getter is
     * also called, and for this plain variable it only reads the field.
     */
    public static void invalidate$currentIndex(int phase$) {
        int varState$ = Main$Script.VFLG$currentIndex & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$currentIndex = (short) (Main$Script.VFLG$currentIndex & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$currentIndex, phase$);
            invalidate$currentScenario(phase$);
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$currentIndex & 0x40) == 64) {
                    get$currentIndex();
                }
            }
        }
    }

    /**
     * Keeps the index within 0..1, creates the second scenario on first use
     * and cross-fades from the old scenario to the new one.
     */
    public static void onReplace$currentIndex(int oldIndex, int varNewValue$) {
        if (get$currentIndex() >= 0 && get$currentIndex() <= 1) {
            // The sequence grows only here: moving to index 1 with one scenario gives 1 >= 1, so a
            // ShipScenario is made; later visits find size 2 and reuse it.
            if (get$currentIndex() >= Sequences.size(get$scenarios())) {
                ShipScenario s = new ShipScenario();
                // Writes through the scenarios variable so the sequence's dependents are notified.
                Sequences.insert($script$pathanimation$Main$, Main$Script.VOFF$scenarios, s);
                // Before javafx$run$ stores the scene this is null and the new scenario only
                // enters the sequence; afterwards it also goes to position 0 of the scene content,
                // ahead of every other node.
                if (get$scene() != null) {
                    Sequences.insertBefore(get$scene(), Scene.VOFF$content, s, 0);
                }
            }
            // oldIndex is the value before the change and currentScenario already follows the new
            // index, so the fade-out goes to the scenario being left and the fade-in to the one
            // being entered.
            if (elem$scenarios(oldIndex) != null) {
                elem$scenarios(oldIndex).fadeOut();
            }
            if (get$currentScenario() != null) {
                get$currentScenario().fadeIn();
            }
        } else {
            // Out-of-range value, for example 2 after Right at index 1 or -1 after Left at 0: the
            // old value is written back, which runs this handler again with an index inside the
            // range.
            set$currentIndex(oldIndex);
        }
    }

    /**
     * Holder that exposes Main's static variables to the runtime by number: VOFF constants number
     * them, VFLG words hold their flag bits, and get$, set$, invalidate$ and varChangeBits$ switch
     * on the number to reach the matching static method. Only numbers 3, 9, 10, 11 and 13 are
     * writable through set$; the rest go to FXBase.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Fourteen variables, numbered 0 to 13 by the VOFF constants below; count$ reports this
         * count.
         */
        private static int VCNT$ = 14;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$S = 2;
        /**
         * VOFF$scene and VOFF$currentIndex are plain static ints rather than final constants like
         * the rest; their values still match the case labels 3 and 13 used in the switches.
         */
        public static int VOFF$scene = 3;
        public static final int VOFF$P = 4;
        public static final int VOFF$PADDING = 5;
        public static final int VOFF$STAGEWIDTH = 6;
        public static final int VOFF$STAGEHEIGHT = 7;
        public static final int VOFF$SCENELAYOUTY = 8;
        public static final int VOFF$labelchoose = 9;
        public static final int VOFF$labelplay = 10;
        public static final int VOFF$scenarios = 11;
        public static final int VOFF$currentScenario = 12;
        public static int VOFF$currentIndex = 13;
        /**
         * Starting flag words, each with low three bits 1. 513 and 537 also carry 0x200, 537
         * already has 0x18 for the constant SCENELAYOUTY, 769 gives currentScenario the 0x100 bit
         * its getter needs to recompute, and 65 gives currentIndex the 0x40 bit tested in
         * invalidate$currentIndex.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$S = 1;
        public static short VFLG$scene = 1;
        public static short VFLG$P = 513;
        public static short VFLG$PADDING = 1;
        public static short VFLG$STAGEWIDTH = 513;
        public static short VFLG$STAGEHEIGHT = 513;
        public static short VFLG$SCENELAYOUTY = 537;
        public static short VFLG$labelchoose = 1;
        public static short VFLG$labelplay = 1;
        public static short VFLG$scenarios = 129;
        public static short VFLG$currentScenario = 769;
        public static short VFLG$currentIndex = 65;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Gives each script variable its starting value under the varTestBits$ guard, each case
         * returning at once. Cases read earlier variables through getters, so case 1 needs case 0,
         * cases 4, 6 and 7 need S from case 2, and case 12 needs scenarios and currentIndex.
         * Numbers 3, 8, 9 and 10 have no case and go to FXBase.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // This class's __FILE__ as known to PseudoVariables; a null result
                                // is stored as the empty string.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("pathanimation.Main"));
                                Main.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Directory part of the file just stored, so case 0 must have run
                                // first.
                                String dirName = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        case 2:
                            {
                                // Scale factor: 1 on screens lower than 450 pixels, 2 otherwise
                                Rectangle2D screenBounds = Screen.get$primary() != null
                                        ? Screen.get$primary().get$bounds() : null;
                                // Goes through set$S, so Content's values that use S hear of it.
                                // Worked: a primary screen 1080 high gives 2, one 400 high gives
                                // 1, and no primary screen counts as height 0, giving 1.
                                Main.set$S((screenBounds != null ? screenBounds.get$height() : 0.0F) < 450.0F ? 1.0F : 2.0F);
                                return;
                            }
                        case 4:
                            // P follows S: small for 1 and large for 2, selecting the folder
                            // makeImage reads images from.
                            Main.$P = Main.get$S() == 1.0F ? "small" : "large";
                            return;
                        case 5:
                            {
                                // Inline write for PADDING, which has no setter: the same flag
                                // steps as set$S without restrictSet$, storing 2 between
                                // invalidate$PADDING(97) and invalidate$PADDING(94).
                                int varNewValue$ = 2;
                                VFLG$PADDING |= 0x200;
                                int varOldValue$ = Main.$PADDING;
                                int varFlags$ = VFLG$PADDING;
                                VFLG$PADDING |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$PADDING(97);
                                    Main.$PADDING = varNewValue$;
                                    Main.invalidate$PADDING(94);
                                }
                                VFLG$PADDING = (short) (VFLG$PADDING & ~7 | 1);
                                return;
                            }
                        case 6:
                            // Direct field writes with no notification; STAGEWIDTH and STAGEHEIGHT
                            // are read once when javafx$run$ sizes the scene, 480 by 640 when S is
                            // 2.
                            Main.$STAGEWIDTH = 240.0F * Main.get$S();
                            return;
                        case 7:
                            Main.$STAGEHEIGHT = 320.0F * Main.get$S();
                            return;
                        case 11:
                            {
                                // Capacity 1 for the single starting CarScenario; Sequences.set on
                                // this holder with VOFF$scenarios stores it as variable 11 rather
                                // than a raw field write.
                                ObjectArraySequence<Scenario> initialScenarios = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                initialScenarios.add(new CarScenario());
                                Sequences.set(this, VOFF$scenarios, initialScenarios);
                                return;
                            }
                        case 12:
                            {
                                // The 65 then 92 pair moves currentScenario's state from 1 to 4
                                // and then to 5, the same steps a change of currentIndex forwards,
                                // so scenarios[currentIndex] is marked for recomputation.
                                Main.invalidate$currentScenario(65);
                                Main.invalidate$currentScenario(92);
                                // 0x440 covers bit 0x400, set when get$currentScenario was read
                                // before this point, and bit 0x40; with either set the value is
                                // computed now instead of on the next read.
                                if ((VFLG$currentScenario & 0x440) != 0) {
                                    Main.get$currentScenario();
                                }
                                return;
                            }
                        case 13:
                            {
                                // The starting flags 65 lack bit 0x10, so this write of 0 over 0
                                // still runs onReplace$currentIndex.
                                Main.set$currentIndex(0);
                                return;
                            }
                        default:
                            // Numbers 3, 8, 9 and 10 reach this branch; so does any number outside
                            // 0..13.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable from a default, checked ones included, leaves unchanged through
                // rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Boxes each value through its getter; SCENELAYOUTY has none and its field is read
            // directly.
            switch (varNum$) {
                case 0:
                    return Main.get$__FILE__();
                case 1:
                    return Main.get$__DIR__();
                case 2:
                    return Main.get$S();
                case 3:
                    return Main.get$scene();
                case 4:
                    return Main.get$P();
                case 5:
                    return Main.get$PADDING();
                case 6:
                    return Main.get$STAGEWIDTH();
                case 7:
                    return Main.get$STAGEHEIGHT();
                case 8:
                    return Main.$SCENELAYOUTY;
                case 9:
                    return Main.get$labelchoose();
                case 10:
                    return Main.get$labelplay();
                case 11:
                    return Main.get$scenarios();
                case 12:
                    return Main.get$currentScenario();
                case 13:
                    return Main.get$currentIndex();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public Object elem$(int varNum$, int pos$) {
            // Only scenarios, number 11, is a sequence; other numbers go to FXBase.
            switch (varNum$) {
                case 11:
                    return Main.elem$scenarios(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        @Override
        public int size$(int varNum$) {
            switch (varNum$) {
                case 11:
                    return Main.size$scenarios();
                default:
                    return super.size$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            // Generic write by number, routed to the typed setters so their notifications run.
            // currentScenario is bound and the other numbers are constants or defaults, so they
            // have no case and fall to FXBase.
            switch (varNum$) {
                case 3:
                    {
                        Main.set$scene((Scene) object$);
                        return;
                    }
                case 9:
                    {
                        Main.set$labelchoose((Label) object$);
                        return;
                    }
                case 10:
                    {
                        Main.set$labelplay((Label) object$);
                        return;
                    }
                case 11:
                    {
                        Sequences.set(this, VOFF$scenarios, (Sequence) object$);
                        return;
                    }
                case 13:
                    {
                        Main.set$currentIndex(Util.objectToInt(object$));
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void seq$(int varNum$, Object object$) {
            // Stores a whole sequence into the field with no flag change and no notification;
            // writes that must notify go through Sequences.set.
            switch (varNum$) {
                case 11:
                    Main.$scenarios = (Sequence) object$;
                    return;
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Forwards a dependency notice to the static invalidate method of that variable.
            // Numbers 0, 1, 4, 6, 7 and 8 have no such method and go to FXBase.
            switch (varNum$) {
                case 2:
                    Main.invalidate$S(phase$);
                    return;
                case 3:
                    Main.invalidate$scene(phase$);
                    return;
                case 5:
                    Main.invalidate$PADDING(phase$);
                    return;
                case 9:
                    Main.invalidate$labelchoose(phase$);
                    return;
                case 10:
                    Main.invalidate$labelplay(phase$);
                    return;
                case 11:
                    Main.invalidate$scenarios(startPos$, endPos$, newLength$, phase$);
                    return;
                case 12:
                    Main.invalidate$currentScenario(phase$);
                    return;
                case 13:
                    Main.invalidate$currentIndex(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears then sets bits in the numbered variable's flag word and returns the new word;
            // clearing 0 and setting 8 on the starting 513 of __FILE__ gives 521.
            switch (varNum$) {
                case 0:
                    {
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                case 2:
                    {
                        return VFLG$S = (short) (VFLG$S & ~clearBits$ | setBits$);
                    }
                case 3:
                    {
                        return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
                    }
                case 4:
                    {
                        return VFLG$P = (short) (VFLG$P & ~clearBits$ | setBits$);
                    }
                case 5:
                    {
                        return VFLG$PADDING = (short) (VFLG$PADDING & ~clearBits$ | setBits$);
                    }
                case 6:
                    {
                        return VFLG$STAGEWIDTH = (short) (VFLG$STAGEWIDTH & ~clearBits$ | setBits$);
                    }
                case 7:
                    {
                        return VFLG$STAGEHEIGHT = (short) (VFLG$STAGEHEIGHT & ~clearBits$ | setBits$);
                    }
                case 8:
                    {
                        return VFLG$SCENELAYOUTY = (short) (VFLG$SCENELAYOUTY & ~clearBits$ | setBits$);
                    }
                case 9:
                    {
                        return VFLG$labelchoose = (short) (VFLG$labelchoose & ~clearBits$ | setBits$);
                    }
                case 10:
                    {
                        return VFLG$labelplay = (short) (VFLG$labelplay & ~clearBits$ | setBits$);
                    }
                case 11:
                    {
                        return VFLG$scenarios = (short) (VFLG$scenarios & ~clearBits$ | setBits$);
                    }
                case 12:
                    {
                        return VFLG$currentScenario = (short) (VFLG$currentScenario & ~clearBits$ | setBits$);
                    }
                case 13:
                    {
                        return VFLG$currentIndex = (short) (VFLG$currentIndex & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Main's static initializer calls this with false and then initialize$(false).
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable is erased and checks nothing, so the throwable leaves
            // unchanged whether checked or not; the RuntimeException return type only lets callers
            // write throw rethrow$(...).
            throw (T) thrown;
        }
    }

    /**
     * Script body, run once: creates a Content and calls doit, which builds the stage, then
     * returns null.
     */
    @Static @Public
    public static Object javafx$run$(final Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Builds the stage: scenario buttons, their labels and the play/pause button,
        // with the label positions bound to the bounds of the buttons above them.
        @com.sun.javafx.runtime.annotation.Package final class Content extends FXBase implements FXObject {
            /**
             * Content holds the stage-building state as 33 numbered variables: buttons, labels,
             * font, two images and chains of bound values that turn node bounds into label X
             * positions. Each bound value has a getter that recomputes lazily and an invalidate
             * method that pushes changes down its chain, and update$ maps notices from watched
             * objects onto those invalidate methods.
             */
            private static int VCNT$ = 33;
            public static final int VOFF$keyHandler = 0;
            public static final int VOFF$sbtn1 = 1;
            public static final int VOFF$sbtn2 = 2;
            public static final int VOFF$pbtn = 3;
            public static final int VOFF$TEXTLAYOUT = 4;
            public static final int VOFF$font = 5;
            public static final int VOFF$sbtn2LayoutX = 6;
            public static final int VOFF$sbtn1Bounds = 7;
            public static final int VOFF$sbtn2Bounds = 8;
            public static final int VOFF$chooseLabel = 9;
            public static final int VOFF$chooseLabelBounds = 10;
            public static final int VOFF$chooseLabelLayoutX = 11;
            public static final int VOFF$sbtn1BoundsHint = 12;
            public static final int VOFF$sbtn2BoundsHint = 13;
            public static final int VOFF$chooseLabelBoundsHint = 14;
            public static final int VOFF$chooseHintLayoutX = 15;
            public static final int VOFF$pbtnBoundsMin = 16;
            public static final int VOFF$pbtnBoundsMax = 17;
            public static final int VOFF$playLabel = 18;
            public static final int VOFF$playLabelBounds = 19;
            public static final int VOFF$playLabelLayoutX = 20;
            public static final int VOFF$currentScenario = 21;
            public static final int VOFF$playLabelText = 22;
            public static final int VOFF$pbtnBoundsMin2 = 23;
            public static final int VOFF$pbtnBoundsMax2 = 24;
            public static final int VOFF$playLabelBoundsHint = 25;
            public static final int VOFF$playHintLayoutX = 26;
            public static final int VOFF$playHintText = 27;
            public static final int VOFF$playImage = 28;
            public static final int VOFF$pauseImage = 29;
            public static final int VOFF$playButtonImage = 30;
            public static final int VOFF$scene = 31;
            public static final int VOFF$playImageLayoutX = 32;
            /**
             * Plain variables start at 33, low state 1 plus bit 0x20. Bound values start at 781,
             * low state 5 with bits 0x8, 0x100 and 0x200, so 781 & 260 is 260 and their first read
             * recomputes. TEXTLAYOUT starts at 537 like Main's constant SCENELAYOUTY.
             */
            public short VFLG$keyHandler = 33;
            @ScriptPrivate @SourceName("keyHandler") public Node keyHandler;
            public short VFLG$sbtn1 = 33;
            @ScriptPrivate @SourceName("sbtn1") public ScenarioButton sbtn1;
            public short VFLG$sbtn2 = 33;
            @ScriptPrivate @SourceName("sbtn2") public ScenarioButton sbtn2;
            public short VFLG$pbtn = 33;
            @ScriptPrivate @SourceName("pbtn") public Node pbtn;
            public short VFLG$TEXTLAYOUT = 537;
            /**
             * Unscaled Y of all four labels, multiplied by S: 20 when S is 2, above the buttons at
             * 60.
             */
            @Def @ScriptPrivate @SourceName("TEXTLAYOUT") public int TEXTLAYOUT = 10;
            public short VFLG$font = 33;
            /**
             * Arial at size 12 * S, so 24 when S is 2; built in applyDefaults$ and shared by the
             * four labels.
             */
            @ScriptPrivate @SourceName("font") public Font font;
            public short VFLG$sbtn2LayoutX = 781;
            /**
             * Bound X of the second scenario button: S * 30 plus that button's SIZE.
             */
            @ScriptPrivate @SourceName("$layoutX$ol$0") public float sbtn2LayoutX;
            private short VFLG$sbtn1Bounds = 781;
            /**
             * Bounds mirrors come in two sets: the plain set feeds the choose and play label X
             * values and the Hint set feeds the hint labels, so each label's chain keeps its own
             * cached inputs.
             */
            @ScriptPrivate @SourceName("_$6") private Bounds sbtn1Bounds;
            private short VFLG$sbtn2Bounds = 781;
            @ScriptPrivate @SourceName("_$7") private Bounds sbtn2Bounds;
            private short VFLG$chooseLabel = 781;
            /**
             * Mirror of Main.labelchoose, whose width places both choose labels.
             */
            @ScriptPrivate @SourceName("_$8") private Label chooseLabel;
            private short VFLG$chooseLabelBounds = 781;
            @ScriptPrivate @SourceName("_$9") private Bounds chooseLabelBounds;
            public short VFLG$chooseLabelLayoutX = 781;
            @ScriptPrivate @SourceName("$layoutX$ol$1") public float chooseLabelLayoutX;
            private short VFLG$sbtn1BoundsHint = 781;
            @ScriptPrivate @SourceName("_$a") private Bounds sbtn1BoundsHint;
            private short VFLG$sbtn2BoundsHint = 781;
            @ScriptPrivate @SourceName("_$b") private Bounds sbtn2BoundsHint;
            private short VFLG$chooseLabelBoundsHint = 781;
            @ScriptPrivate @SourceName("_$c") private Bounds chooseLabelBoundsHint;
            public short VFLG$chooseHintLayoutX = 781;
            @ScriptPrivate @SourceName("$layoutX$ol$2") public float chooseHintLayoutX;
            private short VFLG$pbtnBoundsMin = 781;
            @ScriptPrivate @SourceName("_$d") private Bounds pbtnBoundsMin;
            private short VFLG$pbtnBoundsMax = 781;
            @ScriptPrivate @SourceName("_$e") private Bounds pbtnBoundsMax;
            private short VFLG$playLabel = 781;
            /**
             * Mirror of Main.labelplay, whose width places both play labels.
             */
            @ScriptPrivate @SourceName("_$f") private Label playLabel;
            private short VFLG$playLabelBounds = 781;
            @ScriptPrivate @SourceName("_$g") private Bounds playLabelBounds;
            public short VFLG$playLabelLayoutX = 781;
            @ScriptPrivate @SourceName("$layoutX$ol$3") public float playLabelLayoutX;
            private short VFLG$currentScenario = 781;
            /**
             * Mirror of Main.currentScenario; its running flag decides the play texts and the
             * button image.
             */
            @ScriptPrivate @SourceName("_$h") private Scenario currentScenario;
            public short VFLG$playLabelText = 781;
            /**
             * Play or Stop, read by PlayLabel's bound text.
             */
            @ScriptPrivate @SourceName("$text$ol$4") public String playLabelText = "";
            private short VFLG$pbtnBoundsMin2 = 781;
            @ScriptPrivate @SourceName("_$i") private Bounds pbtnBoundsMin2;
            private short VFLG$pbtnBoundsMax2 = 781;
            @ScriptPrivate @SourceName("_$j") private Bounds pbtnBoundsMax2;
            private short VFLG$playLabelBoundsHint = 781;
            @ScriptPrivate @SourceName("_$k") private Bounds playLabelBoundsHint;
            public short VFLG$playHintLayoutX = 781;
            @ScriptPrivate @SourceName("$layoutX$ol$5") public float playHintLayoutX;
            public short VFLG$playHintText = 781;
            @ScriptPrivate @SourceName("$text$ol$6") public String playHintText = "";
            public short VFLG$playImage = 33;
            /**
             * Loaded once in applyDefaults$ from play.png; besides being shown when idle, its
             * width sets the play button's X.
             */
            @ScriptPrivate @SourceName("playImage") public Image playImage;
            public short VFLG$pauseImage = 33;
            @ScriptPrivate @SourceName("pauseImage") public Image pauseImage;
            public short VFLG$playButtonImage = 781;
            /**
             * Image shown on the play button: pauseImage while the selected scenario runs,
             * playImage otherwise.
             */
            @ScriptPrivate @SourceName("$image$ol$7") public Image playButtonImage;
            private short VFLG$scene = 781;
            /**
             * Mirror of Main.scene, watched for its width.
             */
            @ScriptPrivate @SourceName("_$l") private Scene scene;
            public short VFLG$playImageLayoutX = 781;
            /**
             * Play button X: scene width minus image width minus 20 * S.
             */
            @ScriptPrivate @SourceName("$layoutX$ol$8") public float playImageLayoutX;
            /**
             * Dependency numbers for the objects Content watches. update$ subtracts DCNT$ (27)
             * from the number it receives, so DEP$Main$S = 0 arrives as case -27 and
             * DEP$playImage$width = 26 as case -1; the cases in update$ must stay matched to these
             * values.
             */
            public static final int DEP$Main$S = 0;
            public static final int DEP$Main$labelchoose = 1;
            public static final int DEP$Main$PADDING = 2;
            public static final int DEP$sbtn2$SIZE = 6;
            public static final int DEP$sbtn1$boundsInParent = 8;
            public static final int DEP$sbtn2$boundsInParent = 7;
            public static final int DEP$chooseLabel$boundsInLocal = 9;
            public static final int DEP$chooseLabelBounds$width = 12;
            public static final int DEP$sbtn2Bounds$maxX = 11;
            public static final int DEP$sbtn1Bounds$minX = 10;
            public static final int DEP$sbtn1BoundsHint$minX = 13;
            public static final int DEP$sbtn2BoundsHint$maxX = 14;
            public static final int DEP$chooseLabelBoundsHint$width = 15;
            public static final int DEP$pbtn$boundsInParent = 16;
            public static final int DEP$playLabel$boundsInLocal = 17;
            public static final int DEP$pbtnBoundsMax$maxX = 19;
            public static final int DEP$pbtnBoundsMin$minX = 18;
            public static final int DEP$playLabelBounds$width = 20;
            public static final int DEP$Main$currentScenario = 4;
            public static final int DEP$currentScenario$running = 21;
            public static final int DEP$Main$labelplay = 3;
            public static final int DEP$pbtnBoundsMin2$minX = 22;
            public static final int DEP$pbtnBoundsMax2$maxX = 23;
            public static final int DEP$playLabelBoundsHint$width = 24;
            public static final int DEP$Main$scene = 5;
            public static final int DEP$scene$width = 25;
            public static final int DEP$playImage$width = 26;
            
            public int count$() {
                return VCNT$;
            }
            
            public static int VCNT$() {
                return VCNT$;
            }
            
            
            public ScenarioButton get$sbtn1() {
                return this.sbtn1;
            }
            /**
             * Stores the first scenario button. onReplace$sbtn1 then watches the new button's
             * boundsInParent under DEP$sbtn1$boundsInParent, so its moves arrive as update$ case
             * -19 and reach sbtn1Bounds and sbtn1BoundsHint.
             */
            public ScenarioButton set$sbtn1(final ScenarioButton $value) {
                final ScenarioButton $old$sbtn1 = this.sbtn1;
                final int flags = VFLG$sbtn1;
                VFLG$sbtn1 |= 24;
                if ( ($old$sbtn1  != $value) || ((flags & 16) == 0)) {
                    invalidate$sbtn1(97);
                    this.sbtn1 = $value;
                    invalidate$sbtn1(94);
                    onReplace$sbtn1($old$sbtn1, $value);
                }
                VFLG$sbtn1 = (short)(VFLG$sbtn1 & ~7 | 1);
                return this.sbtn1;
            }

            /**
             * A new button makes both bounds mirrors of it stale, which in turn invalidates the
             * choose label and hint label X values.
             */
            public void invalidate$sbtn1(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$sbtn1) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$sbtn1 = (short)(VFLG$sbtn1 & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$sbtn1, $dep$);
                    invalidate$sbtn1Bounds($dep$);
                    invalidate$sbtn1BoundsHint($dep$);
                }
            }

            public void onReplace$sbtn1(final ScenarioButton $oldValue, final ScenarioButton $newValue) {
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInParent, $newValue, Node.VOFF$boundsInParent, DEP$sbtn1$boundsInParent);
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInParent, $newValue, Node.VOFF$boundsInParent, DEP$sbtn1$boundsInParent);
                return ;
            }
            public ScenarioButton get$sbtn2() {
                return this.sbtn2;
            }
            /**
             * Stores the second scenario button; onReplace$sbtn2 watches its SIZE and
             * boundsInParent.
             */
            public ScenarioButton set$sbtn2(final ScenarioButton $value) {
                final ScenarioButton $old$sbtn2 = this.sbtn2;
                final int flags = VFLG$sbtn2;
                VFLG$sbtn2 |= 24;
                if ( ($old$sbtn2  != $value) || ((flags & 16) == 0)) {
                    invalidate$sbtn2(97);
                    this.sbtn2 = $value;
                    invalidate$sbtn2(94);
                    onReplace$sbtn2($old$sbtn2, $value);
                }
                VFLG$sbtn2 = (short)(VFLG$sbtn2 & ~7 | 1);
                return this.sbtn2;
            }

            /**
             * Three values read this button: its own X binding and the two bounds mirrors.
             */
            public void invalidate$sbtn2(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$sbtn2) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$sbtn2 = (short)(VFLG$sbtn2 & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$sbtn2, $dep$);
                    invalidate$sbtn2LayoutX($dep$);
                    invalidate$sbtn2Bounds($dep$);
                    invalidate$sbtn2BoundsHint($dep$);
                }
            }

            /**
             * SIZE notices use DEP$sbtn2$SIZE = 6 and land in update$ case -21; bounds notices use
             * 7 and land in case -20.
             */
            public void onReplace$sbtn2(final ScenarioButton $oldValue, final ScenarioButton $newValue) {
                FXBase.switchDependence$(this, $oldValue, ScenarioButton.VOFF$SIZE, $newValue, ScenarioButton.VOFF$SIZE, DEP$sbtn2$SIZE);
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInParent, $newValue, Node.VOFF$boundsInParent, DEP$sbtn2$boundsInParent);
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInParent, $newValue, Node.VOFF$boundsInParent, DEP$sbtn2$boundsInParent);
                return ;
            }
            public Node get$pbtn() {
                return this.pbtn;
            }
            /**
             * javafx$run$ stores the play button here and also keeps the same object in
             * keyHandler.
             */
            public Node set$pbtn(final Node $value) {
                final Node $old$pbtn = this.pbtn;
                final int flags = VFLG$pbtn;
                VFLG$pbtn |= 24;
                if ( ($old$pbtn  != $value) || ((flags & 16) == 0)) {
                    invalidate$pbtn(97);
                    this.pbtn = $value;
                    invalidate$pbtn(94);
                    onReplace$pbtn($old$pbtn, $value);
                }
                VFLG$pbtn = (short)(VFLG$pbtn & ~7 | 1);
                return this.pbtn;
            }

            /**
             * All four play-side bounds mirrors read the play button, two for the play label and
             * two for the hint label.
             */
            public void invalidate$pbtn(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$pbtn) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$pbtn = (short)(VFLG$pbtn & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$pbtn, $dep$);
                    invalidate$pbtnBoundsMin($dep$);
                    invalidate$pbtnBoundsMax($dep$);
                    invalidate$pbtnBoundsMin2($dep$);
                    invalidate$pbtnBoundsMax2($dep$);
                }
            }

            /**
             * Bounds notices use DEP$pbtn$boundsInParent = 16 and land in update$ case -11, which
             * invalidates all four mirrors.
             */
            public void onReplace$pbtn(final Node $oldValue, final Node $newValue) {
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInParent, $newValue, Node.VOFF$boundsInParent, DEP$pbtn$boundsInParent);
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInParent, $newValue, Node.VOFF$boundsInParent, DEP$pbtn$boundsInParent);
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInParent, $newValue, Node.VOFF$boundsInParent, DEP$pbtn$boundsInParent);
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInParent, $newValue, Node.VOFF$boundsInParent, DEP$pbtn$boundsInParent);
                return ;
            }
            public Font get$font() {
                return this.font;
            }
            /**
             * Worked: with S = 2 and a button SIZE of 50 the value is 60 + 50 = 110; with no
             * button the SIZE term is 0. Recomputes only when bits 0x100 and 0x4 are both set,
             * with the same flag steps as Main.get$currentScenario.
             */
            public float get$sbtn2LayoutX() {
                if ( (VFLG$sbtn2LayoutX & 24) == 0) {
                    VFLG$sbtn2LayoutX |= 1024;
                } else if ((VFLG$sbtn2LayoutX & 260) == 260) {
                    final int flags$ = VFLG$sbtn2LayoutX;
                    // Bits 0x18 are cleared while the value is computed and restored afterwards
                    // with the final flag write.
                    VFLG$sbtn2LayoutX = (short)(VFLG$sbtn2LayoutX & ~24 | 0);
                    final float $value$ = get$S() * 30.0f + (get$sbtn2() != null ? get$sbtn2().get$SIZE() : 0.0f);
                    VFLG$sbtn2LayoutX |= 512;
                    // Low bits reading 4 here means an invalidation with phase 65 arrived during
                    // the compute; the saved flags come back and the value is returned uncached.
                    if ((VFLG$sbtn2LayoutX & 5) == 4) {
                        VFLG$sbtn2LayoutX = (short)(flags$);
                        return $value$;
                    }
                    VFLG$sbtn2LayoutX = (short)(VFLG$sbtn2LayoutX & ~7 | 25);
                    this.sbtn2LayoutX = $value$;
                }
                return this.sbtn2LayoutX;
            }

            /**
             * A bit-8 phase such as 92 is dropped while sbtn2 still reads state 4. sbtn2's own
             * invalidate sets its state first and then calls here, so its 92 goes through.
             * SecondScenarioButton listens to this value for its layoutX.
             */
            public void invalidate$sbtn2LayoutX(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$sbtn2LayoutX) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$sbtn2 & 5) == 4)) {
                        return ;
                    }
                    VFLG$sbtn2LayoutX = (short)(VFLG$sbtn2LayoutX & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$sbtn2LayoutX, $dep$);
                }
            }

            /**
             * boundsInParent of the first button, or null without one. Bounds objects are compared
             * by identity, so a new Bounds object counts as a change and onReplace$sbtn1Bounds
             * moves the minX watch to it.
             */
            private Bounds get$sbtn1Bounds() {
                if ( (VFLG$sbtn1Bounds & 24) == 0) {
                    VFLG$sbtn1Bounds |= 1024;
                } else if ((VFLG$sbtn1Bounds & 260) == 260) {
                    final int flags$ = VFLG$sbtn1Bounds;
                    VFLG$sbtn1Bounds = (short)(VFLG$sbtn1Bounds & ~24 | 0);
                    final Bounds $value$ = (get$sbtn1() != null ? get$sbtn1().get$boundsInParent() : null);
                    VFLG$sbtn1Bounds |= 512;
                    if ((VFLG$sbtn1Bounds & 5) == 4) {
                        VFLG$sbtn1Bounds = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$sbtn1Bounds = this.sbtn1Bounds;
                    VFLG$sbtn1Bounds = (short)(VFLG$sbtn1Bounds & ~7 | 25);
                    if ( ($old$sbtn1Bounds  != $value$) || ((flags$ & 16) == 0)) {
                        this.sbtn1Bounds = $value$;
                        onReplace$sbtn1Bounds($old$sbtn1Bounds, $value$);
                    }
                }
                return this.sbtn1Bounds;
            }

            /**
             * Feeds only chooseLabelLayoutX; a bit-8 phase waits until sbtn1 has left state 4.
             */
            private void invalidate$sbtn1Bounds(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$sbtn1Bounds) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$sbtn1 & 5) == 4)) {
                        return ;
                    }
                    VFLG$sbtn1Bounds = (short)(VFLG$sbtn1Bounds & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$sbtn1Bounds, $dep$);
                    invalidate$chooseLabelLayoutX($dep$);
                }
            }

            private void onReplace$sbtn1Bounds(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$minX, $newValue, Bounds.VOFF$minX, DEP$sbtn1Bounds$minX);
                return ;
            }
            /**
             * boundsInParent of the second button, or null; only its maxX is watched, arriving as
             * update$ case -16.
             */
            private Bounds get$sbtn2Bounds() {
                if ( (VFLG$sbtn2Bounds & 24) == 0) {
                    VFLG$sbtn2Bounds |= 1024;
                } else if ((VFLG$sbtn2Bounds & 260) == 260) {
                    final int flags$ = VFLG$sbtn2Bounds;
                    VFLG$sbtn2Bounds = (short)(VFLG$sbtn2Bounds & ~24 | 0);
                    final Bounds $value$ = (get$sbtn2() != null ? get$sbtn2().get$boundsInParent() : null);
                    VFLG$sbtn2Bounds |= 512;
                    if ((VFLG$sbtn2Bounds & 5) == 4) {
                        VFLG$sbtn2Bounds = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$sbtn2Bounds = this.sbtn2Bounds;
                    VFLG$sbtn2Bounds = (short)(VFLG$sbtn2Bounds & ~7 | 25);
                    if ( ($old$sbtn2Bounds  != $value$) || ((flags$ & 16) == 0)) {
                        this.sbtn2Bounds = $value$;
                        onReplace$sbtn2Bounds($old$sbtn2Bounds, $value$);
                    }
                }
                return this.sbtn2Bounds;
            }

            /**
             * Also feeds only chooseLabelLayoutX.
             */
            private void invalidate$sbtn2Bounds(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$sbtn2Bounds) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$sbtn2 & 5) == 4)) {
                        return ;
                    }
                    VFLG$sbtn2Bounds = (short)(VFLG$sbtn2Bounds & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$sbtn2Bounds, $dep$);
                    invalidate$chooseLabelLayoutX($dep$);
                }
            }

            private void onReplace$sbtn2Bounds(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$maxX, $newValue, Bounds.VOFF$maxX, DEP$sbtn2Bounds$maxX);
                return ;
            }
            /**
             * Reads Main.labelchoose; before javafx$run$ stores the label this is null and the
             * width terms built on it count as 0.
             */
            private Label get$chooseLabel() {
                if ( (VFLG$chooseLabel & 24) == 0) {
                    VFLG$chooseLabel |= 1024;
                } else if ((VFLG$chooseLabel & 260) == 260) {
                    final int flags$ = VFLG$chooseLabel;
                    VFLG$chooseLabel = (short)(VFLG$chooseLabel & ~24 | 0);
                    final Label $value$ = Main.get$labelchoose();
                    VFLG$chooseLabel |= 512;
                    if ((VFLG$chooseLabel & 5) == 4) {
                        VFLG$chooseLabel = (short)(flags$);
                        return $value$;
                    }
                    
                    final Label $old$chooseLabel = this.chooseLabel;
                    VFLG$chooseLabel = (short)(VFLG$chooseLabel & ~7 | 25);
                    if ( ($old$chooseLabel  != $value$) || ((flags$ & 16) == 0)) {
                        this.chooseLabel = $value$;
                        onReplace$chooseLabel($old$chooseLabel, $value$);
                    }
                }
                return this.chooseLabel;
            }

            /**
             * No bit-8 early return here, unlike the bounds mirrors: its source is a script
             * variable, whose notices arrive through update$ case -26.
             */
            private void invalidate$chooseLabel(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$chooseLabel) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$chooseLabel = (short)(VFLG$chooseLabel & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$chooseLabel, $dep$);
                    invalidate$chooseLabelBounds($dep$);
                    invalidate$chooseLabelBoundsHint($dep$);
                }
            }

            private void onReplace$chooseLabel(final Label $oldValue, final Label $newValue) {
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInLocal, $newValue, Node.VOFF$boundsInLocal, DEP$chooseLabel$boundsInLocal);
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInLocal, $newValue, Node.VOFF$boundsInLocal, DEP$chooseLabel$boundsInLocal);
                return ;
            }
            /**
             * boundsInLocal of the choose label; only its width is watched, arriving as update$
             * case -15.
             */
            private Bounds get$chooseLabelBounds() {
                if ( (VFLG$chooseLabelBounds & 24) == 0) {
                    VFLG$chooseLabelBounds |= 1024;
                } else if ((VFLG$chooseLabelBounds & 260) == 260) {
                    final int flags$ = VFLG$chooseLabelBounds;
                    VFLG$chooseLabelBounds = (short)(VFLG$chooseLabelBounds & ~24 | 0);
                    final Bounds $value$ = (get$chooseLabel() != null ? get$chooseLabel().get$boundsInLocal() : null);
                    VFLG$chooseLabelBounds |= 512;
                    if ((VFLG$chooseLabelBounds & 5) == 4) {
                        VFLG$chooseLabelBounds = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$chooseLabelBounds = this.chooseLabelBounds;
                    VFLG$chooseLabelBounds = (short)(VFLG$chooseLabelBounds & ~7 | 25);
                    if ( ($old$chooseLabelBounds  != $value$) || ((flags$ & 16) == 0)) {
                        this.chooseLabelBounds = $value$;
                        onReplace$chooseLabelBounds($old$chooseLabelBounds, $value$);
                    }
                }
                return this.chooseLabelBounds;
            }

            /**
             * Invalidates only chooseLabelLayoutX; waits in the second phase while the chooseLabel
             * mirror reads state 4.
             */
            private void invalidate$chooseLabelBounds(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$chooseLabelBounds) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$chooseLabel & 5) == 4)) {
                        return ;
                    }
                    VFLG$chooseLabelBounds = (short)(VFLG$chooseLabelBounds & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$chooseLabelBounds, $dep$);
                    invalidate$chooseLabelLayoutX($dep$);
                }
            }

            private void onReplace$chooseLabelBounds(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$width, $newValue, Bounds.VOFF$width, DEP$chooseLabelBounds$width);
                return ;
            }
            /**
             * Centers the label over the span from the first button's left edge to the second
             * button's right edge: (minX + maxX - width) / PADDING. Worked with PADDING 2: minX
             * 40, maxX 280 and width 160 give (40 + 280 - 160) / 2 = 80, so the label spans 80 to
             * 240, centered on 160 like the span.
             */
            public float get$chooseLabelLayoutX() {
                if ( (VFLG$chooseLabelLayoutX & 24) == 0) {
                    VFLG$chooseLabelLayoutX |= 1024;
                } else if ((VFLG$chooseLabelLayoutX & 260) == 260) {
                    final int flags$ = VFLG$chooseLabelLayoutX;
                    VFLG$chooseLabelLayoutX = (short)(VFLG$chooseLabelLayoutX & ~24 | 0);
                    // Starts at 0 so a failure inside the try leaves 0 as the value.
                    float $value$ = 0.0f;
                    try {
                        $value$ = ((get$sbtn1Bounds() != null ? get$sbtn1Bounds().get$minX() : 0.0f) + (get$sbtn2Bounds() != null ? get$sbtn2Bounds().get$maxX() : 0.0f) - (get$chooseLabelBounds() != null ? get$chooseLabelBounds().get$width() : 0.0f)) / get$PADDING();
                    }
                    catch (final java.lang.RuntimeException $exception$) {
                        // The exception goes to ErrorHandler and is not rethrown; the getter
                        // carries on and caches the 0.
                        ErrorHandler.bindException($exception$);
                    }
                    VFLG$chooseLabelLayoutX |= 512;
                    if ((VFLG$chooseLabelLayoutX & 5) == 4) {
                        VFLG$chooseLabelLayoutX = (short)(flags$);
                        return $value$;
                    }
                    
                    VFLG$chooseLabelLayoutX = (short)(VFLG$chooseLabelLayoutX & ~7 | 25);
                    this.chooseLabelLayoutX = $value$;
                }
                return this.chooseLabelLayoutX;
            }

            /**
             * Three sources feed this value. A bit-8 phase such as 92 is dropped while any of
             * sbtn1Bounds, sbtn2Bounds or chooseLabelBounds still reads state 4; each of them
             * calls here after its own state moves on, so the step completes with the last one.
             * ChooseLabel listens to this value for its layoutX.
             */
            public void invalidate$chooseLabelLayoutX(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$chooseLabelLayoutX) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && (((((VFLG$sbtn1Bounds & 5) == 4 || (VFLG$sbtn2Bounds & 5) == 4) || (VFLG$chooseLabelBounds & 5) == 4))) ) {
                        return ;
                    }
                    VFLG$chooseLabelLayoutX = (short)(VFLG$chooseLabelLayoutX & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$chooseLabelLayoutX, $dep$);
                }
            }

            /**
             * Second mirror of the first button's boundsInParent: the same object as sbtn1Bounds
             * but with its own minX watch, DEP 13 arriving as case -14, feeding only
             * chooseHintLayoutX.
             */
            private Bounds get$sbtn1BoundsHint() {
                if ( (VFLG$sbtn1BoundsHint & 24) == 0) {
                    VFLG$sbtn1BoundsHint |= 1024;
                } else if ((VFLG$sbtn1BoundsHint & 260) == 260) {
                    final int flags$ = VFLG$sbtn1BoundsHint;
                    VFLG$sbtn1BoundsHint = (short)(VFLG$sbtn1BoundsHint & ~24 | 0);
                    final Bounds $value$ = (get$sbtn1() != null ? get$sbtn1().get$boundsInParent() : null);
                    VFLG$sbtn1BoundsHint |= 512;
                    if ((VFLG$sbtn1BoundsHint & 5) == 4) {
                        VFLG$sbtn1BoundsHint = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$sbtn1BoundsHint = this.sbtn1BoundsHint;
                    VFLG$sbtn1BoundsHint = (short)(VFLG$sbtn1BoundsHint & ~7 | 25);
                    if ( ($old$sbtn1BoundsHint  != $value$) || ((flags$ & 16) == 0)) {
                        this.sbtn1BoundsHint = $value$;
                        onReplace$sbtn1BoundsHint($old$sbtn1BoundsHint, $value$);
                    }
                }
                return this.sbtn1BoundsHint;
            }

            /**
             * Feeds only chooseHintLayoutX.
             */
            private void invalidate$sbtn1BoundsHint(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$sbtn1BoundsHint) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$sbtn1 & 5) == 4)) {
                        return ;
                    }
                    VFLG$sbtn1BoundsHint = (short)(VFLG$sbtn1BoundsHint & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$sbtn1BoundsHint, $dep$);
                    invalidate$chooseHintLayoutX($dep$);
                }
            }

            private void onReplace$sbtn1BoundsHint(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$minX, $newValue, Bounds.VOFF$minX, DEP$sbtn1BoundsHint$minX);
                return ;
            }
            /**
             * Second mirror of the second button's boundsInParent, with its own maxX watch
             * arriving as update$ case -13.
             */
            private Bounds get$sbtn2BoundsHint() {
                if ( (VFLG$sbtn2BoundsHint & 24) == 0) {
                    VFLG$sbtn2BoundsHint |= 1024;
                } else if ((VFLG$sbtn2BoundsHint & 260) == 260) {
                    final int flags$ = VFLG$sbtn2BoundsHint;
                    VFLG$sbtn2BoundsHint = (short)(VFLG$sbtn2BoundsHint & ~24 | 0);
                    final Bounds $value$ = (get$sbtn2() != null ? get$sbtn2().get$boundsInParent() : null);
                    VFLG$sbtn2BoundsHint |= 512;
                    if ((VFLG$sbtn2BoundsHint & 5) == 4) {
                        VFLG$sbtn2BoundsHint = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$sbtn2BoundsHint = this.sbtn2BoundsHint;
                    VFLG$sbtn2BoundsHint = (short)(VFLG$sbtn2BoundsHint & ~7 | 25);
                    if ( ($old$sbtn2BoundsHint  != $value$) || ((flags$ & 16) == 0)) {
                        this.sbtn2BoundsHint = $value$;
                        onReplace$sbtn2BoundsHint($old$sbtn2BoundsHint, $value$);
                    }
                }
                return this.sbtn2BoundsHint;
            }

            /**
             * Feeds only chooseHintLayoutX; waits in the second phase while sbtn2 reads state 4.
             */
            private void invalidate$sbtn2BoundsHint(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$sbtn2BoundsHint) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$sbtn2 & 5) == 4)) {
                        return ;
                    }
                    VFLG$sbtn2BoundsHint = (short)(VFLG$sbtn2BoundsHint & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$sbtn2BoundsHint, $dep$);
                    invalidate$chooseHintLayoutX($dep$);
                }
            }

            private void onReplace$sbtn2BoundsHint(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$maxX, $newValue, Bounds.VOFF$maxX, DEP$sbtn2BoundsHint$maxX);
                return ;
            }
            /**
             * The width source for the hint label is still Main.labelchoose through
             * get$chooseLabel, not the hint label itself, so both choose labels get their X from
             * the same three inputs.
             */
            private Bounds get$chooseLabelBoundsHint() {
                if ( (VFLG$chooseLabelBoundsHint & 24) == 0) {
                    VFLG$chooseLabelBoundsHint |= 1024;
                } else if ((VFLG$chooseLabelBoundsHint & 260) == 260) {
                    final int flags$ = VFLG$chooseLabelBoundsHint;
                    VFLG$chooseLabelBoundsHint = (short)(VFLG$chooseLabelBoundsHint & ~24 | 0);
                    final Bounds $value$ = (get$chooseLabel() != null ? get$chooseLabel().get$boundsInLocal() : null);
                    VFLG$chooseLabelBoundsHint |= 512;
                    if ((VFLG$chooseLabelBoundsHint & 5) == 4) {
                        VFLG$chooseLabelBoundsHint = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$chooseLabelBoundsHint = this.chooseLabelBoundsHint;
                    VFLG$chooseLabelBoundsHint = (short)(VFLG$chooseLabelBoundsHint & ~7 | 25);
                    if ( ($old$chooseLabelBoundsHint  != $value$) || ((flags$ & 16) == 0)) {
                        this.chooseLabelBoundsHint = $value$;
                        onReplace$chooseLabelBoundsHint($old$chooseLabelBoundsHint, $value$);
                    }
                }
                return this.chooseLabelBoundsHint;
            }

            /**
             * Feeds only chooseHintLayoutX.
             */
            private void invalidate$chooseLabelBoundsHint(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$chooseLabelBoundsHint) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$chooseLabel & 5) == 4)) {
                        return ;
                    }
                    VFLG$chooseLabelBoundsHint = (short)(VFLG$chooseLabelBoundsHint & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$chooseLabelBoundsHint, $dep$);
                    invalidate$chooseHintLayoutX($dep$);
                }
            }

            private void onReplace$chooseLabelBoundsHint(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$width, $newValue, Bounds.VOFF$width, DEP$chooseLabelBoundsHint$width);
                return ;
            }
            /**
             * Same formula as chooseLabelLayoutX over the Hint mirrors; for the inputs 40, 280 and
             * 160 it also gives 80.
             */
            public float get$chooseHintLayoutX() {
                if ( (VFLG$chooseHintLayoutX & 24) == 0) {
                    VFLG$chooseHintLayoutX |= 1024;
                } else if ((VFLG$chooseHintLayoutX & 260) == 260) {
                    final int flags$ = VFLG$chooseHintLayoutX;
                    VFLG$chooseHintLayoutX = (short)(VFLG$chooseHintLayoutX & ~24 | 0);
                    float $value$ = 0.0f;
                    try {
                        $value$ = ((get$sbtn1BoundsHint() != null ? get$sbtn1BoundsHint().get$minX() : 0.0f) + (get$sbtn2BoundsHint() != null ? get$sbtn2BoundsHint().get$maxX() : 0.0f) - (get$chooseLabelBoundsHint() != null ? get$chooseLabelBoundsHint().get$width() : 0.0f)) / get$PADDING();
                    }
                    catch (final java.lang.RuntimeException $exception$) {
                        ErrorHandler.bindException($exception$);
                    }
                    VFLG$chooseHintLayoutX |= 512;
                    if ((VFLG$chooseHintLayoutX & 5) == 4) {
                        VFLG$chooseHintLayoutX = (short)(flags$);
                        return $value$;
                    }
                    
                    VFLG$chooseHintLayoutX = (short)(VFLG$chooseHintLayoutX & ~7 | 25);
                    this.chooseHintLayoutX = $value$;
                }
                return this.chooseHintLayoutX;
            }

            /**
             * Same three-source wait as invalidate$chooseLabelLayoutX, over the Hint mirrors.
             * ChooseHintLabel listens to this value.
             */
            public void invalidate$chooseHintLayoutX(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$chooseHintLayoutX) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && (((((VFLG$sbtn1BoundsHint & 5) == 4 || (VFLG$sbtn2BoundsHint & 5) == 4) || (VFLG$chooseLabelBoundsHint & 5) == 4))) ) {
                        return ;
                    }
                    VFLG$chooseHintLayoutX = (short)(VFLG$chooseHintLayoutX & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$chooseHintLayoutX, $dep$);
                }
            }

            /**
             * boundsInParent of the play button, or null; only minX is watched, arriving as
             * update$ case -9.
             */
            private Bounds get$pbtnBoundsMin() {
                if ( (VFLG$pbtnBoundsMin & 24) == 0) {
                    VFLG$pbtnBoundsMin |= 1024;
                } else if ((VFLG$pbtnBoundsMin & 260) == 260) {
                    final int flags$ = VFLG$pbtnBoundsMin;
                    VFLG$pbtnBoundsMin = (short)(VFLG$pbtnBoundsMin & ~24 | 0);
                    final Bounds $value$ = (get$pbtn() != null ? get$pbtn().get$boundsInParent() : null);
                    VFLG$pbtnBoundsMin |= 512;
                    if ((VFLG$pbtnBoundsMin & 5) == 4) {
                        VFLG$pbtnBoundsMin = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$pbtnBoundsMin = this.pbtnBoundsMin;
                    VFLG$pbtnBoundsMin = (short)(VFLG$pbtnBoundsMin & ~7 | 25);
                    if ( ($old$pbtnBoundsMin  != $value$) || ((flags$ & 16) == 0)) {
                        this.pbtnBoundsMin = $value$;
                        onReplace$pbtnBoundsMin($old$pbtnBoundsMin, $value$);
                    }
                }
                return this.pbtnBoundsMin;
            }

            /**
             * Feeds only playLabelLayoutX; waits in the second phase while pbtn reads state 4.
             */
            private void invalidate$pbtnBoundsMin(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$pbtnBoundsMin) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$pbtn & 5) == 4)) {
                        return ;
                    }
                    VFLG$pbtnBoundsMin = (short)(VFLG$pbtnBoundsMin & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$pbtnBoundsMin, $dep$);
                    invalidate$playLabelLayoutX($dep$);
                }
            }

            private void onReplace$pbtnBoundsMin(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$minX, $newValue, Bounds.VOFF$minX, DEP$pbtnBoundsMin$minX);
                return ;
            }
            /**
             * Same bounds object as pbtnBoundsMin, watched here for maxX, arriving as update$ case
             * -8.
             */
            private Bounds get$pbtnBoundsMax() {
                if ( (VFLG$pbtnBoundsMax & 24) == 0) {
                    VFLG$pbtnBoundsMax |= 1024;
                } else if ((VFLG$pbtnBoundsMax & 260) == 260) {
                    final int flags$ = VFLG$pbtnBoundsMax;
                    VFLG$pbtnBoundsMax = (short)(VFLG$pbtnBoundsMax & ~24 | 0);
                    final Bounds $value$ = (get$pbtn() != null ? get$pbtn().get$boundsInParent() : null);
                    VFLG$pbtnBoundsMax |= 512;
                    if ((VFLG$pbtnBoundsMax & 5) == 4) {
                        VFLG$pbtnBoundsMax = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$pbtnBoundsMax = this.pbtnBoundsMax;
                    VFLG$pbtnBoundsMax = (short)(VFLG$pbtnBoundsMax & ~7 | 25);
                    if ( ($old$pbtnBoundsMax  != $value$) || ((flags$ & 16) == 0)) {
                        this.pbtnBoundsMax = $value$;
                        onReplace$pbtnBoundsMax($old$pbtnBoundsMax, $value$);
                    }
                }
                return this.pbtnBoundsMax;
            }

            /**
             * Also feeds only playLabelLayoutX.
             */
            private void invalidate$pbtnBoundsMax(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$pbtnBoundsMax) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$pbtn & 5) == 4)) {
                        return ;
                    }
                    VFLG$pbtnBoundsMax = (short)(VFLG$pbtnBoundsMax & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$pbtnBoundsMax, $dep$);
                    invalidate$playLabelLayoutX($dep$);
                }
            }

            private void onReplace$pbtnBoundsMax(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$maxX, $newValue, Bounds.VOFF$maxX, DEP$pbtnBoundsMax$maxX);
                return ;
            }
            /**
             * Reads Main.labelplay; null before javafx$run$ stores the label, making its width
             * terms 0.
             */
            private Label get$playLabel() {
                if ( (VFLG$playLabel & 24) == 0) {
                    VFLG$playLabel |= 1024;
                } else if ((VFLG$playLabel & 260) == 260) {
                    final int flags$ = VFLG$playLabel;
                    VFLG$playLabel = (short)(VFLG$playLabel & ~24 | 0);
                    final Label $value$ = Main.get$labelplay();
                    VFLG$playLabel |= 512;
                    if ((VFLG$playLabel & 5) == 4) {
                        VFLG$playLabel = (short)(flags$);
                        return $value$;
                    }
                    
                    final Label $old$playLabel = this.playLabel;
                    VFLG$playLabel = (short)(VFLG$playLabel & ~7 | 25);
                    if ( ($old$playLabel  != $value$) || ((flags$ & 16) == 0)) {
                        this.playLabel = $value$;
                        onReplace$playLabel($old$playLabel, $value$);
                    }
                }
                return this.playLabel;
            }

            /**
             * Invalidates both bounds mirrors of the play label, one for each play-label X value.
             */
            private void invalidate$playLabel(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playLabel) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$playLabel = (short)(VFLG$playLabel & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playLabel, $dep$);
                    invalidate$playLabelBounds($dep$);
                    invalidate$playLabelBoundsHint($dep$);
                }
            }

            private void onReplace$playLabel(final Label $oldValue, final Label $newValue) {
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInLocal, $newValue, Node.VOFF$boundsInLocal, DEP$playLabel$boundsInLocal);
                FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInLocal, $newValue, Node.VOFF$boundsInLocal, DEP$playLabel$boundsInLocal);
                return ;
            }
            /**
             * boundsInLocal of the play label; only its width is watched, arriving as update$ case
             * -7.
             */
            private Bounds get$playLabelBounds() {
                if ( (VFLG$playLabelBounds & 24) == 0) {
                    VFLG$playLabelBounds |= 1024;
                } else if ((VFLG$playLabelBounds & 260) == 260) {
                    final int flags$ = VFLG$playLabelBounds;
                    VFLG$playLabelBounds = (short)(VFLG$playLabelBounds & ~24 | 0);
                    final Bounds $value$ = (get$playLabel() != null ? get$playLabel().get$boundsInLocal() : null);
                    VFLG$playLabelBounds |= 512;
                    if ((VFLG$playLabelBounds & 5) == 4) {
                        VFLG$playLabelBounds = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$playLabelBounds = this.playLabelBounds;
                    VFLG$playLabelBounds = (short)(VFLG$playLabelBounds & ~7 | 25);
                    if ( ($old$playLabelBounds  != $value$) || ((flags$ & 16) == 0)) {
                        this.playLabelBounds = $value$;
                        onReplace$playLabelBounds($old$playLabelBounds, $value$);
                    }
                }
                return this.playLabelBounds;
            }

            /**
             * Feeds only playLabelLayoutX.
             */
            private void invalidate$playLabelBounds(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playLabelBounds) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$playLabel & 5) == 4)) {
                        return ;
                    }
                    VFLG$playLabelBounds = (short)(VFLG$playLabelBounds & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playLabelBounds, $dep$);
                    invalidate$playLabelLayoutX($dep$);
                }
            }

            private void onReplace$playLabelBounds(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$width, $newValue, Bounds.VOFF$width, DEP$playLabelBounds$width);
                return ;
            }
            /**
             * Centers the play label over the play button: (minX + maxX - width) / PADDING. Worked
             * with PADDING 2: a button from 376 to 440 and a label 60 wide give (376 + 440 - 60) /
             * 2 = 378, so the label spans 378 to 438, centered on 408 like the button.
             */
            public float get$playLabelLayoutX() {
                if ( (VFLG$playLabelLayoutX & 24) == 0) {
                    VFLG$playLabelLayoutX |= 1024;
                } else if ((VFLG$playLabelLayoutX & 260) == 260) {
                    final int flags$ = VFLG$playLabelLayoutX;
                    VFLG$playLabelLayoutX = (short)(VFLG$playLabelLayoutX & ~24 | 0);
                    float $value$ = 0.0f;
                    try {
                        $value$ = ((get$pbtnBoundsMin() != null ? get$pbtnBoundsMin().get$minX() : 0.0f) + (get$pbtnBoundsMax() != null ? get$pbtnBoundsMax().get$maxX() : 0.0f) - (get$playLabelBounds() != null ? get$playLabelBounds().get$width() : 0.0f)) / get$PADDING();
                    }
                    catch (final java.lang.RuntimeException $exception$) {
                        ErrorHandler.bindException($exception$);
                    }
                    VFLG$playLabelLayoutX |= 512;
                    if ((VFLG$playLabelLayoutX & 5) == 4) {
                        VFLG$playLabelLayoutX = (short)(flags$);
                        return $value$;
                    }
                    
                    VFLG$playLabelLayoutX = (short)(VFLG$playLabelLayoutX & ~7 | 25);
                    this.playLabelLayoutX = $value$;
                }
                return this.playLabelLayoutX;
            }

            /**
             * A bit-8 phase waits while pbtnBoundsMin, pbtnBoundsMax or playLabelBounds reads
             * state 4. PlayLabel listens to this value for its layoutX.
             */
            public void invalidate$playLabelLayoutX(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playLabelLayoutX) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && (((((VFLG$pbtnBoundsMin & 5) == 4 || (VFLG$pbtnBoundsMax & 5) == 4) || (VFLG$playLabelBounds & 5) == 4))) ) {
                        return ;
                    }
                    VFLG$playLabelLayoutX = (short)(VFLG$playLabelLayoutX & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playLabelLayoutX, $dep$);
                }
            }

            /**
             * Mirror of Main.currentScenario; replacing it moves the running watch to the new
             * scenario, so a start or stop of the selected scenario arrives as update$ case -6.
             */
            private Scenario get$currentScenario() {
                if ( (VFLG$currentScenario & 24) == 0) {
                    VFLG$currentScenario |= 1024;
                } else if ((VFLG$currentScenario & 260) == 260) {
                    final int flags$ = VFLG$currentScenario;
                    VFLG$currentScenario = (short)(VFLG$currentScenario & ~24 | 0);
                    final Scenario $value$ = Main.get$currentScenario();
                    VFLG$currentScenario |= 512;
                    if ((VFLG$currentScenario & 5) == 4) {
                        VFLG$currentScenario = (short)(flags$);
                        return $value$;
                    }
                    
                    final Scenario $old$currentScenario = this.currentScenario;
                    VFLG$currentScenario = (short)(VFLG$currentScenario & ~7 | 25);
                    if ( ($old$currentScenario  != $value$) || ((flags$ & 16) == 0)) {
                        this.currentScenario = $value$;
                        onReplace$currentScenario($old$currentScenario, $value$);
                    }
                }
                return this.currentScenario;
            }

            /**
             * Both play texts and the button image depend on the selected scenario and its running
             * flag.
             */
            private void invalidate$currentScenario(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$currentScenario) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$currentScenario = (short)(VFLG$currentScenario & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$currentScenario, $dep$);
                    invalidate$playLabelText($dep$);
                    invalidate$playHintText($dep$);
                    invalidate$playButtonImage($dep$);
                }
            }

            private void onReplace$currentScenario(final Scenario $oldValue, final Scenario $newValue) {
                FXBase.switchDependence$(this, $oldValue, Scenario.VOFF$running, $newValue, Scenario.VOFF$running, DEP$currentScenario$running);
                FXBase.switchDependence$(this, $oldValue, Scenario.VOFF$running, $newValue, Scenario.VOFF$running, DEP$currentScenario$running);
                FXBase.switchDependence$(this, $oldValue, Scenario.VOFF$running, $newValue, Scenario.VOFF$running, DEP$currentScenario$running);
                return ;
            }
            /**
             * Stop while the selected scenario runs, Play otherwise and Play when there is none.
             */
            public String get$playLabelText() {
                if ( (VFLG$playLabelText & 24) == 0) {
                    VFLG$playLabelText |= 1024;
                } else if ((VFLG$playLabelText & 260) == 260) {
                    final int flags$ = VFLG$playLabelText;
                    VFLG$playLabelText = (short)(VFLG$playLabelText & ~24 | 0);
                    final String $value$ = (get$currentScenario() != null && get$currentScenario().get$running() ? "Stop" : "Play");
                    VFLG$playLabelText |= 512;
                    if ((VFLG$playLabelText & 5) == 4) {
                        VFLG$playLabelText = (short)(flags$);
                        return $value$;
                    }
                    
                    VFLG$playLabelText = (short)(VFLG$playLabelText & ~7 | 25);
                    this.playLabelText = $value$;
                }
                return this.playLabelText;
            }

            /**
             * A bit-8 phase waits while the currentScenario mirror reads state 4. PlayLabel
             * listens to this value for its text.
             */
            public void invalidate$playLabelText(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playLabelText) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$currentScenario & 5) == 4)) {
                        return ;
                    }
                    VFLG$playLabelText = (short)(VFLG$playLabelText & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playLabelText, $dep$);
                }
            }

            /**
             * Third read of the play button's bounds, watched for minX under DEP 22 (case -5) and
             * feeding only playHintLayoutX.
             */
            private Bounds get$pbtnBoundsMin2() {
                if ( (VFLG$pbtnBoundsMin2 & 24) == 0) {
                    VFLG$pbtnBoundsMin2 |= 1024;
                } else if ((VFLG$pbtnBoundsMin2 & 260) == 260) {
                    final int flags$ = VFLG$pbtnBoundsMin2;
                    VFLG$pbtnBoundsMin2 = (short)(VFLG$pbtnBoundsMin2 & ~24 | 0);
                    final Bounds $value$ = (get$pbtn() != null ? get$pbtn().get$boundsInParent() : null);
                    VFLG$pbtnBoundsMin2 |= 512;
                    if ((VFLG$pbtnBoundsMin2 & 5) == 4) {
                        VFLG$pbtnBoundsMin2 = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$pbtnBoundsMin2 = this.pbtnBoundsMin2;
                    VFLG$pbtnBoundsMin2 = (short)(VFLG$pbtnBoundsMin2 & ~7 | 25);
                    if ( ($old$pbtnBoundsMin2  != $value$) || ((flags$ & 16) == 0)) {
                        this.pbtnBoundsMin2 = $value$;
                        onReplace$pbtnBoundsMin2($old$pbtnBoundsMin2, $value$);
                    }
                }
                return this.pbtnBoundsMin2;
            }

            /**
             * Feeds only playHintLayoutX.
             */
            private void invalidate$pbtnBoundsMin2(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$pbtnBoundsMin2) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$pbtn & 5) == 4)) {
                        return ;
                    }
                    VFLG$pbtnBoundsMin2 = (short)(VFLG$pbtnBoundsMin2 & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$pbtnBoundsMin2, $dep$);
                    invalidate$playHintLayoutX($dep$);
                }
            }

            private void onReplace$pbtnBoundsMin2(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$minX, $newValue, Bounds.VOFF$minX, DEP$pbtnBoundsMin2$minX);
                return ;
            }
            /**
             * Fourth read of the play button's bounds, watched for maxX under DEP 23 (case -4).
             */
            private Bounds get$pbtnBoundsMax2() {
                if ( (VFLG$pbtnBoundsMax2 & 24) == 0) {
                    VFLG$pbtnBoundsMax2 |= 1024;
                } else if ((VFLG$pbtnBoundsMax2 & 260) == 260) {
                    final int flags$ = VFLG$pbtnBoundsMax2;
                    VFLG$pbtnBoundsMax2 = (short)(VFLG$pbtnBoundsMax2 & ~24 | 0);
                    final Bounds $value$ = (get$pbtn() != null ? get$pbtn().get$boundsInParent() : null);
                    VFLG$pbtnBoundsMax2 |= 512;
                    if ((VFLG$pbtnBoundsMax2 & 5) == 4) {
                        VFLG$pbtnBoundsMax2 = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$pbtnBoundsMax2 = this.pbtnBoundsMax2;
                    VFLG$pbtnBoundsMax2 = (short)(VFLG$pbtnBoundsMax2 & ~7 | 25);
                    if ( ($old$pbtnBoundsMax2  != $value$) || ((flags$ & 16) == 0)) {
                        this.pbtnBoundsMax2 = $value$;
                        onReplace$pbtnBoundsMax2($old$pbtnBoundsMax2, $value$);
                    }
                }
                return this.pbtnBoundsMax2;
            }

            /**
             * Feeds only playHintLayoutX.
             */
            private void invalidate$pbtnBoundsMax2(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$pbtnBoundsMax2) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$pbtn & 5) == 4)) {
                        return ;
                    }
                    VFLG$pbtnBoundsMax2 = (short)(VFLG$pbtnBoundsMax2 & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$pbtnBoundsMax2, $dep$);
                    invalidate$playHintLayoutX($dep$);
                }
            }

            private void onReplace$pbtnBoundsMax2(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$maxX, $newValue, Bounds.VOFF$maxX, DEP$pbtnBoundsMax2$maxX);
                return ;
            }
            /**
             * Like chooseLabelBoundsHint, the width comes from Main.labelplay through
             * get$playLabel, so the hint label is centered by the play label's width rather than
             * its own.
             */
            private Bounds get$playLabelBoundsHint() {
                if ( (VFLG$playLabelBoundsHint & 24) == 0) {
                    VFLG$playLabelBoundsHint |= 1024;
                } else if ((VFLG$playLabelBoundsHint & 260) == 260) {
                    final int flags$ = VFLG$playLabelBoundsHint;
                    VFLG$playLabelBoundsHint = (short)(VFLG$playLabelBoundsHint & ~24 | 0);
                    final Bounds $value$ = (get$playLabel() != null ? get$playLabel().get$boundsInLocal() : null);
                    VFLG$playLabelBoundsHint |= 512;
                    if ((VFLG$playLabelBoundsHint & 5) == 4) {
                        VFLG$playLabelBoundsHint = (short)(flags$);
                        return $value$;
                    }
                    
                    final Bounds $old$playLabelBoundsHint = this.playLabelBoundsHint;
                    VFLG$playLabelBoundsHint = (short)(VFLG$playLabelBoundsHint & ~7 | 25);
                    if ( ($old$playLabelBoundsHint  != $value$) || ((flags$ & 16) == 0)) {
                        this.playLabelBoundsHint = $value$;
                        onReplace$playLabelBoundsHint($old$playLabelBoundsHint, $value$);
                    }
                }
                return this.playLabelBoundsHint;
            }

            /**
             * Feeds only playHintLayoutX.
             */
            private void invalidate$playLabelBoundsHint(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playLabelBoundsHint) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$playLabel & 5) == 4)) {
                        return ;
                    }
                    VFLG$playLabelBoundsHint = (short)(VFLG$playLabelBoundsHint & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playLabelBoundsHint, $dep$);
                    invalidate$playHintLayoutX($dep$);
                }
            }

            private void onReplace$playLabelBoundsHint(final Bounds $oldValue, final Bounds $newValue) {
                FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$width, $newValue, Bounds.VOFF$width, DEP$playLabelBoundsHint$width);
                return ;
            }
            /**
             * Same formula as playLabelLayoutX over the second set of mirrors; for the inputs 376,
             * 440 and 60 it also gives 378.
             */
            public float get$playHintLayoutX() {
                if ( (VFLG$playHintLayoutX & 24) == 0) {
                    VFLG$playHintLayoutX |= 1024;
                } else if ((VFLG$playHintLayoutX & 260) == 260) {
                    final int flags$ = VFLG$playHintLayoutX;
                    VFLG$playHintLayoutX = (short)(VFLG$playHintLayoutX & ~24 | 0);
                    float $value$ = 0.0f;
                    try {
                        $value$ = ((get$pbtnBoundsMin2() != null ? get$pbtnBoundsMin2().get$minX() : 0.0f) + (get$pbtnBoundsMax2() != null ? get$pbtnBoundsMax2().get$maxX() : 0.0f) - (get$playLabelBoundsHint() != null ? get$playLabelBoundsHint().get$width() : 0.0f)) / get$PADDING();
                    }
                    catch (final java.lang.RuntimeException $exception$) {
                        ErrorHandler.bindException($exception$);
                    }
                    VFLG$playHintLayoutX |= 512;
                    if ((VFLG$playHintLayoutX & 5) == 4) {
                        VFLG$playHintLayoutX = (short)(flags$);
                        return $value$;
                    }
                    
                    VFLG$playHintLayoutX = (short)(VFLG$playHintLayoutX & ~7 | 25);
                    this.playHintLayoutX = $value$;
                }
                return this.playHintLayoutX;
            }

            /**
             * A bit-8 phase waits while any of its three sources reads state 4. PlayHintLabel
             * listens to this value.
             */
            public void invalidate$playHintLayoutX(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playHintLayoutX) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && (((((VFLG$pbtnBoundsMin2 & 5) == 4 || (VFLG$pbtnBoundsMax2 & 5) == 4) || (VFLG$playLabelBoundsHint & 5) == 4))) ) {
                        return ;
                    }
                    VFLG$playHintLayoutX = (short)(VFLG$playHintLayoutX & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playHintLayoutX, $dep$);
                }
            }

            /**
             * Same rule as playLabelText, computed separately for PlayHintLabel.
             */
            public String get$playHintText() {
                if ( (VFLG$playHintText & 24) == 0) {
                    VFLG$playHintText |= 1024;
                } else if ((VFLG$playHintText & 260) == 260) {
                    final int flags$ = VFLG$playHintText;
                    VFLG$playHintText = (short)(VFLG$playHintText & ~24 | 0);
                    final String $value$ = (get$currentScenario() != null && get$currentScenario().get$running() ? "Stop" : "Play");
                    VFLG$playHintText |= 512;
                    if ((VFLG$playHintText & 5) == 4) {
                        VFLG$playHintText = (short)(flags$);
                        return $value$;
                    }
                    
                    VFLG$playHintText = (short)(VFLG$playHintText & ~7 | 25);
                    this.playHintText = $value$;
                }
                return this.playHintText;
            }

            /**
             * A bit-8 phase waits while the currentScenario mirror reads state 4.
             */
            public void invalidate$playHintText(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playHintText) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && ((VFLG$currentScenario & 5) == 4)) {
                        return ;
                    }
                    VFLG$playHintText = (short)(VFLG$playHintText & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playHintText, $dep$);
                }
            }

            public Image get$playImage() {
                return this.playImage;
            }
            /**
             * playImage is read by the button image choice and by the button's X, so both are
             * invalidated.
             */
            public void invalidate$playImage(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playImage) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$playImage = (short)(VFLG$playImage & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playImage, $dep$);
                    invalidate$playButtonImage($dep$);
                    invalidate$playImageLayoutX($dep$);
                }
            }

            /**
             * Watches the image width under DEP$playImage$width = 26, which arrives as update$
             * case -1 and invalidates the button's X.
             */
            public void onReplace$playImage(final Image $oldValue, final Image $newValue) {
                FXBase.switchDependence$(this, $oldValue, Image.VOFF$width, $newValue, Image.VOFF$width, DEP$playImage$width);
                return ;
            }
            public Image get$pauseImage() {
                return this.pauseImage;
            }
            /**
             * pauseImage only affects the button image; its width is not watched.
             */
            public void invalidate$pauseImage(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$pauseImage) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$pauseImage = (short)(VFLG$pauseImage & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$pauseImage, $dep$);
                    invalidate$playButtonImage($dep$);
                }
            }

            /**
             * pauseImage while the selected scenario runs, playImage otherwise or when there is no
             * scenario.
             */
            public Image get$playButtonImage() {
                if ( (VFLG$playButtonImage & 24) == 0) {
                    VFLG$playButtonImage |= 1024;
                } else if ((VFLG$playButtonImage & 260) == 260) {
                    final int flags$ = VFLG$playButtonImage;
                    VFLG$playButtonImage = (short)(VFLG$playButtonImage & ~24 | 0);
                    final Image $value$ = (get$currentScenario() != null && get$currentScenario().get$running() ? get$pauseImage() : get$playImage());
                    VFLG$playButtonImage |= 512;
                    if ((VFLG$playButtonImage & 5) == 4) {
                        VFLG$playButtonImage = (short)(flags$);
                        return $value$;
                    }
                    
                    VFLG$playButtonImage = (short)(VFLG$playButtonImage & ~7 | 25);
                    this.playButtonImage = $value$;
                }
                return this.playButtonImage;
            }

            /**
             * Three sources: a bit-8 phase waits while the currentScenario mirror or either image
             * reads state 4. PlayImageView listens to this value for its image.
             */
            public void invalidate$playButtonImage(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playButtonImage) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if (((($dep$ & 8) == 8) && ((((((VFLG$currentScenario & 5) == 4 || (VFLG$pauseImage & 5) == 4) || (VFLG$playImage & 5) == 4)))))) {
                        return ;
                    }
                    VFLG$playButtonImage = (short)(VFLG$playButtonImage & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playButtonImage, $dep$);
                }
            }

            /**
             * Mirror of Main.scene. Because Content declares its own get$scene, calls to
             * get$scene() inside Content read this mirror rather than Main's getter.
             */
            private Scene get$scene() {
                if ( (VFLG$scene & 24) == 0) {
                    VFLG$scene |= 1024;
                } else if ((VFLG$scene & 260) == 260) {
                    final int flags$ = VFLG$scene;
                    VFLG$scene = (short)(VFLG$scene & ~24 | 0);
                    final Scene $value$ = Main.get$scene();
                    VFLG$scene |= 512;
                    if ((VFLG$scene & 5) == 4) {
                        VFLG$scene = (short)(flags$);
                        return $value$;
                    }
                    
                    final Scene $old$scene = this.scene;
                    VFLG$scene = (short)(VFLG$scene & ~7 | 25);
                    if ( ($old$scene  != $value$) || ((flags$ & 16) == 0)) {
                        this.scene = $value$;
                        onReplace$scene($old$scene, $value$);
                    }
                }
                return this.scene;
            }

            /**
             * Feeds only playImageLayoutX.
             */
            private void invalidate$scene(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$scene) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    VFLG$scene = (short)(VFLG$scene & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$scene, $dep$);
                    invalidate$playImageLayoutX($dep$);
                }
            }

            /**
             * Watches the scene width under DEP 25, arriving as update$ case -2.
             */
            private void onReplace$scene(final Scene $oldValue, final Scene $newValue) {
                FXBase.switchDependence$(this, $oldValue, Scene.VOFF$width, $newValue, Scene.VOFF$width, DEP$scene$width);
                return ;
            }
            /**
             * Worked with S = 2: scene width 480 and image width 64 give 480 - 64 - 40 = 376, so
             * the button's right edge sits at 440, 40 short of the scene's edge. A missing scene
             * or image makes its term 0.
             */
            public float get$playImageLayoutX() {
                if ( (VFLG$playImageLayoutX & 24) == 0) {
                    VFLG$playImageLayoutX |= 1024;
                } else if ((VFLG$playImageLayoutX & 260) == 260) {
                    final int flags$ = VFLG$playImageLayoutX;
                    VFLG$playImageLayoutX = (short)(VFLG$playImageLayoutX & ~24 | 0);
                    final float $value$ = (get$scene() != null ? get$scene().get$width() : 0.0f) - (get$playImage() != null ? get$playImage().get$width() : 0.0f) - get$S() * 20.0f;
                    VFLG$playImageLayoutX |= 512;
                    if ((VFLG$playImageLayoutX & 5) == 4) {
                        VFLG$playImageLayoutX = (short)(flags$);
                        return $value$;
                    }
                    
                    VFLG$playImageLayoutX = (short)(VFLG$playImageLayoutX & ~7 | 25);
                    this.playImageLayoutX = $value$;
                }
                return this.playImageLayoutX;
            }

            /**
             * A bit-8 phase waits while the scene mirror or playImage reads state 4. PlayImageView
             * listens to this value for its layoutX.
             */
            public void invalidate$playImageLayoutX(final int phaseId$) {
                int $dep$;
                final int state$ = (VFLG$playImageLayoutX) & 7;
                $dep$ = phaseId$;
                final boolean pass$ = (state$ & $dep$) == state$;
                if (pass$) {
                    if ((($dep$ & 8) == 8) && (((((VFLG$scene & 5) == 4 || (VFLG$playImage & 5) == 4))) )) {
                        return ;
                    }
                    VFLG$playImageLayoutX = (short)(VFLG$playImageLayoutX & ~7 | $dep$ >> 4);
                    $dep$ &= ~34;
                    notifyDependents$(VOFF$playImageLayoutX, $dep$);
                }
            }

            
            /**
             * Sets the four variables with defaults of their own: keyHandler gets only flag bits
             * and is assigned directly in doit, font is built as a literal, and both images are
             * loaded through Main.makeImage and stored with full setter steps. Every other number,
             * the bound values included, goes to FXBase.
             */
            public void applyDefaults$(final int __JFX$var__num) {
                if ( varTestBits$(__JFX$var__num, 56, 8)) {
                    {
                        switch (__JFX$var__num) {
                            case VOFF$keyHandler: 
                                {
                                    // Clears bits 0x18 and sets 0x10; no value is stored here.
                                    VFLG$keyHandler = (short)(VFLG$keyHandler & ~24 | 16);
                                }
                                break;
                            case VOFF$font: 
                                {
                                    // Font literal: name and size are flagged, the loop sets bit 8
                                    // on every variable and the map routes name to Arial, size to
                                    // 12 * S and the rest to their defaults before complete$.
                                    final Font $value$ = new Font(true);
                                    $value$.initVars$();
                                    ($value$).varChangeBits$(Font.VOFF$name, -1, 8);
                                    ($value$).varChangeBits$(Font.VOFF$size, -1, 8);
                                    final int $max$ = $value$.count$();
                                    final short[] MAP$$ = GETMAP$javafx$scene$text$Font();
                                    for (int __JFX$count__ = 0; __JFX$count__ < $max$; __JFX$count__++) {
                                        ($value$).varChangeBits$(__JFX$count__, 0, 8);
                                        {
                                            switch (MAP$$[__JFX$count__]) {
                                                case 1: 
                                                    (($value$)).set$name("Arial");
                                                    break;
                                                case 2: 
                                                    (($value$)).set$size(get$S() * 12.0f);
                                                    break;
                                                default: 
                                                    ($value$).applyDefaults$(__JFX$count__);
                                            }
                                        }
                                    }
                                    ($value$).complete$();
                                    this.font = $value$;
                                }
                                break;
                            case VOFF$playImage: 
                                {
                                    // Stored with the setter steps so invalidate$playImage reaches
                                    // the button image and X, and onReplace$playImage starts
                                    // watching the width.
                                    final Image $value$ = Main.makeImage("play.png");
                                    final Image $old$playImage = this.playImage;
                                    final int flags = VFLG$playImage;
                                    VFLG$playImage |= 24;
                                    if ( ($old$playImage  != $value$) || ((flags & 16) == 0)) {
                                        invalidate$playImage(97);
                                        this.playImage = $value$;
                                        invalidate$playImage(94);
                                        onReplace$playImage($old$playImage, $value$);
                                    }
                                    VFLG$playImage = (short)(VFLG$playImage & ~7 | 1);
                                }
                                break;
                            case VOFF$pauseImage: 
                                {
                                    // Stored like playImage but with no replace hook, since only
                                    // the image choice reads it.
                                    final Image $value$ = Main.makeImage("pause.png");
                                    final Image $old$pauseImage = this.pauseImage;
                                    final int flags = VFLG$pauseImage;
                                    VFLG$pauseImage |= 24;
                                    if ( ($old$pauseImage  != $value$) || ((flags & 16) == 0)) {
                                        invalidate$pauseImage(97);
                                        this.pauseImage = $value$;
                                        invalidate$pauseImage(94);
                                    }
                                    VFLG$pauseImage = (short)(VFLG$pauseImage & ~7 | 1);
                                }
                                break;
                            default: 
                                super.applyDefaults$(__JFX$var__num);
                        }
                    }
                }
                return;
            }
            
            // Dispatch for the play button's mouse (0) and key (1) handlers.
            public Object invoke$(final int dispatchId$, final Object arg$1, final Object arg$2,
            final Object[] otherArgs$) {
                switch(dispatchId$) {
                    case 0: {
                        // A mouse press on the play button toggles playback; the event is not
                        // read.
                        Main.togglePlaying();
                        return null;
                    }
                    case 1: {
                        final KeyEvent e = (KeyEvent)arg$1;
                        // A null event yields a null code. Left and Right step the index by one
                        // and rely on onReplace$currentIndex to undo steps outside 0..1; Enter or
                        // Space toggles playback like a press.
                        if ((Checks.equals(((e != null ? e.get$code() : null)), KeyCode.VK_LEFT))) {
                            Main.set$currentIndex(Main.get$currentIndex() - 1);
                        } else {
                            if ((Checks.equals(((e != null ? e.get$code() : null)), KeyCode.VK_RIGHT))) {
                                Main.set$currentIndex(Main.get$currentIndex() + 1);
                            } else {
                                if ((Checks.equals(((e != null ? e.get$code() : null)), KeyCode.VK_ENTER)) || (Checks.equals(((e != null ? e.get$code() : null)), KeyCode.VK_SPACE))) {
                                    Main.togglePlaying();
                                }
                            }
                        }
                        return null;
                    }
                    default: return super.invoke$(dispatchId$, arg$1, arg$2, otherArgs$);
                }
            }
            
            /**
             * Registers with the script holder for six script variables, each under its DEP
             * number, so changes to S, labelchoose, PADDING, labelplay, currentScenario and scene
             * arrive in update$ cases -27 to -22.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$pathanimation$Main$, Main$Script.VOFF$S, this, DEP$Main$S);
                FXBase.addDependent$(Main.$script$pathanimation$Main$, Main$Script.VOFF$labelchoose, this, DEP$Main$labelchoose);
                FXBase.addDependent$(Main.$script$pathanimation$Main$, Main$Script.VOFF$PADDING, this, DEP$Main$PADDING);
                FXBase.addDependent$(Main.$script$pathanimation$Main$, Main$Script.VOFF$labelplay, this, DEP$Main$labelplay);
                FXBase.addDependent$(Main.$script$pathanimation$Main$, Main$Script.VOFF$currentScenario, this, DEP$Main$currentScenario);
                FXBase.addDependent$(Main.$script$pathanimation$Main$, Main$Script.VOFF$scene, this, DEP$Main$scene);
            }
            /**
             * 27 dependency numbers, 0 to 26; update$ subtracts this count, so Content's own cases
             * fall in -27 to -1 and any other result goes to FXBase.
             */
            private static int DCNT$ = 27;
            public static int DCNT$() {
                return DCNT$;
            }
            private static int FCNT$ = 0;
            /**
             * Two functions, the mouse and key handlers; they are built with ids FCNT$ + 0 and
             * FCNT$ + 1, that is 0 and 1, which invoke$ switches on.
             */
            public static int FCNT$() {
                return 2;
            }
            /**
             * Each case first checks that the notice comes from the object now held in the
             * matching field, so a notice from a replaced button, label or bounds object is
             * refused with false. Worked: a scene width change arrives as 25, becomes 25 - 27 =
             * -2, and when src$ is the mirrored scene it invalidates the play button's X.
             */
            public boolean update$(final FXObject src$, final int ref$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch(ref$ - DCNT$) {
                    case -27: if(true) {
                        if(src$ == Main.$script$pathanimation$Main$) {
                            // S enters two values directly; the label X values use S only through
                            // the bounds they measure.
                            invalidate$sbtn2LayoutX(phaseId$);
                            invalidate$playImageLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -26: if(true) {
                        if(src$ == Main.$script$pathanimation$Main$) {
                            invalidate$chooseLabel(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -25: if(true) {
                        if(src$ == Main.$script$pathanimation$Main$) {
                            // PADDING divides all four label X values.
                            invalidate$chooseLabelLayoutX(phaseId$);
                            invalidate$chooseHintLayoutX(phaseId$);
                            invalidate$playLabelLayoutX(phaseId$);
                            invalidate$playHintLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -24: if(true) {
                        if(src$ == Main.$script$pathanimation$Main$) {
                            invalidate$playLabel(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -23: if(true) {
                        if(src$ == Main.$script$pathanimation$Main$) {
                            invalidate$currentScenario(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -22: if(true) {
                        if(src$ == Main.$script$pathanimation$Main$) {
                            invalidate$scene(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -21: if(true) {
                        // SIZE of the second button moves only its X.
                        if(src$ == this.sbtn2) {
                            invalidate$sbtn2LayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -20: if(true) {
                        // The second button's bounds feed two chains, the choose label and the
                        // hint label.
                        if(src$ == this.sbtn2) {
                            invalidate$sbtn2Bounds(phaseId$);
                            invalidate$sbtn2BoundsHint(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -19: if(true) {
                        if(src$ == this.sbtn1) {
                            invalidate$sbtn1Bounds(phaseId$);
                            invalidate$sbtn1BoundsHint(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -18: if(true) {
                        if(src$ == this.chooseLabel) {
                            invalidate$chooseLabelBounds(phaseId$);
                            invalidate$chooseLabelBoundsHint(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -17: if(true) {
                        if(src$ == this.sbtn1Bounds) {
                            invalidate$chooseLabelLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -16: if(true) {
                        if(src$ == this.sbtn2Bounds) {
                            invalidate$chooseLabelLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -15: if(true) {
                        if(src$ == this.chooseLabelBounds) {
                            invalidate$chooseLabelLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -14: if(true) {
                        if(src$ == this.sbtn1BoundsHint) {
                            invalidate$chooseHintLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -13: if(true) {
                        if(src$ == this.sbtn2BoundsHint) {
                            invalidate$chooseHintLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -12: if(true) {
                        if(src$ == this.chooseLabelBoundsHint) {
                            invalidate$chooseHintLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -11: if(true) {
                        if(src$ == this.pbtn) {
                            invalidate$pbtnBoundsMin(phaseId$);
                            invalidate$pbtnBoundsMax(phaseId$);
                            invalidate$pbtnBoundsMin2(phaseId$);
                            invalidate$pbtnBoundsMax2(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -10: if(true) {
                        if(src$ == this.playLabel) {
                            invalidate$playLabelBounds(phaseId$);
                            invalidate$playLabelBoundsHint(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -9: if(true) {
                        if(src$ == this.pbtnBoundsMin) {
                            invalidate$playLabelLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -8: if(true) {
                        if(src$ == this.pbtnBoundsMax) {
                            invalidate$playLabelLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -7: if(true) {
                        if(src$ == this.playLabelBounds) {
                            invalidate$playLabelLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -6: if(true) {
                        // A change of running on the selected scenario flips both texts and the
                        // button image at once.
                        if(src$ == this.currentScenario) {
                            invalidate$playLabelText(phaseId$);
                            invalidate$playHintText(phaseId$);
                            invalidate$playButtonImage(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -5: if(true) {
                        if(src$ == this.pbtnBoundsMin2) {
                            invalidate$playHintLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -4: if(true) {
                        if(src$ == this.pbtnBoundsMax2) {
                            invalidate$playHintLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -3: if(true) {
                        if(src$ == this.playLabelBoundsHint) {
                            invalidate$playHintLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -2: if(true) {
                        if(src$ == this.scene) {
                            invalidate$playImageLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    case -1: if(true) {
                        if(src$ == this.playImage) {
                            invalidate$playImageLayoutX(phaseId$);
                            return true;
                        }
                        return false;
                    }
                    default: return super.update$(src$, ref$, startPos$, endPos$, newLength$, phaseId$);
                }
            }
            
            /**
             * Boxes by number; keyHandler and TEXTLAYOUT are read from their fields and everything
             * else through its getter, so reading a bound value here recomputes it when stale.
             */
            public Object get$(final int __JFX$var__num) {
                switch (__JFX$var__num) {
                    case VOFF$keyHandler:
                        return keyHandler;
                    case VOFF$sbtn1:
                        return get$sbtn1();
                    case VOFF$sbtn2:
                        return get$sbtn2();
                    case VOFF$pbtn:
                        return get$pbtn();
                    case VOFF$TEXTLAYOUT:
                        return TEXTLAYOUT;
                    case VOFF$font:
                        return get$font();
                    case VOFF$sbtn2LayoutX:
                        return get$sbtn2LayoutX();
                    case VOFF$sbtn1Bounds:
                        return get$sbtn1Bounds();
                    case VOFF$sbtn2Bounds:
                        return get$sbtn2Bounds();
                    case VOFF$chooseLabel:
                        return get$chooseLabel();
                    case VOFF$chooseLabelBounds:
                        return get$chooseLabelBounds();
                    case VOFF$chooseLabelLayoutX:
                        return get$chooseLabelLayoutX();
                    case VOFF$sbtn1BoundsHint:
                        return get$sbtn1BoundsHint();
                    case VOFF$sbtn2BoundsHint:
                        return get$sbtn2BoundsHint();
                    case VOFF$chooseLabelBoundsHint:
                        return get$chooseLabelBoundsHint();
                    case VOFF$chooseHintLayoutX:
                        return get$chooseHintLayoutX();
                    case VOFF$pbtnBoundsMin:
                        return get$pbtnBoundsMin();
                    case VOFF$pbtnBoundsMax:
                        return get$pbtnBoundsMax();
                    case VOFF$playLabel:
                        return get$playLabel();
                    case VOFF$playLabelBounds:
                        return get$playLabelBounds();
                    case VOFF$playLabelLayoutX:
                        return get$playLabelLayoutX();
                    case VOFF$currentScenario:
                        return get$currentScenario();
                    case VOFF$playLabelText:
                        return get$playLabelText();
                    case VOFF$pbtnBoundsMin2:
                        return get$pbtnBoundsMin2();
                    case VOFF$pbtnBoundsMax2:
                        return get$pbtnBoundsMax2();
                    case VOFF$playLabelBoundsHint:
                        return get$playLabelBoundsHint();
                    case VOFF$playHintLayoutX:
                        return get$playHintLayoutX();
                    case VOFF$playHintText:
                        return get$playHintText();
                    case VOFF$playImage:
                        return get$playImage();
                    case VOFF$pauseImage:
                        return get$pauseImage();
                    case VOFF$playButtonImage:
                        return get$playButtonImage();
                    case VOFF$scene:
                        return get$scene();
                    case VOFF$playImageLayoutX:
                        return get$playImageLayoutX();
                    default:
                        return super.get$(__JFX$var__num);
                }
            }
            
            /**
             * Only sbtn1, sbtn2 and pbtn go through setters with notification; every other listed
             * number is written straight into its field with no flag change or notice. keyHandler,
             * TEXTLAYOUT and font are not listed and fall to FXBase.
             */
            public void set$(final int __JFX$var__num, final Object __JFX$var__obj) {
                switch (__JFX$var__num) {
                    case VOFF$sbtn1:
                        this.set$sbtn1(((ScenarioButton)__JFX$var__obj));
                        break;
                    case VOFF$sbtn2:
                        this.set$sbtn2(((ScenarioButton)__JFX$var__obj));
                        break;
                    case VOFF$pbtn:
                        this.set$pbtn(((Node)__JFX$var__obj));
                        break;
                    case VOFF$sbtn2LayoutX:
                        this.sbtn2LayoutX = Util.objectToFloat(__JFX$var__obj);
                        break;
                    case VOFF$sbtn1Bounds:
                        this.sbtn1Bounds = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$sbtn2Bounds:
                        this.sbtn2Bounds = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$chooseLabel:
                        this.chooseLabel = ((Label)__JFX$var__obj);
                        break;
                    case VOFF$chooseLabelBounds:
                        this.chooseLabelBounds = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$chooseLabelLayoutX:
                        this.chooseLabelLayoutX = Util.objectToFloat(__JFX$var__obj);
                        break;
                    case VOFF$sbtn1BoundsHint:
                        this.sbtn1BoundsHint = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$sbtn2BoundsHint:
                        this.sbtn2BoundsHint = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$chooseLabelBoundsHint:
                        this.chooseLabelBoundsHint = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$chooseHintLayoutX:
                        this.chooseHintLayoutX = Util.objectToFloat(__JFX$var__obj);
                        break;
                    case VOFF$pbtnBoundsMin:
                        this.pbtnBoundsMin = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$pbtnBoundsMax:
                        this.pbtnBoundsMax = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$playLabel:
                        this.playLabel = ((Label)__JFX$var__obj);
                        break;
                    case VOFF$playLabelBounds:
                        this.playLabelBounds = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$playLabelLayoutX:
                        this.playLabelLayoutX = Util.objectToFloat(__JFX$var__obj);
                        break;
                    case VOFF$currentScenario:
                        this.currentScenario = ((Scenario)__JFX$var__obj);
                        break;
                    case VOFF$playLabelText:
                        this.playLabelText = ((String)__JFX$var__obj);
                        break;
                    case VOFF$pbtnBoundsMin2:
                        this.pbtnBoundsMin2 = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$pbtnBoundsMax2:
                        this.pbtnBoundsMax2 = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$playLabelBoundsHint:
                        this.playLabelBoundsHint = ((Bounds)__JFX$var__obj);
                        break;
                    case VOFF$playHintLayoutX:
                        this.playHintLayoutX = Util.objectToFloat(__JFX$var__obj);
                        break;
                    case VOFF$playHintText:
                        this.playHintText = ((String)__JFX$var__obj);
                        break;
                    case VOFF$playImage:
                        this.playImage = ((Image)__JFX$var__obj);
                        break;
                    case VOFF$pauseImage:
                        this.pauseImage = ((Image)__JFX$var__obj);
                        break;
                    case VOFF$playButtonImage:
                        this.playButtonImage = ((Image)__JFX$var__obj);
                        break;
                    case VOFF$scene:
                        this.scene = ((Scene)__JFX$var__obj);
                        break;
                    case VOFF$playImageLayoutX:
                        this.playImageLayoutX = Util.objectToFloat(__JFX$var__obj);
                        break;
                    default:
                        super.set$(__JFX$var__num, __JFX$var__obj);
                }
            }
            
            /**
             * Forwards to each variable's invalidate method; keyHandler, TEXTLAYOUT and font have
             * none and go to FXBase.
             */
            public void invalidate$(final int __JFX$var__num, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (__JFX$var__num) {
                    case VOFF$sbtn1:
                        invalidate$sbtn1(phaseId$);
                        break;
                    case VOFF$sbtn2:
                        invalidate$sbtn2(phaseId$);
                        break;
                    case VOFF$pbtn:
                        invalidate$pbtn(phaseId$);
                        break;
                    case VOFF$sbtn2LayoutX:
                        invalidate$sbtn2LayoutX(phaseId$);
                        break;
                    case VOFF$sbtn1Bounds:
                        invalidate$sbtn1Bounds(phaseId$);
                        break;
                    case VOFF$sbtn2Bounds:
                        invalidate$sbtn2Bounds(phaseId$);
                        break;
                    case VOFF$chooseLabel:
                        invalidate$chooseLabel(phaseId$);
                        break;
                    case VOFF$chooseLabelBounds:
                        invalidate$chooseLabelBounds(phaseId$);
                        break;
                    case VOFF$chooseLabelLayoutX:
                        invalidate$chooseLabelLayoutX(phaseId$);
                        break;
                    case VOFF$sbtn1BoundsHint:
                        invalidate$sbtn1BoundsHint(phaseId$);
                        break;
                    case VOFF$sbtn2BoundsHint:
                        invalidate$sbtn2BoundsHint(phaseId$);
                        break;
                    case VOFF$chooseLabelBoundsHint:
                        invalidate$chooseLabelBoundsHint(phaseId$);
                        break;
                    case VOFF$chooseHintLayoutX:
                        invalidate$chooseHintLayoutX(phaseId$);
                        break;
                    case VOFF$pbtnBoundsMin:
                        invalidate$pbtnBoundsMin(phaseId$);
                        break;
                    case VOFF$pbtnBoundsMax:
                        invalidate$pbtnBoundsMax(phaseId$);
                        break;
                    case VOFF$playLabel:
                        invalidate$playLabel(phaseId$);
                        break;
                    case VOFF$playLabelBounds:
                        invalidate$playLabelBounds(phaseId$);
                        break;
                    case VOFF$playLabelLayoutX:
                        invalidate$playLabelLayoutX(phaseId$);
                        break;
                    case VOFF$currentScenario:
                        invalidate$currentScenario(phaseId$);
                        break;
                    case VOFF$playLabelText:
                        invalidate$playLabelText(phaseId$);
                        break;
                    case VOFF$pbtnBoundsMin2:
                        invalidate$pbtnBoundsMin2(phaseId$);
                        break;
                    case VOFF$pbtnBoundsMax2:
                        invalidate$pbtnBoundsMax2(phaseId$);
                        break;
                    case VOFF$playLabelBoundsHint:
                        invalidate$playLabelBoundsHint(phaseId$);
                        break;
                    case VOFF$playHintLayoutX:
                        invalidate$playHintLayoutX(phaseId$);
                        break;
                    case VOFF$playHintText:
                        invalidate$playHintText(phaseId$);
                        break;
                    case VOFF$playImage:
                        invalidate$playImage(phaseId$);
                        break;
                    case VOFF$pauseImage:
                        invalidate$pauseImage(phaseId$);
                        break;
                    case VOFF$playButtonImage:
                        invalidate$playButtonImage(phaseId$);
                        break;
                    case VOFF$scene:
                        invalidate$scene(phaseId$);
                        break;
                    case VOFF$playImageLayoutX:
                        invalidate$playImageLayoutX(phaseId$);
                        break;
                    default:
                        super.invalidate$(__JFX$var__num, startPos$, endPos$, newLength$, phaseId$);
                }
            }
            
            /**
             * Clears the bits in clear, then sets those in set, and returns the new word. Worked
             * example: clear -1 with set 8 leaves exactly 8 from any start, while clear 0 with set
             * 16 turns 781 into 797.
             */
            public int varChangeBits$(final int __JFX$var__num, final int clear, final int set) {
                switch (__JFX$var__num) {
                    case VOFF$keyHandler:
                        VFLG$keyHandler = (short)((VFLG$keyHandler & ~clear) | set);
                        return VFLG$keyHandler;
                    case VOFF$sbtn1:
                        VFLG$sbtn1 = (short)((VFLG$sbtn1 & ~clear) | set);
                        return VFLG$sbtn1;
                    case VOFF$sbtn2:
                        VFLG$sbtn2 = (short)((VFLG$sbtn2 & ~clear) | set);
                        return VFLG$sbtn2;
                    case VOFF$pbtn:
                        VFLG$pbtn = (short)((VFLG$pbtn & ~clear) | set);
                        return VFLG$pbtn;
                    case VOFF$TEXTLAYOUT:
                        VFLG$TEXTLAYOUT = (short)((VFLG$TEXTLAYOUT & ~clear) | set);
                        return VFLG$TEXTLAYOUT;
                    case VOFF$font:
                        VFLG$font = (short)((VFLG$font & ~clear) | set);
                        return VFLG$font;
                    case VOFF$sbtn2LayoutX:
                        VFLG$sbtn2LayoutX = (short)((VFLG$sbtn2LayoutX & ~clear) | set);
                        return VFLG$sbtn2LayoutX;
                    case VOFF$sbtn1Bounds:
                        VFLG$sbtn1Bounds = (short)((VFLG$sbtn1Bounds & ~clear) | set);
                        return VFLG$sbtn1Bounds;
                    case VOFF$sbtn2Bounds:
                        VFLG$sbtn2Bounds = (short)((VFLG$sbtn2Bounds & ~clear) | set);
                        return VFLG$sbtn2Bounds;
                    case VOFF$chooseLabel:
                        VFLG$chooseLabel = (short)((VFLG$chooseLabel & ~clear) | set);
                        return VFLG$chooseLabel;
                    case VOFF$chooseLabelBounds:
                        VFLG$chooseLabelBounds = (short)((VFLG$chooseLabelBounds & ~clear) | set);
                        return VFLG$chooseLabelBounds;
                    case VOFF$chooseLabelLayoutX:
                        VFLG$chooseLabelLayoutX = (short)((VFLG$chooseLabelLayoutX & ~clear) | set);
                        return VFLG$chooseLabelLayoutX;
                    case VOFF$sbtn1BoundsHint:
                        VFLG$sbtn1BoundsHint = (short)((VFLG$sbtn1BoundsHint & ~clear) | set);
                        return VFLG$sbtn1BoundsHint;
                    case VOFF$sbtn2BoundsHint:
                        VFLG$sbtn2BoundsHint = (short)((VFLG$sbtn2BoundsHint & ~clear) | set);
                        return VFLG$sbtn2BoundsHint;
                    case VOFF$chooseLabelBoundsHint:
                        VFLG$chooseLabelBoundsHint = (short)((VFLG$chooseLabelBoundsHint & ~clear) | set);
                        return VFLG$chooseLabelBoundsHint;
                    case VOFF$chooseHintLayoutX:
                        VFLG$chooseHintLayoutX = (short)((VFLG$chooseHintLayoutX & ~clear) | set);
                        return VFLG$chooseHintLayoutX;
                    case VOFF$pbtnBoundsMin:
                        VFLG$pbtnBoundsMin = (short)((VFLG$pbtnBoundsMin & ~clear) | set);
                        return VFLG$pbtnBoundsMin;
                    case VOFF$pbtnBoundsMax:
                        VFLG$pbtnBoundsMax = (short)((VFLG$pbtnBoundsMax & ~clear) | set);
                        return VFLG$pbtnBoundsMax;
                    case VOFF$playLabel:
                        VFLG$playLabel = (short)((VFLG$playLabel & ~clear) | set);
                        return VFLG$playLabel;
                    case VOFF$playLabelBounds:
                        VFLG$playLabelBounds = (short)((VFLG$playLabelBounds & ~clear) | set);
                        return VFLG$playLabelBounds;
                    case VOFF$playLabelLayoutX:
                        VFLG$playLabelLayoutX = (short)((VFLG$playLabelLayoutX & ~clear) | set);
                        return VFLG$playLabelLayoutX;
                    case VOFF$currentScenario:
                        VFLG$currentScenario = (short)((VFLG$currentScenario & ~clear) | set);
                        return VFLG$currentScenario;
                    case VOFF$playLabelText:
                        VFLG$playLabelText = (short)((VFLG$playLabelText & ~clear) | set);
                        return VFLG$playLabelText;
                    case VOFF$pbtnBoundsMin2:
                        VFLG$pbtnBoundsMin2 = (short)((VFLG$pbtnBoundsMin2 & ~clear) | set);
                        return VFLG$pbtnBoundsMin2;
                    case VOFF$pbtnBoundsMax2:
                        VFLG$pbtnBoundsMax2 = (short)((VFLG$pbtnBoundsMax2 & ~clear) | set);
                        return VFLG$pbtnBoundsMax2;
                    case VOFF$playLabelBoundsHint:
                        VFLG$playLabelBoundsHint = (short)((VFLG$playLabelBoundsHint & ~clear) | set);
                        return VFLG$playLabelBoundsHint;
                    case VOFF$playHintLayoutX:
                        VFLG$playHintLayoutX = (short)((VFLG$playHintLayoutX & ~clear) | set);
                        return VFLG$playHintLayoutX;
                    case VOFF$playHintText:
                        VFLG$playHintText = (short)((VFLG$playHintText & ~clear) | set);
                        return VFLG$playHintText;
                    case VOFF$playImage:
                        VFLG$playImage = (short)((VFLG$playImage & ~clear) | set);
                        return VFLG$playImage;
                    case VOFF$pauseImage:
                        VFLG$pauseImage = (short)((VFLG$pauseImage & ~clear) | set);
                        return VFLG$pauseImage;
                    case VOFF$playButtonImage:
                        VFLG$playButtonImage = (short)((VFLG$playButtonImage & ~clear) | set);
                        return VFLG$playButtonImage;
                    case VOFF$scene:
                        VFLG$scene = (short)((VFLG$scene & ~clear) | set);
                        return VFLG$scene;
                    case VOFF$playImageLayoutX:
                        VFLG$playImageLayoutX = (short)((VFLG$playImageLayoutX & ~clear) | set);
                        return VFLG$playImageLayoutX;
                    default:
                        return super.varChangeBits$(__JFX$var__num, clear, set);
                }
            }
            
            /**
             * The script body uses this constructor: the boolean form, then initialize$(false),
             * after which doit builds the stage.
             */
            public Content() { this(false); initialize$(false); }
            public Content(boolean dummy) {
                super(dummy);
            }
            /**
             * Builds the Stage as an object literal, with all scene work inside its case 3, where
             * the scene literal and its eight content entries are built. Each applyDefaults$ call
             * here is preceded by setting bits 0x38 of that variable's flags to exactly 8, the
             * pattern applyDefaults$ tests with varTestBits$(n, 56, 8).
             */
            @ScriptPrivate
            public void doit() {
                this.VFLG$keyHandler = (short)((this.VFLG$keyHandler & ~56) | 8);
                this.applyDefaults$(VOFF$keyHandler);
                
                // Stage literal: title, resizable and scene are flagged with bit 8 alone before
                // the loop; the loop then sets bit 8 on every variable and routes the three to the
                // map's cases.
                final Stage $Stage = new Stage(true);
                $Stage.initVars$();
                ($Stage).varChangeBits$(Stage.VOFF$title, -1, 8);
                ($Stage).varChangeBits$(Stage.VOFF$resizable, -1, 8);
                ($Stage).varChangeBits$(Stage.VOFF$scene, -1, 8);
                final int $max$$1 = $Stage.count$();
                final short[] MAP$ = Main.GETMAP$javafx$stage$Stage();
                for (int __JFX$count__$1 = 0; __JFX$count__$1 < $max$$1; __JFX$count__$1++) {
                    ($Stage).varChangeBits$(__JFX$count__$1, 0, 8);
                    {
                        switch (MAP$[__JFX$count__$1]) {
                            case 1: 
                                (($Stage)).set$title("Path Animation");
                                break;
                            case 2: 
                                (($Stage)).set$resizable(false);
                                break;
                            case 3: 
                                {
                                    // sbtn1, sbtn2 and pbtn go to the FXBase defaults; font is
                                    // built here, before the scene, because the labels below read
                                    // get$font.
                                    this.VFLG$sbtn1 = (short)((this.VFLG$sbtn1 & ~56) | 8);
                                    this.applyDefaults$(VOFF$sbtn1);
                                    this.VFLG$sbtn2 = (short)((this.VFLG$sbtn2 & ~56) | 8);
                                    this.applyDefaults$(VOFF$sbtn2);
                                    this.VFLG$pbtn = (short)((this.VFLG$pbtn & ~56) | 8);
                                    this.applyDefaults$(VOFF$pbtn);
                                    this.VFLG$font = (short)((this.VFLG$font & ~56) | 8);
                                    this.applyDefaults$(VOFF$font);
                                    final Scene $Scene = new Scene(true);
                                    $Scene.initVars$();
                                    // Capacity 8 for the eight add calls below; the scenarios go
                                    // first, so the buttons and labels follow them in the content.
                                    final ObjectArraySequence<Node> content$seq = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                                    content$seq.add(get$scenarios());
                                    // First scenario button: index 0, CarScenario's THUMB_ICON, X
                                    // = 20 * S and Y = 30 * S, that is 40 and 60 when S is 2.
                                    final ScenarioButton $ObjLit = new ScenarioButton(true);
                                    $ObjLit.initVars$();
                                    ($ObjLit).varChangeBits$(ScenarioButton.VOFF$index, -1, 8);
                                    ($ObjLit).varChangeBits$(ScenarioButton.VOFF$thumbIcon, -1, 8);
                                    ($ObjLit).varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                    ($ObjLit).varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    final int $max$ = $ObjLit.count$();
                                    final short[] MAP$$ = Main.GETMAP$pathanimation$ScenarioButton();
                                    for (int __JFX$count__ = 0; __JFX$count__ < $max$; __JFX$count__++) {
                                        ($ObjLit).varChangeBits$(__JFX$count__, 0, 8);
                                        switch (MAP$$[__JFX$count__]) {
                                            case 1: 
                                                (($ObjLit)).set$index(0);
                                                break;
                                            case 2: 
                                                (($ObjLit)).set$thumbIcon(CarScenario.get$THUMB_ICON());
                                                break;
                                            case 3: 
                                                (($ObjLit)).set$layoutX(get$S() * 20.0f);
                                                break;
                                            case 4: 
                                                (($ObjLit)).set$layoutY($SCENELAYOUTY * get$S());
                                                break;
                                            default: 
                                                ($ObjLit).applyDefaults$(__JFX$count__);
                                        }
                                    }
                                    ($ObjLit).complete$();
                                    // Stored through set$sbtn1 so Content starts watching its
                                    // bounds; the setter returns the same button, which is added
                                    // to the content.
                                    content$seq.add((this.set$sbtn1(($ObjLit))));
                                    // Only while bits 0x18 of sbtn2LayoutX read exactly 8, as its
                                    // starting flags 781 do, are its defaults applied before the
                                    // bound button is built.
                                    if (((this.VFLG$sbtn2LayoutX & 24) == 8)) {
                                        this.applyDefaults$(VOFF$sbtn2LayoutX);
                                    }
                                    // ScenarioButton whose layoutX is bound to
                                    // Content.sbtn2LayoutX: get$layoutX recomputes from it and
                                    // update$ invalidates layoutX when Content reports a change.
                                    // Its static initializer fills Main's map for this literal
                                    // with index, thumbIcon and layoutY, leaving layoutX out
                                    // because it is bound.
                                    @ScriptPrivate
                                    final class SecondScenarioButton extends ScenarioButton implements FXObject {
                                        /**
                                         * -1 means not yet computed; DCNT$() then takes
                                         * ScenarioButton's count plus one and gives the last
                                         * number to the sbtn2LayoutX dependency.
                                         */
                                        private static int DCNT$ = -1;
                                        public static int DEP$$sbtn2LayoutX;
                                        
                                        static {
                                            Main.MAP$ScenarioButton$ObjLit$2 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$index, VOFF$thumbIcon, VOFF$layoutY});
                                        }
                                        
                                        /**
                                         * Worked: if ScenarioButton.DCNT$() returned 40, this
                                         * returns 41 and DEP$$sbtn2LayoutX is 40, which update$
                                         * sees as 40 - 41 = -1.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                DCNT$ = ScenarioButton.DCNT$() + 1;
                                                DEP$$sbtn2LayoutX = DCNT$ - 1;
                                            }
                                            return DCNT$;
                                        }
                                        
                                        
                                        /**
                                         * Reads Content.sbtn2LayoutX when stale, with the usual
                                         * flag steps; a RuntimeException leaves 0. A changed value
                                         * runs onReplace$layoutX.
                                         */
                                        public float get$layoutX() {
                                            if ( (VFLG$layoutX & 24) == 0) {
                                                VFLG$layoutX |= 1024;
                                            } else if ((VFLG$layoutX & 260) == 260) {
                                                final int flags$ = VFLG$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                                float $value$ = 0.0f;
                                                try {
                                                    $value$ = Content.this.get$sbtn2LayoutX();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$layoutX |= 512;
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final float $old$layoutX = this.$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                                if ( ($old$layoutX  != $value$) || ((flags$ & 16) == 0)) {
                                                    this.$layoutX = $value$;
                                                    onReplace$layoutX($old$layoutX, $value$);
                                                }
                                            }
                                            return this.$layoutX;
                                        }
                                        
                                        /**
                                         * restrictSet$ sees the flags, which the constructor gave
                                         * bit 0x200, before any direct write to the bound X.
                                         */
                                        public float set$layoutX(float $value) {
                                            restrictSet$(VFLG$layoutX);
                                            VFLG$layoutX |= 512;
                                            final float $old$layoutX = this.$layoutX;
                                            final int flags = VFLG$layoutX;
                                            VFLG$layoutX |= 24;
                                            if ( ($old$layoutX  != $value) || ((flags & 16) == 0)) {
                                                invalidate$layoutX(97);
                                                this.$layoutX = $value;
                                                invalidate$layoutX(94);
                                                onReplace$layoutX($old$layoutX, $value);
                                            }
                                            VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                            return this.$layoutX;
                                        }
                                        
                                        /**
                                         * For layoutX the default is the binding: the 65 and 92
                                         * invalidation pair is applied, as Main does for
                                         * currentScenario, and the value is read at once when bit
                                         * 0x400 or 0x40 is set.
                                         */
                                        public void applyDefaults$(final int __JFX$var__num) {
                                            if ( varTestBits$(__JFX$var__num, 56, 8)) {
                                                if (Node.VOFF$layoutX == __JFX$var__num) {
                                                    invalidate$layoutX(65);
                                                    invalidate$layoutX(92);
                                                    if ((VFLG$layoutX & 1088) != 0) {
                                                        this.get$layoutX();
                                                    }
                                                    return ;
                                                }
                                                super.applyDefaults$(__JFX$var__num);
                                            }
                                            return;
                                        }
                                        
                                        
                                        /**
                                         * Registers with the enclosing Content for sbtn2LayoutX
                                         * under DEP$$sbtn2LayoutX, so each change arrives as
                                         * update$ case -1.
                                         */
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(Content.this, VOFF$sbtn2LayoutX, this, DEP$$sbtn2LayoutX);
                                        }
                                        
                                        /**
                                         * Notices with that number from any object but the
                                         * enclosing Content are refused.
                                         */
                                        public boolean update$(final FXObject src$, final int ref$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                            switch(ref$ - DCNT$) {
                                                case -1: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$layoutX(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                default: return super.update$(src$, ref$, startPos$, endPos$, newLength$, phaseId$);
                                            }
                                        }
                                        
                                        public SecondScenarioButton() { this(false); initialize$(false); }
                                        /**
                                         * DCNT$() runs here so the dependency number exists before
                                         * initVars$ registers it. The layoutX flags keep only bit
                                         * 0x40 and become 769, the same starting word Main gives
                                         * its bound currentScenario.
                                         */
                                        public SecondScenarioButton(boolean dummy) {
                                            super(dummy);
                                            DCNT$();
                                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                        }
                                    };
                                    // Second button: index 1, ShipScenario's THUMB_ICON and Y = 30
                                    // * S; its X comes from the binding.
                                    final SecondScenarioButton $ObjLit$2 = new SecondScenarioButton(true);
                                    $ObjLit$2.initVars$();
                                    ($ObjLit$2).varChangeBits$(ScenarioButton.VOFF$index, -1, 8);
                                    ($ObjLit$2).varChangeBits$(ScenarioButton.VOFF$thumbIcon, -1, 8);
                                    ($ObjLit$2).varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    final int $max$$2 = $ObjLit$2.count$();
                                    final short[] MAP$$2 = Main.GETMAP$ScenarioButton$ObjLit$2();
                                    for (int __JFX$count__$2 = 0; __JFX$count__$2 < $max$$2; __JFX$count__$2++) {
                                        ($ObjLit$2).varChangeBits$(__JFX$count__$2, 0, 8);
                                        switch (MAP$$2[__JFX$count__$2]) {
                                            case 1: 
                                                (($ObjLit$2)).set$index(1);
                                                break;
                                            case 2: 
                                                (($ObjLit$2)).set$thumbIcon(ShipScenario.get$THUMB_ICON());
                                                break;
                                            case 3: 
                                                (($ObjLit$2)).set$layoutY($SCENELAYOUTY * get$S());
                                                break;
                                            default: 
                                                ($ObjLit$2).applyDefaults$(__JFX$count__$2);
                                        }
                                    }
                                    ($ObjLit$2).complete$();
                                    // Stored through set$sbtn2 so Content watches its SIZE and
                                    // bounds; the returned button is added to the content.
                                    content$seq.add((this.set$sbtn2(($ObjLit$2))));
                                    if (((this.VFLG$chooseLabelLayoutX & 24) == 8)) {
                                        this.applyDefaults$(VOFF$chooseLabelLayoutX);
                                    }
                                    // Label whose layoutX is bound to Content.chooseLabelLayoutX;
                                    // its static initializer lists layoutY, text, font and
                                    // textFill for the literal.
                                    @ScriptPrivate
                                    final class ChooseLabel extends Label implements FXObject {
                                        private static int DCNT$ = -1;
                                        public static int DEP$$chooseLabelLayoutX;
                                        
                                        static {
                                            Main.MAP$Label$ObjLit$3 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                        }
                                        
                                        /**
                                         * One new dependency number on top of Label's count, used
                                         * for chooseLabelLayoutX and seen by update$ as case -1.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                DCNT$ = Label.DCNT$() + 1;
                                                DEP$$chooseLabelLayoutX = DCNT$ - 1;
                                            }
                                            return DCNT$;
                                        }
                                        
                                        
                                        /**
                                         * Reads Content.chooseLabelLayoutX when stale; a
                                         * RuntimeException leaves 0.
                                         */
                                        public float get$layoutX() {
                                            if ( (VFLG$layoutX & 24) == 0) {
                                                VFLG$layoutX |= 1024;
                                            } else if ((VFLG$layoutX & 260) == 260) {
                                                final int flags$ = VFLG$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                                float $value$ = 0.0f;
                                                try {
                                                    $value$ = Content.this.get$chooseLabelLayoutX();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$layoutX |= 512;
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final float $old$layoutX = this.$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                                if ( ($old$layoutX  != $value$) || ((flags$ & 16) == 0)) {
                                                    this.$layoutX = $value$;
                                                    onReplace$layoutX($old$layoutX, $value$);
                                                }
                                            }
                                            return this.$layoutX;
                                        }
                                        
                                        public float set$layoutX(float $value) {
                                            restrictSet$(VFLG$layoutX);
                                            VFLG$layoutX |= 512;
                                            final float $old$layoutX = this.$layoutX;
                                            final int flags = VFLG$layoutX;
                                            VFLG$layoutX |= 24;
                                            if ( ($old$layoutX  != $value) || ((flags & 16) == 0)) {
                                                invalidate$layoutX(97);
                                                this.$layoutX = $value;
                                                invalidate$layoutX(94);
                                                onReplace$layoutX($old$layoutX, $value);
                                            }
                                            VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                            return this.$layoutX;
                                        }
                                        
                                        /**
                                         * For layoutX the default is the binding, set up with the
                                         * 65 and 92 pair and an eager read when bit 0x400 or 0x40
                                         * is set.
                                         */
                                        public void applyDefaults$(final int __JFX$var__num) {
                                            if ( varTestBits$(__JFX$var__num, 56, 8)) {
                                                if (Node.VOFF$layoutX == __JFX$var__num) {
                                                    invalidate$layoutX(65);
                                                    invalidate$layoutX(92);
                                                    if ((VFLG$layoutX & 1088) != 0) {
                                                        this.get$layoutX();
                                                    }
                                                    return ;
                                                }
                                                super.applyDefaults$(__JFX$var__num);
                                            }
                                            return;
                                        }
                                        
                                        
                                        /**
                                         * Registers for chooseLabelLayoutX on the enclosing
                                         * Content.
                                         */
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(Content.this, VOFF$chooseLabelLayoutX, this, DEP$$chooseLabelLayoutX);
                                        }
                                        
                                        public boolean update$(final FXObject src$, final int ref$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                            switch(ref$ - DCNT$) {
                                                case -1: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$layoutX(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                default: return super.update$(src$, ref$, startPos$, endPos$, newLength$, phaseId$);
                                            }
                                        }
                                        
                                        public ChooseLabel() { this(false); initialize$(false); }
                                        /**
                                         * Same flag setup as SecondScenarioButton: the number is
                                         * computed first and layoutX starts at 769 with only bit
                                         * 0x40 kept.
                                         */
                                        public ChooseLabel(boolean dummy) {
                                            super(dummy);
                                            DCNT$();
                                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                        }
                                    };
                                    // Choose Your Vehicle in white with the shared font at Y = 10
                                    // * S; X comes from the binding.
                                    final ChooseLabel $ObjLit$3 = new ChooseLabel(true);
                                    $ObjLit$3.initVars$();
                                    ($ObjLit$3).varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    ($ObjLit$3).varChangeBits$(($ObjLit$3).getVOFF$text(), -1, 8);
                                    ($ObjLit$3).varChangeBits$(($ObjLit$3).getVOFF$font(), -1, 8);
                                    ($ObjLit$3).varChangeBits$(Label.VOFF$textFill, -1, 8);
                                    final int $max$$3 = $ObjLit$3.count$();
                                    final short[] MAP$$3 = Main.GETMAP$Label$ObjLit$3();
                                    for (int __JFX$count__$3 = 0; __JFX$count__$3 < $max$$3; __JFX$count__$3++) {
                                        ($ObjLit$3).varChangeBits$(__JFX$count__$3, 0, 8);
                                        switch (MAP$$3[__JFX$count__$3]) {
                                            case 1: 
                                                (($ObjLit$3)).set$layoutY(TEXTLAYOUT * get$S());
                                                break;
                                            case 2: 
                                                (($ObjLit$3)).set$text("Choose Your Vehicle");
                                                break;
                                            case 3: 
                                                (($ObjLit$3)).set$font(get$font());
                                                break;
                                            case 4: 
                                                (($ObjLit$3)).set$textFill(Color.get$WHITE());
                                                break;
                                            default: 
                                                ($ObjLit$3).applyDefaults$(__JFX$count__$3);
                                        }
                                    }
                                    ($ObjLit$3).complete$();
                                    // Stored as Main.labelchoose, which Content mirrors as
                                    // chooseLabel; the setter returns the same label, which is
                                    // added to the content, so the measured label is the one
                                    // shown.
                                    content$seq.add(Main.set$labelchoose(($ObjLit$3)));
                                    // Applies the hint X defaults only while bits 0x18 read
                                    // exactly 8.
                                    if (((this.VFLG$chooseHintLayoutX & 24) == 8)) {
                                        this.applyDefaults$(VOFF$chooseHintLayoutX);
                                    }
                                    // Second label with the same text, font, color and Y. Its
                                    // layoutX is bound to chooseHintLayoutX, computed from the
                                    // first label's width, and it is added to the content without
                                    // being stored in Main.
                                    @ScriptPrivate
                                    final class ChooseHintLabel extends Label implements FXObject {
                                        private static int DCNT$ = -1;
                                        public static int DEP$$chooseHintLayoutX;
                                        
                                        static {
                                            Main.MAP$Label$ObjLit$4 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                        }
                                        
                                        /**
                                         * Same numbering as ChooseLabel: one number on top of
                                         * Label's count, for chooseHintLayoutX.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                DCNT$ = Label.DCNT$() + 1;
                                                DEP$$chooseHintLayoutX = DCNT$ - 1;
                                            }
                                            return DCNT$;
                                        }
                                        
                                        
                                        /**
                                         * Reads Content.chooseHintLayoutX when stale; a
                                         * RuntimeException leaves 0.
                                         */
                                        public float get$layoutX() {
                                            if ( (VFLG$layoutX & 24) == 0) {
                                                VFLG$layoutX |= 1024;
                                            } else if ((VFLG$layoutX & 260) == 260) {
                                                final int flags$ = VFLG$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                                float $value$ = 0.0f;
                                                try {
                                                    $value$ = Content.this.get$chooseHintLayoutX();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$layoutX |= 512;
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final float $old$layoutX = this.$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                                if ( ($old$layoutX  != $value$) || ((flags$ & 16) == 0)) {
                                                    this.$layoutX = $value$;
                                                    onReplace$layoutX($old$layoutX, $value$);
                                                }
                                            }
                                            return this.$layoutX;
                                        }
                                        
                                        public float set$layoutX(float $value) {
                                            restrictSet$(VFLG$layoutX);
                                            VFLG$layoutX |= 512;
                                            final float $old$layoutX = this.$layoutX;
                                            final int flags = VFLG$layoutX;
                                            VFLG$layoutX |= 24;
                                            if ( ($old$layoutX  != $value) || ((flags & 16) == 0)) {
                                                invalidate$layoutX(97);
                                                this.$layoutX = $value;
                                                invalidate$layoutX(94);
                                                onReplace$layoutX($old$layoutX, $value);
                                            }
                                            VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                            return this.$layoutX;
                                        }
                                        
                                        /**
                                         * layoutX is set up as a binding with the 65 and 92 pair.
                                         */
                                        public void applyDefaults$(final int __JFX$var__num) {
                                            if ( varTestBits$(__JFX$var__num, 56, 8)) {
                                                if (Node.VOFF$layoutX == __JFX$var__num) {
                                                    invalidate$layoutX(65);
                                                    invalidate$layoutX(92);
                                                    if ((VFLG$layoutX & 1088) != 0) {
                                                        this.get$layoutX();
                                                    }
                                                    return ;
                                                }
                                                super.applyDefaults$(__JFX$var__num);
                                            }
                                            return;
                                        }
                                        
                                        
                                        /**
                                         * Registers for chooseHintLayoutX on the enclosing
                                         * Content.
                                         */
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(Content.this, VOFF$chooseHintLayoutX, this, DEP$$chooseHintLayoutX);
                                        }
                                        
                                        public boolean update$(final FXObject src$, final int ref$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                            switch(ref$ - DCNT$) {
                                                case -1: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$layoutX(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                default: return super.update$(src$, ref$, startPos$, endPos$, newLength$, phaseId$);
                                            }
                                        }
                                        
                                        public ChooseHintLabel() { this(false); initialize$(false); }
                                        public ChooseHintLabel(boolean dummy) {
                                            super(dummy);
                                            DCNT$();
                                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                        }
                                    };
                                    // Same literal values as the choose label; only the X binding
                                    // differs.
                                    final ChooseHintLabel $ObjLit$4 = new ChooseHintLabel(true);
                                    $ObjLit$4.initVars$();
                                    ($ObjLit$4).varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    ($ObjLit$4).varChangeBits$(($ObjLit$4).getVOFF$text(), -1, 8);
                                    ($ObjLit$4).varChangeBits$(($ObjLit$4).getVOFF$font(), -1, 8);
                                    ($ObjLit$4).varChangeBits$(Label.VOFF$textFill, -1, 8);
                                    final int $max$$4 = $ObjLit$4.count$();
                                    final short[] MAP$$4 = Main.GETMAP$Label$ObjLit$4();
                                    for (int __JFX$count__$4 = 0; __JFX$count__$4 < $max$$4; __JFX$count__$4++) {
                                        ($ObjLit$4).varChangeBits$(__JFX$count__$4, 0, 8);
                                        switch (MAP$$4[__JFX$count__$4]) {
                                            case 1: 
                                                (($ObjLit$4)).set$layoutY(TEXTLAYOUT * get$S());
                                                break;
                                            case 2: 
                                                (($ObjLit$4)).set$text("Choose Your Vehicle");
                                                break;
                                            case 3: 
                                                (($ObjLit$4)).set$font(get$font());
                                                break;
                                            case 4: 
                                                (($ObjLit$4)).set$textFill(Color.get$WHITE());
                                                break;
                                            default: 
                                                ($ObjLit$4).applyDefaults$(__JFX$count__$4);
                                        }
                                    }
                                    ($ObjLit$4).complete$();
                                    // Added directly; nothing else keeps a reference to this
                                    // label.
                                    content$seq.add(($ObjLit$4));
                                    // Defaults for the play label's X and text are applied only
                                    // while their bits 0x18 read exactly 8, as the starting flags
                                    // 781 do.
                                    if (((this.VFLG$playLabelLayoutX & 24) == 8)) {
                                        this.applyDefaults$(VOFF$playLabelLayoutX);
                                    }
                                    if (((this.VFLG$playLabelText & 24) == 8)) {
                                        this.applyDefaults$(VOFF$playLabelText);
                                    }
                                    // Label with both layoutX and text bound, X to
                                    // playLabelLayoutX and text to playLabelText. Its map leaves
                                    // text out, so the literal loop sends text to applyDefaults$,
                                    // where the override sets up the binding.
                                    @ScriptPrivate
                                    final class PlayLabel extends Label implements FXObject {
                                        private static int DCNT$ = -1;
                                        public static int DEP$$playLabelText;
                                        public static int DEP$$playLabelLayoutX;
                                        
                                        static {
                                            Main.MAP$Label$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$font, VOFF$textFill});
                                        }
                                        
                                        /**
                                         * Two new numbers: DCNT$ - 2 for layoutX and DCNT$ - 1 for
                                         * text, matching update$ cases -2 and -1.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                DCNT$ = Label.DCNT$() + 2;
                                                DEP$$playLabelText = DCNT$ - 1;
                                                DEP$$playLabelLayoutX = DCNT$ - 2;
                                            }
                                            return DCNT$;
                                        }
                                        
                                        
                                        /**
                                         * Reads Content.playLabelLayoutX when stale; a
                                         * RuntimeException leaves 0.
                                         */
                                        public float get$layoutX() {
                                            if ( (VFLG$layoutX & 24) == 0) {
                                                VFLG$layoutX |= 1024;
                                            } else if ((VFLG$layoutX & 260) == 260) {
                                                final int flags$ = VFLG$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                                float $value$ = 0.0f;
                                                try {
                                                    $value$ = Content.this.get$playLabelLayoutX();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$layoutX |= 512;
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final float $old$layoutX = this.$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                                if ( ($old$layoutX  != $value$) || ((flags$ & 16) == 0)) {
                                                    this.$layoutX = $value$;
                                                    onReplace$layoutX($old$layoutX, $value$);
                                                }
                                            }
                                            return this.$layoutX;
                                        }
                                        
                                        public float set$layoutX(float $value) {
                                            restrictSet$(VFLG$layoutX);
                                            VFLG$layoutX |= 512;
                                            final float $old$layoutX = this.$layoutX;
                                            final int flags = VFLG$layoutX;
                                            VFLG$layoutX |= 24;
                                            if ( ($old$layoutX  != $value) || ((flags & 16) == 0)) {
                                                invalidate$layoutX(97);
                                                this.$layoutX = $value;
                                                invalidate$layoutX(94);
                                                onReplace$layoutX($old$layoutX, $value);
                                            }
                                            VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                            return this.$layoutX;
                                        }
                                        
                                        /**
                                         * Reads Content.playLabelText when stale. Old and new text
                                         * are compared with Checks.equals, and onReplace$text runs
                                         * only when that reports a difference or on the first
                                         * store.
                                         */
                                        public String get$text() {
                                            if ( (VFLG$text & 24) == 0) {
                                                VFLG$text |= 1024;
                                            } else if ((VFLG$text & 260) == 260) {
                                                final int flags$ = VFLG$text;
                                                VFLG$text = (short)(VFLG$text & ~24 | 0);
                                                String $value$ = "";
                                                try {
                                                    $value$ = Content.this.get$playLabelText();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$text |= 512;
                                                if ((VFLG$text & 5) == 4) {
                                                    VFLG$text = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final String $old$text = this.getMixin$text();
                                                VFLG$text = (short)(VFLG$text & ~7 | 25);
                                                if ( !Checks.equals($old$text , $value$) || ((flags$ & 16) == 0)) {
                                                    this.setMixin$text($value$);
                                                    onReplace$text($old$text, $value$);
                                                }
                                            }
                                            return this.getMixin$text();
                                        }
                                        
                                        public String set$text(String $value) {
                                            restrictSet$(VFLG$text);
                                            VFLG$text |= 512;
                                            final String $old$text = this.getMixin$text();
                                            final int flags = VFLG$text;
                                            VFLG$text |= 24;
                                            if ( !Checks.equals($old$text , $value) || ((flags & 16) == 0)) {
                                                invalidate$text(97);
                                                this.setMixin$text($value);
                                                invalidate$text(94);
                                                onReplace$text($old$text, $value);
                                            }
                                            VFLG$text = (short)(VFLG$text & ~7 | 1);
                                            return this.getMixin$text();
                                        }
                                        
                                        /**
                                         * Applies the subset test on the text flags and hands the
                                         * original phase to Label's invalidate$text.
                                         */
                                        public void invalidate$text(final int phaseId$) {
                                            int $dep$;
                                            final int state$ = (VFLG$text) & 7;
                                            $dep$ = phaseId$;
                                            final boolean pass$ = (state$ & $dep$) == state$;
                                            if (pass$) {
                                                super.invalidate$text(phaseId$);
                                                $dep$ &= ~34;
                                            }
                                        }
                                        
                                        
                                        /**
                                         * Both bound variables get the 65 and 92 pair and an eager
                                         * read when bit 0x400 or 0x40 is set; text is tested
                                         * first, then layoutX.
                                         */
                                        public void applyDefaults$(final int __JFX$var__num) {
                                            if ( varTestBits$(__JFX$var__num, 56, 8)) {
                                                if (getVOFF$text() == __JFX$var__num) {
                                                    invalidate$text(65);
                                                    invalidate$text(92);
                                                    if ((VFLG$text & 1088) != 0) {
                                                        this.get$text();
                                                    }
                                                    return ;
                                                }
                                                if (Node.VOFF$layoutX == __JFX$var__num) {
                                                    invalidate$layoutX(65);
                                                    invalidate$layoutX(92);
                                                    if ((VFLG$layoutX & 1088) != 0) {
                                                        this.get$layoutX();
                                                    }
                                                    return ;
                                                }
                                                super.applyDefaults$(__JFX$var__num);
                                            }
                                            return;
                                        }
                                        
                                        
                                        /**
                                         * Registers for both Content values under their own
                                         * numbers, so X and text notices reach separate update$
                                         * cases.
                                         */
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(Content.this, VOFF$playLabelLayoutX, this, DEP$$playLabelLayoutX);
                                            FXBase.addDependent$(Content.this, VOFF$playLabelText, this, DEP$$playLabelText);
                                        }
                                        
                                        public boolean update$(final FXObject src$, final int ref$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                            switch(ref$ - DCNT$) {
                                                case -2: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$layoutX(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                case -1: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$text(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                default: return super.update$(src$, ref$, startPos$, endPos$, newLength$, phaseId$);
                                            }
                                        }
                                        
                                        public PlayLabel() { this(false); initialize$(false); }
                                        /**
                                         * Both bound variables start at 769, keeping only bit 0x40
                                         * of what Label set.
                                         */
                                        public PlayLabel(boolean dummy) {
                                            super(dummy);
                                            DCNT$();
                                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                            VFLG$text = (short)(VFLG$text & 64 | 769);
                                        }
                                    };
                                    // White text with the shared font at Y = 10 * S; text and X
                                    // come from Content.
                                    final PlayLabel $ObjLit$5 = new PlayLabel(true);
                                    $ObjLit$5.initVars$();
                                    ($ObjLit$5).varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    ($ObjLit$5).varChangeBits$(($ObjLit$5).getVOFF$font(), -1, 8);
                                    ($ObjLit$5).varChangeBits$(Label.VOFF$textFill, -1, 8);
                                    final int $max$$5 = $ObjLit$5.count$();
                                    final short[] MAP$$5 = Main.GETMAP$Label$ObjLit$5();
                                    for (int __JFX$count__$5 = 0; __JFX$count__$5 < $max$$5; __JFX$count__$5++) {
                                        ($ObjLit$5).varChangeBits$(__JFX$count__$5, 0, 8);
                                        switch (MAP$$5[__JFX$count__$5]) {
                                            case 1: 
                                                (($ObjLit$5)).set$layoutY(TEXTLAYOUT * get$S());
                                                break;
                                            case 2: 
                                                (($ObjLit$5)).set$font(get$font());
                                                break;
                                            case 3: 
                                                (($ObjLit$5)).set$textFill(Color.get$WHITE());
                                                break;
                                            default: 
                                                ($ObjLit$5).applyDefaults$(__JFX$count__$5);
                                        }
                                    }
                                    ($ObjLit$5).complete$();
                                    // Stored as Main.labelplay, which Content mirrors as
                                    // playLabel; the returned label is added to the content.
                                    content$seq.add(Main.set$labelplay(($ObjLit$5)));
                                    if (((this.VFLG$playHintLayoutX & 24) == 8)) {
                                        this.applyDefaults$(VOFF$playHintLayoutX);
                                    }
                                    if (((this.VFLG$playHintText & 24) == 8)) {
                                        this.applyDefaults$(VOFF$playHintText);
                                    }
                                    // Copy of PlayLabel bound to playHintLayoutX and playHintText,
                                    // added to the content without being stored in Main.
                                    @ScriptPrivate
                                    final class PlayHintLabel extends Label implements FXObject {
                                        private static int DCNT$ = -1;
                                        public static int DEP$$playHintLayoutX;
                                        public static int DEP$$playHintText;
                                        
                                        static {
                                            Main.MAP$Label$ObjLit$6 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$font, VOFF$textFill});
                                        }
                                        
                                        /**
                                         * Numbers assigned as in PlayLabel: layoutX gets DCNT$ - 2
                                         * and text DCNT$ - 1.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                DCNT$ = Label.DCNT$() + 2;
                                                DEP$$playHintLayoutX = DCNT$ - 2;
                                                DEP$$playHintText = DCNT$ - 1;
                                            }
                                            return DCNT$;
                                        }
                                        
                                        
                                        /**
                                         * Reads Content.playHintLayoutX when stale; a
                                         * RuntimeException leaves 0.
                                         */
                                        public float get$layoutX() {
                                            if ( (VFLG$layoutX & 24) == 0) {
                                                VFLG$layoutX |= 1024;
                                            } else if ((VFLG$layoutX & 260) == 260) {
                                                final int flags$ = VFLG$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                                float $value$ = 0.0f;
                                                try {
                                                    $value$ = Content.this.get$playHintLayoutX();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$layoutX |= 512;
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final float $old$layoutX = this.$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                                if ( ($old$layoutX  != $value$) || ((flags$ & 16) == 0)) {
                                                    this.$layoutX = $value$;
                                                    onReplace$layoutX($old$layoutX, $value$);
                                                }
                                            }
                                            return this.$layoutX;
                                        }
                                        
                                        public float set$layoutX(float $value) {
                                            restrictSet$(VFLG$layoutX);
                                            VFLG$layoutX |= 512;
                                            final float $old$layoutX = this.$layoutX;
                                            final int flags = VFLG$layoutX;
                                            VFLG$layoutX |= 24;
                                            if ( ($old$layoutX  != $value) || ((flags & 16) == 0)) {
                                                invalidate$layoutX(97);
                                                this.$layoutX = $value;
                                                invalidate$layoutX(94);
                                                onReplace$layoutX($old$layoutX, $value);
                                            }
                                            VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                            return this.$layoutX;
                                        }
                                        
                                        /**
                                         * Reads Content.playHintText when stale and compares with
                                         * Checks.equals before storing.
                                         */
                                        public String get$text() {
                                            if ( (VFLG$text & 24) == 0) {
                                                VFLG$text |= 1024;
                                            } else if ((VFLG$text & 260) == 260) {
                                                final int flags$ = VFLG$text;
                                                VFLG$text = (short)(VFLG$text & ~24 | 0);
                                                String $value$ = "";
                                                try {
                                                    $value$ = Content.this.get$playHintText();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$text |= 512;
                                                if ((VFLG$text & 5) == 4) {
                                                    VFLG$text = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final String $old$text = this.getMixin$text();
                                                VFLG$text = (short)(VFLG$text & ~7 | 25);
                                                if ( !Checks.equals($old$text , $value$) || ((flags$ & 16) == 0)) {
                                                    this.setMixin$text($value$);
                                                    onReplace$text($old$text, $value$);
                                                }
                                            }
                                            return this.getMixin$text();
                                        }
                                        
                                        public String set$text(String $value) {
                                            restrictSet$(VFLG$text);
                                            VFLG$text |= 512;
                                            final String $old$text = this.getMixin$text();
                                            final int flags = VFLG$text;
                                            VFLG$text |= 24;
                                            if ( !Checks.equals($old$text , $value) || ((flags & 16) == 0)) {
                                                invalidate$text(97);
                                                this.setMixin$text($value);
                                                invalidate$text(94);
                                                onReplace$text($old$text, $value);
                                            }
                                            VFLG$text = (short)(VFLG$text & ~7 | 1);
                                            return this.getMixin$text();
                                        }
                                        
                                        /**
                                         * Applies the subset test on the text flags, then hands
                                         * the phase to Label.
                                         */
                                        public void invalidate$text(final int phaseId$) {
                                            int $dep$;
                                            final int state$ = (VFLG$text) & 7;
                                            $dep$ = phaseId$;
                                            final boolean pass$ = (state$ & $dep$) == state$;
                                            if (pass$) {
                                                super.invalidate$text(phaseId$);
                                                $dep$ &= ~34;
                                            }
                                        }
                                        
                                        
                                        /**
                                         * text and layoutX are set up as bindings with the 65 and
                                         * 92 pair.
                                         */
                                        public void applyDefaults$(final int __JFX$var__num) {
                                            if ( varTestBits$(__JFX$var__num, 56, 8)) {
                                                if (getVOFF$text() == __JFX$var__num) {
                                                    invalidate$text(65);
                                                    invalidate$text(92);
                                                    if ((VFLG$text & 1088) != 0) {
                                                        this.get$text();
                                                    }
                                                    return ;
                                                }
                                                if (Node.VOFF$layoutX == __JFX$var__num) {
                                                    invalidate$layoutX(65);
                                                    invalidate$layoutX(92);
                                                    if ((VFLG$layoutX & 1088) != 0) {
                                                        this.get$layoutX();
                                                    }
                                                    return ;
                                                }
                                                super.applyDefaults$(__JFX$var__num);
                                            }
                                            return;
                                        }
                                        
                                        
                                        /**
                                         * Registers for playHintLayoutX and playHintText on the
                                         * enclosing Content.
                                         */
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(Content.this, VOFF$playHintLayoutX, this, DEP$$playHintLayoutX);
                                            FXBase.addDependent$(Content.this, VOFF$playHintText, this, DEP$$playHintText);
                                        }
                                        
                                        public boolean update$(final FXObject src$, final int ref$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                            switch(ref$ - DCNT$) {
                                                case -2: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$layoutX(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                case -1: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$text(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                default: return super.update$(src$, ref$, startPos$, endPos$, newLength$, phaseId$);
                                            }
                                        }
                                        
                                        public PlayHintLabel() { this(false); initialize$(false); }
                                        /**
                                         * Both bound variables start at 769, keeping only bit
                                         * 0x40.
                                         */
                                        public PlayHintLabel(boolean dummy) {
                                            super(dummy);
                                            DCNT$();
                                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                            VFLG$text = (short)(VFLG$text & 64 | 769);
                                        }
                                    };
                                    // Same literal values as the play label; only the bindings
                                    // differ.
                                    final PlayHintLabel $ObjLit$6 = new PlayHintLabel(true);
                                    $ObjLit$6.initVars$();
                                    ($ObjLit$6).varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    ($ObjLit$6).varChangeBits$(($ObjLit$6).getVOFF$font(), -1, 8);
                                    ($ObjLit$6).varChangeBits$(Label.VOFF$textFill, -1, 8);
                                    final int $max$$6 = $ObjLit$6.count$();
                                    final short[] MAP$$6 = Main.GETMAP$Label$ObjLit$6();
                                    for (int __JFX$count__$6 = 0; __JFX$count__$6 < $max$$6; __JFX$count__$6++) {
                                        ($ObjLit$6).varChangeBits$(__JFX$count__$6, 0, 8);
                                        switch (MAP$$6[__JFX$count__$6]) {
                                            case 1: 
                                                (($ObjLit$6)).set$layoutY(TEXTLAYOUT * get$S());
                                                break;
                                            case 2: 
                                                (($ObjLit$6)).set$font(get$font());
                                                break;
                                            case 3: 
                                                (($ObjLit$6)).set$textFill(Color.get$WHITE());
                                                break;
                                            default: 
                                                ($ObjLit$6).applyDefaults$(__JFX$count__$6);
                                        }
                                    }
                                    ($ObjLit$6).complete$();
                                    // Added directly; nothing else keeps a reference to this
                                    // label.
                                    content$seq.add(($ObjLit$6));
                                    // The images are loaded only now, just before the play button
                                    // that shows them; each goes through applyDefaults$ with bits
                                    // 0x38 set to exactly 8.
                                    this.VFLG$playImage = (short)((this.VFLG$playImage & ~56) | 8);
                                    this.applyDefaults$(VOFF$playImage);
                                    this.VFLG$pauseImage = (short)((this.VFLG$pauseImage & ~56) | 8);
                                    this.applyDefaults$(VOFF$pauseImage);
                                    if (((this.VFLG$playButtonImage & 24) == 8)) {
                                        this.applyDefaults$(VOFF$playButtonImage);
                                    }
                                    if (((this.VFLG$playImageLayoutX & 24) == 8)) {
                                        this.applyDefaults$(VOFF$playImageLayoutX);
                                    }
                                    // ImageView whose image is bound to playButtonImage and whose
                                    // layoutX to playImageLayoutX. Its map lists layoutY and the
                                    // two handlers, which the literal fills with Function1 objects
                                    // pointing back at Content's invoke$.
                                    @ScriptPrivate
                                    final class PlayImageView extends ImageView implements FXObject {
                                        private static int DCNT$ = -1;
                                        public static int DEP$$playImageLayoutX;
                                        public static int DEP$$playButtonImage;
                                        
                                        static {
                                            Main.MAP$ImageView$ObjLit$7 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMousePressed, VOFF$onKeyPressed});
                                        }
                                        
                                        /**
                                         * Here image takes DCNT$ - 2 and layoutX DCNT$ - 1, the
                                         * reverse of the two play labels, and update$ follows that
                                         * order.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                DCNT$ = ImageView.DCNT$() + 2;
                                                DEP$$playImageLayoutX = DCNT$ - 1;
                                                DEP$$playButtonImage = DCNT$ - 2;
                                            }
                                            return DCNT$;
                                        }
                                        
                                        
                                        /**
                                         * Reads Content.playButtonImage when stale, so the picture
                                         * switches as the scenario starts and stops; a
                                         * RuntimeException leaves null.
                                         */
                                        public Image get$image() {
                                            if ( (VFLG$image & 24) == 0) {
                                                VFLG$image |= 1024;
                                            } else if ((VFLG$image & 260) == 260) {
                                                final int flags$ = VFLG$image;
                                                VFLG$image = (short)(VFLG$image & ~24 | 0);
                                                Image $value$ = null;
                                                try {
                                                    $value$ = Content.this.get$playButtonImage();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$image |= 512;
                                                if ((VFLG$image & 5) == 4) {
                                                    VFLG$image = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final Image $old$image = this.$image;
                                                VFLG$image = (short)(VFLG$image & ~7 | 25);
                                                if ( ($old$image  != $value$) || ((flags$ & 16) == 0)) {
                                                    this.$image = $value$;
                                                    onReplace$image($old$image, $value$);
                                                }
                                            }
                                            return this.$image;
                                        }
                                        
                                        /**
                                         * restrictSet$ sees the flags, which carry bit 0x200 from
                                         * the constructor, before a direct write to the bound
                                         * image.
                                         */
                                        public Image set$image(Image $value) {
                                            restrictSet$(VFLG$image);
                                            VFLG$image |= 512;
                                            final Image $old$image = this.$image;
                                            final int flags = VFLG$image;
                                            VFLG$image |= 24;
                                            if ( ($old$image  != $value) || ((flags & 16) == 0)) {
                                                invalidate$image(97);
                                                this.$image = $value;
                                                invalidate$image(94);
                                                onReplace$image($old$image, $value);
                                            }
                                            VFLG$image = (short)(VFLG$image & ~7 | 1);
                                            return this.$image;
                                        }
                                        
                                        /**
                                         * Reads Content.playImageLayoutX when stale; a
                                         * RuntimeException leaves 0.
                                         */
                                        public float get$layoutX() {
                                            if ( (VFLG$layoutX & 24) == 0) {
                                                VFLG$layoutX |= 1024;
                                            } else if ((VFLG$layoutX & 260) == 260) {
                                                final int flags$ = VFLG$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                                float $value$ = 0.0f;
                                                try {
                                                    $value$ = Content.this.get$playImageLayoutX();
                                                }
                                                catch (final java.lang.RuntimeException $exception$) {
                                                    ErrorHandler.bindException($exception$);
                                                }
                                                VFLG$layoutX |= 512;
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short)(flags$);
                                                    return $value$;
                                                }
                                                
                                                final float $old$layoutX = this.$layoutX;
                                                VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                                if ( ($old$layoutX  != $value$) || ((flags$ & 16) == 0)) {
                                                    this.$layoutX = $value$;
                                                    onReplace$layoutX($old$layoutX, $value$);
                                                }
                                            }
                                            return this.$layoutX;
                                        }
                                        
                                        public float set$layoutX(float $value) {
                                            restrictSet$(VFLG$layoutX);
                                            VFLG$layoutX |= 512;
                                            final float $old$layoutX = this.$layoutX;
                                            final int flags = VFLG$layoutX;
                                            VFLG$layoutX |= 24;
                                            if ( ($old$layoutX  != $value) || ((flags & 16) == 0)) {
                                                invalidate$layoutX(97);
                                                this.$layoutX = $value;
                                                invalidate$layoutX(94);
                                                onReplace$layoutX($old$layoutX, $value);
                                            }
                                            VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                            return this.$layoutX;
                                        }
                                        
                                        /**
                                         * layoutX is tested before image; both are set up as
                                         * bindings with the 65 and 92 pair.
                                         */
                                        public void applyDefaults$(final int __JFX$var__num) {
                                            if ( varTestBits$(__JFX$var__num, 56, 8)) {
                                                if (Node.VOFF$layoutX == __JFX$var__num) {
                                                    invalidate$layoutX(65);
                                                    invalidate$layoutX(92);
                                                    if ((VFLG$layoutX & 1088) != 0) {
                                                        this.get$layoutX();
                                                    }
                                                    return ;
                                                }
                                                if (ImageView.VOFF$image == __JFX$var__num) {
                                                    invalidate$image(65);
                                                    invalidate$image(92);
                                                    if ((VFLG$image & 1088) != 0) {
                                                        this.get$image();
                                                    }
                                                    return ;
                                                }
                                                super.applyDefaults$(__JFX$var__num);
                                            }
                                            return;
                                        }
                                        
                                        
                                        /**
                                         * Registers for playButtonImage and playImageLayoutX on
                                         * the enclosing Content.
                                         */
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(Content.this, VOFF$playButtonImage, this, DEP$$playButtonImage);
                                            FXBase.addDependent$(Content.this, VOFF$playImageLayoutX, this, DEP$$playImageLayoutX);
                                        }
                                        
                                        public boolean update$(final FXObject src$, final int ref$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                                            switch(ref$ - DCNT$) {
                                                case -2: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$image(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                case -1: if(true) {
                                                    if(src$ == Content.this) {
                                                        invalidate$layoutX(phaseId$);
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                default: return super.update$(src$, ref$, startPos$, endPos$, newLength$, phaseId$);
                                            }
                                        }
                                        
                                        public PlayImageView() { this(false); initialize$(false); }
                                        /**
                                         * image and layoutX both start at 769, keeping only bit
                                         * 0x40.
                                         */
                                        public PlayImageView(boolean dummy) {
                                            super(dummy);
                                            DCNT$();
                                            VFLG$image = (short)(VFLG$image & 64 | 769);
                                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                        }
                                    };
                                    // Play button at Y = 30 * S, 60 when S is 2; a mouse press
                                    // calls invoke$ with id 0 and a key press with id 1.
                                    final PlayImageView $ObjLit$7 = new PlayImageView(true);
                                    $ObjLit$7.initVars$();
                                    ($ObjLit$7).varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    ($ObjLit$7).varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                    ($ObjLit$7).varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                    final int $max$$7 = $ObjLit$7.count$();
                                    final short[] MAP$$7 = Main.GETMAP$ImageView$ObjLit$7();
                                    for (int __JFX$count__$7 = 0; __JFX$count__$7 < $max$$7; __JFX$count__$7++) {
                                        ($ObjLit$7).varChangeBits$(__JFX$count__$7, 0, 8);
                                        switch (MAP$$7[__JFX$count__$7]) {
                                            case 1: 
                                                (($ObjLit$7)).set$layoutY($SCENELAYOUTY * get$S());
                                                break;
                                            case 2: 
                                                (($ObjLit$7)).set$onMousePressed(new Function1(this, FCNT$ + 0));
                                                break;
                                            case 3: 
                                                (($ObjLit$7)).set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                                break;
                                            default: 
                                                ($ObjLit$7).applyDefaults$(__JFX$count__$7);
                                        }
                                    }
                                    ($ObjLit$7).complete$();
                                    // Stored through set$pbtn so the play label X values follow
                                    // its bounds, and kept in keyHandler for the focus request
                                    // after the stage is complete.
                                    content$seq.add(this.keyHandler = this.set$pbtn(($ObjLit$7)));
                                    ($Scene).varChangeBits$(Scene.VOFF$width, -1, 8);
                                    ($Scene).varChangeBits$(Scene.VOFF$height, -1, 8);
                                    ($Scene).varChangeBits$(Scene.VOFF$content, -1, 136);
                                    // Scene literal: width STAGEWIDTH, height STAGEHEIGHT and the
                                    // collected content; content's flags get 136 rather than 8
                                    // before the loop.
                                    final int $max$$8 = $Scene.count$();
                                    final short[] MAP$$8 = Main.GETMAP$javafx$scene$Scene();
                                    for (int __JFX$count__$8 = 0; __JFX$count__$8 < $max$$8; __JFX$count__$8++) {
                                        ($Scene).varChangeBits$(__JFX$count__$8, 0, 8);
                                        switch (MAP$$8[__JFX$count__$8]) {
                                            case 1: 
                                                (($Scene)).set$width(get$STAGEWIDTH());
                                                break;
                                            case 2: 
                                                (($Scene)).set$height(get$STAGEHEIGHT());
                                                break;
                                            case 3: 
                                                {
                                                    // Sequences.set stores the whole content list at
                                                    // once through the scene's content variable.
                                                    Sequences.set($Scene, Scene.VOFF$content, content$seq);
                                                    break;
                                                }
                                            default: 
                                                ($Scene).applyDefaults$(__JFX$count__$8);
                                        }
                                    }
                                    ($Scene).complete$();
                                    
                                    (($Stage)).set$scene(Main.set$scene(($Scene)));
                                }
                                break;
                            default: 
                                ($Stage).applyDefaults$(__JFX$count__$1);
                        }
                    }
                }
                ($Stage).complete$();
                
                // Focus is requested only after the stage's complete$, so key presses go to the
                // play button's key handler.
                if ((this.keyHandler != null)) {
                    (this.keyHandler).requestFocus();
                }
            }
        }
        (new Content()).doit();
        // The script body returns no value.
        return null;
    }
}
