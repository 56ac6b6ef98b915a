// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

/**
 * A line of text. Its width is a plain estimate, half the font size per character, its height
 * the font size; the text is read through get$text() so that a bound override is seen.
 */
public class Label extends Node {
    public static final int VOFF$text = Node.VCNT$();
    public static final int VOFF$font = VOFF$text + 1;
    public static final int VOFF$textFill = VOFF$text + 2;

    public short VFLG$text = 1;
    private String text = "";
    private Font font;
    private Paint textFill;

    public Label(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$textFill + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$text) {
            return VFLG$text = (short) (VFLG$text & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public String getMixin$text() {
        return text;
    }

    public void setMixin$text(String value) {
        text = value;
    }

    public String get$text() {
        return getMixin$text();
    }

    public String set$text(String value) {
        restrictSet$(VFLG$text);
        String old = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(old, value) || (flags & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text(value);
            invalidate$text(94);
            onReplace$text(old, value);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        if ((state & phase) == state) {
            VFLG$text = (short) (VFLG$text & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$text, phase);
            invalidate$boundsInLocal(phase);
        }
    }

    public void onReplace$text(String oldValue, String newValue) {
    }

    public void set$font(Font value) {
        if (value != font) {
            font = value;
            changed$(VOFF$font);
            resized$();
        }
    }

    public void set$textFill(Paint value) {
        if (value != textFill) {
            textFill = value;
            changed$(VOFF$textFill);
        }
    }

    public Bounds get$boundsInLocal() {
        float size = font == null ? 12 : font.get$size();
        // The real Label measures its text in its font; here each character counts as half the
        // font size and a null font counts as size 12, so "Play" gives bounds 24 wide and 12 high.
        return new Bounds(0, 0, 0.5f * size * get$text().length(), size);
    }

    protected String details() {
        return " text=\"" + get$text() + "\"";
    }
}
