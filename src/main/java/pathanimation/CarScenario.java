package pathanimation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.image.Image;

/** The car scenario: a car going round a block with cut corners. */
@Public
public class CarScenario extends Scenario implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("THUMB_ICON")
    public static Image $THUMB_ICON;

    static {
        // The icon of this scenario's button, loaded once when the class loads.
        $THUMB_ICON = Main.makeImage("car-thumb.png");
    }

    public static Image get$THUMB_ICON() {
        return $THUMB_ICON;
    }

    /**
     * The public constructor runs full initialization. The boolean constructor only fixes the
     * slot counts, leaving the caller to run initVars$ and the setup steps itself.
     */
    public CarScenario() {
        this(false);
        initialize$(true);
    }

    public CarScenario(boolean dummy) {
        super(dummy);
    }

    @Package
    @Override
    public String vehicle() {
        // The images used are car.png and car-background.png.
        return "car";
    }

    @Package
    @Override
    public Sequence<? extends Float> route() {
        // corners as x, y pairs in the 240x320 frame, clear of the buttons above y 100
        ObjectArraySequence<Float> corners = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
        // Eight corners, starting top left and going clockwise with every corner cut: (40, 120),
        // (200, 120), (220, 150) and so on to (20, 150). The capacity 16 holds exactly the eight
        // pairs.
        corners.add(40.0F);
        corners.add(120.0F);
        corners.add(200.0F);
        corners.add(120.0F);
        corners.add(220.0F);
        corners.add(150.0F);
        corners.add(220.0F);
        corners.add(260.0F);
        corners.add(200.0F);
        corners.add(290.0F);
        corners.add(40.0F);
        corners.add(290.0F);
        corners.add(20.0F);
        corners.add(260.0F);
        corners.add(20.0F);
        corners.add(150.0F);
        return corners;
    }
}
