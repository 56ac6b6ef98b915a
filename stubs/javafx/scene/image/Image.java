// Stand-in for the JavaFX 1.x scene graph (no registry serves it): the members the project calls.
package javafx.scene.image;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

/** A picture at a url; once complete it has read the file for its width and height (0 if it can't). */
public class Image extends FXBase implements FXObject {
    public static final int VOFF$url = 0;
    public static final int VOFF$width = 1;
    public static final int VOFF$height = 2;

    private String url;
    private float width;
    private float height;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$url() {
        return url;
    }

    public void set$url(String value) {
        if (!Checks.equals(value, url)) {
            url = value;
            changed$(VOFF$url);
        }
    }

    public float get$width() {
        return width;
    }

    public float get$height() {
        return height;
    }

    public void complete$() {
        super.complete$();
        BufferedImage image;
        try {
            image = ImageIO.read(new URL(url));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            System.err.println("cannot read image " + url);
            return;
        }
        if (image.getWidth() != width) {
            width = image.getWidth();
            changed$(VOFF$width);
        }
        if (image.getHeight() != height) {
            height = image.getHeight();
            changed$(VOFF$height);
        }
    }
}
