package pathanimation;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.text.Font;
import javafx.stage.Stage;

@Public public class Main extends FXBase implements FXObject {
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

    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__;
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__;
    @Static @Def @Public @SourceName("S") public static float $S;
    @Static @Public @SourceName("scene") public static Scene $scene;

    @Static @Def @ScriptPrivate @SourceName("P") public static String $P;
    @Static @Def @ScriptPrivate @SourceName("PADDING") public static int $PADDING;
    @Static @Def @ScriptPrivate @SourceName("STAGEWIDTH") public static float $STAGEWIDTH;
    @Static @Def @ScriptPrivate @SourceName("STAGEHEIGHT") public static float $STAGEHEIGHT;
    @Static @Def @ScriptPrivate @SourceName("SCENELAYOUTY") public static int $SCENELAYOUTY;

    @Static @ScriptPrivate @SourceName("labelchoose") public static Label $labelchoose;
    @Static @ScriptPrivate @SourceName("labelplay") public static Label $labelplay;

    @Static @ScriptPrivate @SourceName("scenarios") public static Sequence<? extends Scenario> $scenarios;

    @Static @Def @ScriptPrivate @SourceName("currentScenario") public static Scenario $currentScenario;

    @Static @Public @SourceName("currentIndex") public static int $currentIndex;

    public static Main$Script $script$pathanimation$Main$;

    static {
        // The thread running this static initializer is recorded as the UI thread before the
        // script instance below is created, so that instance's initialization already sees it.
        Entry.uiThread = Thread.currentThread();
        $__FILE__ = "";
        $__DIR__ = "";
        $P = "";
        $SCENELAYOUTY = 30;
        // Starts as an empty sequence rather than null, so code that reads it before any scenario
        // is added gets zero elements.
        $scenarios = (Sequence)TypeInfo.getTypeInfo().emptySequence;
        // Order matters here: the script instance is built without initializing, then initialized,
        // and only then given its defaults.
        $script$pathanimation$Main$ = new Main$Script(false);
        $script$pathanimation$Main$.initialize$(false);
        $script$pathanimation$Main$.applyDefaults$();
    }

    public Main() {
        // The boolean constructor skips initialization, so this constructor runs it once the
        // object exists.
        this(false);
        initialize$(true);
    }

    public Main(boolean $dummy) {
        // This constructor does no initialization, so a caller can build the object first and
        // initialize it later.
        super($dummy);
    }

    // Init maps are built lazily on first request and cached afterwards.
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$pathanimation$ScenarioButton() {
        return MAP$pathanimation$ScenarioButton == null
                ? (MAP$pathanimation$ScenarioButton = FXBase.makeInitMap$(ScenarioButton.VCNT$(),
                new int[]{ScenarioButton.VOFF$index, ScenarioButton.VOFF$thumbIcon, ScenarioButton.VOFF$layoutX,
                ScenarioButton.VOFF$layoutY})) : MAP$pathanimation$ScenarioButton;
    }

    /**
     * Unlike the lazy getters, this one returns the field as it is and never builds it, so it
     * yields null until the field is assigned.
     */
    public static short[] GETMAP$ScenarioButton$ObjLit$2() {
        return MAP$ScenarioButton$ObjLit$2;
    }

    public static short[] GETMAP$Label$ObjLit$3() {
        return MAP$Label$ObjLit$3;
    }

    public static short[] GETMAP$Label$ObjLit$4() {
        return MAP$Label$ObjLit$4;
    }

    public static short[] GETMAP$Label$ObjLit$5() {
        return MAP$Label$ObjLit$5;
    }

    public static short[] GETMAP$Label$ObjLit$6() {
        return MAP$Label$ObjLit$6;
    }

    public static short[] GETMAP$ImageView$ObjLit$7() {
        return MAP$ImageView$ObjLit$7;
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$resizable, Stage.VOFF$scene})) : MAP$javafx$stage$Stage;
    }
}
