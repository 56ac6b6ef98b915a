package pathanimation;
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
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.stage.Screen;

/**
 * Script state lives in static fields of Main, and the nested Main$Script instance exposes them to
 * the runtime by variable number.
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
    @Def
    @ScriptPrivate
    @SourceName("SCENELAYOUTY")
    public static int $SCENELAYOUTY;

    @Static
    @ScriptPrivate
    @SourceName("scenarios")
    public static Sequence<? extends Scenario> $scenarios;

    public static Main$Script $script$pathanimation$Main$;

    /**
     * Invalidates currentIndex for the given phase and passes the invalidation on to its
     * dependents and to currentScenario.
     */
    public static void invalidate$currentIndex(int phase$) {
        Main$Script script = $script$pathanimation$Main$;
        int varState$ = Main$Script.VFLG$currentIndex & 7;
        // Proceeds only when every state bit held in the low three flag bits is also set in
        // phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script script1 = $script$pathanimation$Main$;
            Main$Script script2 = $script$pathanimation$Main$;
            // The phase bits shifted down by four become the new state in the low three bits.
            Main$Script.VFLG$currentIndex = (short) (Main$Script.VFLG$currentIndex & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before dependents are notified, so they see a narrower phase
            // than this variable did.
            phase$ &= ~0x22;
            $script$pathanimation$Main$.notifyDependents$(Main$Script.VOFF$currentIndex, phase$);
            // currentScenario is derived from currentIndex, so it has to be invalidated in the
            // same pass.
            invalidate$currentScenario(phase$);
            // The index is recomputed right away only when the phase carries bit 8 and the
            // variable's 0x40 flag is set.
            if ((phase$ & 8) == 8) {
                Main$Script script3 = $script$pathanimation$Main$;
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
        // Only indices 0 and 1 are accepted, and any other value is reverted in the else branch.
        if (get$currentIndex() >= 0 && get$currentIndex() <= 1) {
            // The scenarios sequence starts with only the car scenario, so index 1 creates the
            // ship scenario the first time it is reached. After that the size is 2 and no more
            // scenarios are created.
            if (get$currentIndex() >= Sequences.size(get$scenarios())) {
                ShipScenario s = new ShipScenario();
                // Writes through variable number 11 (scenarios) so the sequence's dependents are
                // notified.
                Sequences.insert($script$pathanimation$Main$, 11, s);
                // Before the scene exists there is no content to add to, and the new scenario is
                // only added to the sequence.
                if (get$scene() != null) {
                    // Inserted at position 0 of the scene content, so it comes before any nodes
                    // already there.
                    Sequences.insertBefore(get$scene(), Scene.VOFF$content, s, 0);
                }
            }
            // Guards against an old index that has no scenario.
            if (elem$scenarios(oldIndex) != null) {
                elem$scenarios(oldIndex).fadeOut();
            }
            // currentScenario may be null, so fadeIn is called only when a scenario exists.
            if (get$currentScenario() != null) {
                get$currentScenario().fadeIn();
            }
        } else {
            // Writing the old value back triggers this handler again, this time with an index
            // inside the range.
            set$currentIndex(oldIndex);
        }
    }

    /**
     * Maps each variable number (VOFF$) to Main's static getters, setters and flag fields. Each
     * switch has to use the same numbers.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Must match the number of VOFF$ entries (0..13) and the values returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 14;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$S = 2;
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
        /**
         * Starting flags for each variable. Only varChangeBits$ and the invalidate and default
         * paths change them.
         */
        public static short VFLG$currentIndex = 65;

        public static int VCNT$() {
            return 14;
        }

        public int count$() {
            return 14;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this flag test passes for the variable.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null lookup result is stored as "", so __FILE__ is never null
                                // once its default is applied.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("pathanimation.Main"));
                                Main.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so __FILE__ has to be
                                // available first.
                                String dirName = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        case 2:
                            {
                                // Scale factor: 1 on screens lower than 450 pixels, 2 otherwise
                                Rectangle2D screenBounds = Screen.get$primary() != null
                                        ? Screen.get$primary().get$bounds() : null;
                                // With no primary screen the height counts as 0, which gives S =
                                // 1. A height of 400 gives 1, and 768 gives 2.
                                Main.set$S((screenBounds != null ? screenBounds.get$height() : 0.0F) < 450.0F ? 1.0F : 2.0F);
                                return;
                            }
                        case 4:
                            // P depends on S and holds "small" only when S is exactly 1.
                            Main.$P = Main.get$S() == 1.0F ? "small" : "large";
                            return;
                        case 5:
                            {
                                int varNewValue$ = 2;
                                Main$Script script = Main.$script$pathanimation$Main$;
                                // The 0x200 and 0x18 flag bits are set around the write. The 0x10
                                // state is captured before it is set, so the first assignment
                                // always notifies.
                                VFLG$PADDING |= 0x200;
                                int varOldValue$ = Main.$PADDING;
                                Main$Script script1 = Main.$script$pathanimation$Main$;
                                int varFlags$ = VFLG$PADDING;
                                Main$Script script2 = Main.$script$pathanimation$Main$;
                                VFLG$PADDING |= 0x18;
                                // Later assignments of the same value 2 skip both invalidations.
                                if (varOldValue$ != 2 || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$PADDING(97);
                                    Main.$PADDING = 2;
                                    Main.invalidate$PADDING(94);
                                }
                                Main$Script script3 = Main.$script$pathanimation$Main$;
                                Main$Script script4 = Main.$script$pathanimation$Main$;
                                // The low three state bits are reset to 1 whether or not the value
                                // changed.
                                VFLG$PADDING = (short) (VFLG$PADDING & ~7 | 1);
                                return;
                            }
                        case 6:
                            // With S = 2 the stage is 480 wide, and with S = 1 it is 240.
                            Main.$STAGEWIDTH = 240.0F * Main.get$S();
                            return;
                        case 7:
                            // With S = 2 the stage is 640 high, and with S = 1 it is 320.
                            Main.$STAGEHEIGHT = 320.0F * Main.get$S();
                            return;
                        case 11:
                            {
                                // The sequence starts with exactly one scenario, the car at index
                                // 0. onReplace$currentIndex relies on this when it adds the ship
                                // at index 1.
                                ObjectArraySequence<Scenario> initialScenarios = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                initialScenarios.add(new CarScenario());
                                Sequences.set(this, 11, initialScenarios);
                                return;
                            }
                        case 12:
                            {
                                // currentScenario is derived, so its default is an invalidation in
                                // two phases rather than an assigned value.
                                Main.invalidate$currentScenario(65);
                                Main.invalidate$currentScenario(92);
                                Main$Script script = Main.$script$pathanimation$Main$;
                                // It is recomputed immediately only if one of the 0x440 flag bits
                                // requests it.
                                if ((VFLG$currentScenario & 0x440) != 0) {
                                    Main.get$currentScenario();
                                }
                                return;
                            }
                        case 13:
                            {
                                // This goes through the setter instead of a direct assignment, so
                                // onReplace$currentIndex runs for the initial index too.
                                Main.set$currentIndex(0);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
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
                    // Reads the field directly. All other cases go through a getter.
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
            // Only scene, labelchoose, labelplay, scenarios and currentIndex can be written by
            // number. Every other number goes to the superclass.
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
                        Sequences.set(this, 11, (Sequence) object$);
                        return;
                    }
                case 13:
                    {
                        // Util.objectToInt converts the boxed value before it is passed to the
                        // setter, so the range check in onReplace still applies.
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
            switch (varNum$) {
                // Stores the sequence directly with no invalidation. Callers that need dependents
                // notified use set$ instead.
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
            switch (varNum$) {
                case 0:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        // Clears and then sets the given bits and returns the new flags. For
                        // example, flags 65 with clearBits$ 7 and setBits$ 1 give (65 & ~7) | 1 =
                        // 65.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                case 2:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$S = (short) (VFLG$S & ~clearBits$ | setBits$);
                    }
                case 3:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
                    }
                case 4:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$P = (short) (VFLG$P & ~clearBits$ | setBits$);
                    }
                case 5:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$PADDING = (short) (VFLG$PADDING & ~clearBits$ | setBits$);
                    }
                case 6:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$STAGEWIDTH = (short) (VFLG$STAGEWIDTH & ~clearBits$ | setBits$);
                    }
                case 7:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$STAGEHEIGHT = (short) (VFLG$STAGEHEIGHT & ~clearBits$ | setBits$);
                    }
                case 8:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$SCENELAYOUTY = (short) (VFLG$SCENELAYOUTY & ~clearBits$ | setBits$);
                    }
                case 9:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$labelchoose = (short) (VFLG$labelchoose & ~clearBits$ | setBits$);
                    }
                case 10:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$labelplay = (short) (VFLG$labelplay & ~clearBits$ | setBits$);
                    }
                case 11:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$scenarios = (short) (VFLG$scenarios & ~clearBits$ | setBits$);
                    }
                case 12:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$currentScenario = (short) (VFLG$currentScenario & ~clearBits$ | setBits$);
                    }
                case 13:
                    {
                        Main$Script script = Main.$script$pathanimation$Main$;
                        Main$Script script1 = Main.$script$pathanimation$Main$;
                        return VFLG$currentIndex = (short) (VFLG$currentIndex & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Creating this instance does not apply any defaults. Each variable's default is applied
         * through applyDefaults$.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
