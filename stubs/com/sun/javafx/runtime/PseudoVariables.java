// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime;

import java.net.URL;

/** __FILE__ and __DIR__ of a script. */
public class PseudoVariables {
    /** The URL of the class file of the script. */
    public static String get__FILE__(Class<?> script) {
        URL url = script.getResource(script.getSimpleName() + ".class");
        return url == null ? null : url.toString();
    }

    /** The folder of the file, ending in a slash. */
    public static String get__DIR__(String file) {
        return file == null ? null : file.substring(0, file.lastIndexOf('/') + 1);
    }
}
