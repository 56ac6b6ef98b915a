// Stand-in for the JavaFX Script 1.x runtime (no registry serves it): the members the project calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;

/**
 * The host: runs a script, then plays display and input device on standard output and input. It
 * prints the stage as text, one frame after each command; its clock moves only with "wait".
 */
public final class Entry {
    public static Thread uiThread;

    /** Run on every pulse of the clock while they are in the list (the playing animations). */
    public static final List<Runnable> pulses = new ArrayList<>();

    private static final int PULSE = 16;
    private static long now;
    private static Stage stage;

    private Entry() {
    }

    public static void start(Class<?> app, String[] args) throws Exception {
        launch(app, args);
        System.out.print(frame());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.print(command(line));
        }
    }

    /** Runs the script's javafx$run$ on this thread. */
    public static void launch(Class<?> app, String[] args) throws Exception {
        ObjectArraySequence<String> arguments = new ObjectArraySequence<>(args.length, TypeInfo.getTypeInfo());
        for (String arg : args) {
            arguments.add(arg);
        }
        app.getMethod("javafx$run$", Sequence.class).invoke(null, arguments);
    }

    /** A stage that completes shows itself here. */
    public static void show(Stage shown) {
        stage = shown;
    }

    /** The host's clock in milliseconds. */
    public static long now() {
        return now;
    }

    /** Carries out one command line and answers the frame after it, or one line on an error. */
    public static String command(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "key":
                    key(KeyCode.valueOf("VK_" + words[1]));
                    break;
                case "click":
                    click(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    break;
                case "wait":
                    advance(Long.parseLong(words[1]));
                    break;
                default:
                    return "unknown command: " + line + "\n";
            }
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            return (words[0].equals("key") ? "unknown key: " : "bad command: ") + line + "\n";
        }
        return frame();
    }

    private static void key(KeyCode code) {
        Node owner = stage.get$scene().focusOwner();
        if (owner != null && owner.get$onKeyPressed() != null) {
            owner.get$onKeyPressed().invoke(new KeyEvent(code));
        }
    }

    private static void click(float x, float y) {
        Sequence<? extends Node> content = stage.get$scene().get$content();
        for (int i = content.size() - 1; i >= 0; i--) {
            Node hit = content.get(i).pick(x, y);
            if (hit != null) {
                hit.get$onMousePressed().invoke(new MouseEvent(x, y));
                return;
            }
        }
    }

    private static void advance(long millis) {
        for (long end = now + millis; now < end; ) {
            now = Math.min(now + PULSE, end);
            for (Runnable pulse : pulses.toArray(new Runnable[0])) {
                pulse.run();
            }
        }
    }

    /** The stage's title and size, then every node of its scene, depth-first. */
    public static String frame() {
        Scene scene = stage.get$scene();
        StringBuilder out = new StringBuilder();
        out.append("Stage \"").append(stage.get$title()).append("\" ").append(Node.fmt(scene.get$width()))
                .append('x').append(Node.fmt(scene.get$height())).append('\n');
        Sequence<? extends Node> content = scene.get$content();
        for (int i = 0; i < content.size(); i++) {
            content.get(i).print(out, "  ", 0, 0);
        }
        return out.toString();
    }
}
