package pathanimation;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;

/**
 * Script-level state lives in static fields; setters and invalidators keep per-variable flag bits
 * in Main$Script, and dependents are told through notifyDependents$.
 */
@Public
public class Main extends FXBase implements FXObject {
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;
    @Static
    @Def
    @Public
    @SourceName("S")
    public static float $S;
    @Static
    @Public
    @SourceName("scene")
    public static Scene $scene;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("P")
    public static String $P;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("PADDING")
    public static int $PADDING;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("STAGEWIDTH")
    public static float $STAGEWIDTH;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("STAGEHEIGHT")
    public static float $STAGEHEIGHT;
    @Static
    @ScriptPrivate
    @SourceName("labelchoose")
    public static Label $labelchoose;
    @Static
    @ScriptPrivate
    @SourceName("labelplay")
    public static Label $labelplay;
    @Static
    @ScriptPrivate
    @SourceName("scenarios")
    public static Sequence<? extends Scenario> $scenarios;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("currentScenario")
    public static Scenario $currentScenario;
    @Static
    @Public
    @SourceName("currentIndex")
    public static int $currentIndex;
    public static Main$Script $script$pathanimation$Main$;

    @Static
    @Public
    public static Image makeImage(String name) {
        return makeImage(get$__DIR__(), name);
    }

    @Static
    @Public
    public static Image makeImage(String dir, String name) {
        Image image = new Image(true);
        image.initVars$();
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        int count = image.count$();
        int urlOffset = Image.VOFF$url;
        // Object-literal initialization: set url, apply defaults to every other variable
        for (int varIndex = 0; varIndex < count; varIndex++) {
            image.varChangeBits$(varIndex, 0, 8);
            if (varIndex == urlOffset) {
                // No separator is added after dir, so dir must end with one. For example, dir
                // "file:/app/", P "x" and name "a.png" give "file:/app/resources/x/a.png".
                image.set$url(String.format("%sresources/%s/%s", dir, get$P(), name));
            } else {
                image.applyDefaults$(varIndex);
            }
        }
        // complete$ runs only after url and every defaulted variable are set.
        image.complete$();
        return image;
    }

    @Static
    @ScriptPrivate
    public static boolean togglePlaying() {
        // When a scenario exists, pause is the opposite of its running flag, so the call toggles
        // playback. With no scenario it returns false and changes nothing.
        boolean pause = get$currentScenario() == null || !get$currentScenario().get$running();
        if (get$currentScenario() != null) {
            return get$currentScenario().set$running(pause);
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

    public static float set$S(float varNewValue$) {
        // Unlike scene and currentIndex, S always calls restrictSet$. It then sets 0x200 itself.
        $script$pathanimation$Main$.restrictSet$(Main$Script.VFLG$S);
        Main$Script.VFLG$S |= 0x200;
        float varOldValue$ = $S;
        int varFlags$ = Main$Script.VFLG$S;
        Main$Script.VFLG$S |= 0x18;
        // The equality short-cut only applies once bit 0x10 was already set. Bit 0x10 is set just
        // above, so only the first assignment is forced, even when it writes the value already
        // held.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice around the store, first with 97 and then with 94, so
            // dependents hear of the change before and after the new value is in place. Keeping
            // this order matters.
            invalidate$S(97);
            $S = varNewValue$;
            invalidate$S(94);
        }
        // This clears the three low state bits and leaves state 1, undoing the states the two
        // invalidations left behind.
        Main$Script.VFLG$S = (short) (Main$Script.VFLG$S & ~7 | 1);
        return $S;
    }

    public static void invalidate$S(int phase$) {
        int varState$ = Main$Script.VFLG$S & 7;
        // The invalidation proceeds only if the current state bits are a subset of the phase bits.
        // With state 1 and phase 97 (0x61), 1 & 0x61 == 1, so it proceeds and the new state is 97
        // >> 4 = 6. With phase 94 (0x5E), 6 & 0x5E == 6 and the state becomes 94 >> 4 = 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$S = (short) (Main$Script.VFLG$S & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before notifying, so 97 becomes 65 (0x41) and 94 becomes 92
            // (0x5C).
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(2, phase$);
        }
    }

    public static Scene get$scene() {
        return $scene;
    }

