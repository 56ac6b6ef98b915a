// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.image;

import javafx.geometry.Bounds;
import javafx.scene.Node;

/**
 * Shows an image at x, y; its extent is the image's size. The image is read through get$image(),
 * so that a bound override is seen.
 */
public class ImageView extends Node {
    public static final int VOFF$x = Node.VCNT$();
    public static final int VOFF$y = VOFF$x + 1;
    public static final int VOFF$image = VOFF$x + 2;

    private float x;
    private float y;
    public short VFLG$image = 1;
    public Image $image;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$image + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$image) {
            return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public float get$x() {
        return x;
    }

    public void set$x(float value) {
        if (value != x) {
            x = value;
            changed$(VOFF$x);
            resized$();
        }
    }

    public float get$y() {
        return y;
    }

    public void set$y(float value) {
        if (value != y) {
            y = value;
            changed$(VOFF$y);
            resized$();
        }
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        Image old = $image;
        int flags = VFLG$image;
        VFLG$image |= 0x18;
        if (old != value || (flags & 0x10) == 0) {
            invalidate$image(97);
            $image = value;
            invalidate$image(94);
            onReplace$image(old, value);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    public void invalidate$image(int phase) {
        int state = VFLG$image & 7;
        if ((state & phase) == state) {
            VFLG$image = (short) (VFLG$image & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$image, phase);
            invalidate$boundsInLocal(phase);
        }
    }

    public void onReplace$image(Image oldValue, Image newValue) {
    }

    public Bounds get$boundsInLocal() {
        Image image = get$image();
        return new Bounds(get$x(), get$y(), image == null ? 0 : image.get$width(),
                image == null ? 0 : image.get$height());
    }

    protected String details() {
        Image image = get$image();
        if (image == null) {
            return " image=none";
        }
        String url = image.get$url();
        return " image=" + url.substring(url.lastIndexOf('/') + 1);
    }
}