    public static Scene set$scene(Scene varNewValue$) {
        // restrictSet$ is consulted only once bit 0x200 has been set on this variable.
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

    public static void invalidate$scene(int phase$) {
        int varState$ = Main$Script.VFLG$scene & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$scene = (short) (Main$Script.VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$scene, phase$);
        }
    }

    public static void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {}

    public static String get$P() {
        return $P;
    }

    public static int get$PADDING() {
        return $PADDING;
    }

    public static void invalidate$PADDING(int phase$) {
        int varState$ = Main$Script.VFLG$PADDING & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$PADDING = (short) (Main$Script.VFLG$PADDING & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(5, phase$);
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

    public static void invalidate$labelchoose(int phase$) {
        int varState$ = Main$Script.VFLG$labelchoose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$labelchoose = (short) (Main$Script.VFLG$labelchoose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(9, phase$);
        }
    }

    public static Label get$labelplay() {
        return $labelplay;
    }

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

    public static void invalidate$labelplay(int phase$) {
        int varState$ = Main$Script.VFLG$labelplay & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$labelplay = (short) (Main$Script.VFLG$labelplay & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(10, phase$);
        }
    }

    public static Sequence<? extends Scenario> get$scenarios() {
        if ($scenarios == TypeInfo.getTypeInfo().emptySequence) {
            // Evaluation is forced only when bit 0x100 is set. Otherwise the shared empty sequence
            // is returned as it is.
            if ((Main$Script.VFLG$scenarios & 0x100) == 256) {
                size$scenarios();
                // Still empty after evaluation: expose a live reference to the sequence
                if ($scenarios == TypeInfo.getTypeInfo().emptySequence) {
                    $scenarios = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$pathanimation$Main$, 11);
                }
            }
        }
        return $scenarios;
    }

    public static Scenario elem$scenarios(int pos$) {
        return (Scenario) $scenarios.get(pos$);
    }

    public static int size$scenarios() {
        return $scenarios.size();
    }

    public static void invalidate$scenarios(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is propagated until bit 0x10 is set. currentScenario is invalidated before the
        // dependents of scenarios are notified.
        if ((Main$Script.VFLG$scenarios & 0x10) == 16) {
            invalidate$currentScenario(phase$);
            $script$pathanimation$Main$.notifyDependents$(11, startPos$, endPos$, newLength$, phase$);
        }
    }

    public static Scenario get$currentScenario() {
        // When neither bit 0x18 is set, the stored value is returned without recomputing, and only
        // 0x400 is recorded.
        if ((Main$Script.VFLG$currentScenario & 0x18) == 0) {
            Main$Script.VFLG$currentScenario |= 0x400;
        } else {
            // Bound to scenarios[currentIndex]: recompute when invalid
            if ((Main$Script.VFLG$currentScenario & 0x104) == 260) {
                int varFlags$ = Main$Script.VFLG$currentScenario;
                Main$Script.VFLG$currentScenario = (short) (Main$Script.VFLG$currentScenario & ~0x18 | 0);
                Scenario varNewValue$ = elem$scenarios(get$currentIndex());
                Main$Script.VFLG$currentScenario |= 0x200;
                // If the state was invalidated again during evaluation, the saved flags are
                // restored and the fresh value is returned without caching it.
                if ((Main$Script.VFLG$currentScenario & 5) == 4) {
                    Main$Script.VFLG$currentScenario = (short) varFlags$;
                    return varNewValue$;
                }
                // 0x19 sets bits 0x18 again and sets state 1 after caching.
                Main$Script.VFLG$currentScenario = (short) (Main$Script.VFLG$currentScenario & ~7 | 0x19);
                $currentScenario = varNewValue$;
            }
        }
        return $currentScenario;
    }

    public static void invalidate$currentScenario(int phase$) {
        int varState$ = Main$Script.VFLG$currentScenario & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For phases carrying bit 8, invalidation is skipped while currentIndex state has bit
            // 4 set and bit 1 clear.
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$currentIndex & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$currentScenario = (short) (Main$Script.VFLG$currentScenario & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(12, phase$);
        }
    }

    public static int get$currentIndex() {
        return $currentIndex;
    }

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
            // onReplace runs only on a real change, after the new value is stored and both
            // invalidations have run.
            onReplace$currentIndex(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$currentIndex = (short) (Main$Script.VFLG$currentIndex & ~7 | 1);
        return $currentIndex;
    }
}
