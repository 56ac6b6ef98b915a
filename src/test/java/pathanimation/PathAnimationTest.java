/*
 * Drives the running program through Entry's launch, command and frame calls, and parses each
 * printed frame into node lines with named attributes. The tests check layout, choosing a scenario
 * by click and by key, playing and stopping, vehicle motion, and the small-screen layout. Main is
 * launched once for the class, and the frame it prints first is kept before any test acts. The
 * last test runs Main in a separate JVM so that its screen height property can differ.
 */
package pathanimation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.Entry;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Acts as the user through the host (key, click, wait) on the program as Main starts it, and reads
 * the frames the host prints. Main's state is one per JVM, so each test first brings it back by
 * user actions: the car chosen, no vehicle running, the fades over.
 */
class PathAnimationTest {
    /**
     * Host commands that click at these stage coordinates: the car's button, the ship's button and
     * the play image in the 480x640 stage.
     */
    private static final String CAR_BUTTON = "click 80 100";
    private static final String SHIP_BUTTON = "click 180 100";
    private static final String PLAY_IMAGE = "click 416 84";
    /**
     * Outline colours of the two scenario buttons; as the strokes() assertions show, the chosen
     * one is yellow and the other medium blue.
     */
    private static final String YELLOW = "#ffff00";
    private static final String MEDIUMBLUE = "#0000cd";

    /**
     * The frame printed at launch, before any reset, when the car has not yet faded in.
     */
    private static String firstFrame;

    @BeforeAll
    static void start() throws Exception {
        // Started once for the whole class; every test shares this one running program.
        Entry.launch(Main.class, new String[0]);
        firstFrame = Entry.frame();
    }

    @BeforeEach
    void reset() {
        // The ship is chosen and stopped only when it is already in the frame; then the car is
        // chosen and stopped, which leaves the car current.
        if (frame(Entry.frame()).has("ShipScenario")) {
            stop(SHIP_BUTTON);
        }
        stop(CAR_BUTTON);
        // 600 ms outlasts the 500 ms fades, so each test starts with the car fully shown.
        Entry.command("wait 600");
    }

    private static void stop(String button) {
        Entry.command(button);
        // The label reads Stop while the current scenario runs, and ENTER toggles it back; a Play
        // label means nothing needs doing.
        if (frame(Entry.frame()).text("PlayLabel").equals("Stop")) {
            Entry.command("key ENTER");
        }
    }

    @Test
    void startShowsTheStageTheCarTheButtonsAndCentredLabels() {
        Frame first = frame(firstFrame);
        // The stage is 480x640 here, against 240x320 in the small-layout test.
        assertTrue(firstFrame.startsWith("Stage \"Path Animation\" 480x640\n"));
        assertEquals("CarScenario", first.nodes.get(0).name);
        // Opacity is 0 in the kept first frame and 1 in the fresh frame read at the end, once
        // reset's wait has let the fade finish.
        assertEquals(0, first.num("CarScenario", "opacity"));
        assertFalse(first.has("ShipScenario"));
        assertEquals(40, first.num("ScenarioButton", "x"));
        assertEquals(60, first.num("ScenarioButton", "y"));
        assertEquals(140, first.num("SecondScenarioButton", "x"));
        assertEquals(60, first.num("SecondScenarioButton", "y"));
        assertEquals(List.of(YELLOW, MEDIUMBLUE), first.strokes());
        assertEquals(130, first.centre("ChooseLabel"), 0.01);
        assertEquals(130, first.centre("ChooseHintLabel"), 0.01);
        // The play image's right edge is at 440 in this layout and at 220 in the small one.
        assertEquals(440, first.num("PlayImageView", "x") + first.num("PlayImageView", "w"), 0.01);
        assertEquals("play.png", first.get("PlayImageView", "image"));
        assertEquals("Play", first.text("PlayLabel"));
        assertEquals(first.centre("PlayImageView"), first.centre("PlayLabel"), 0.01);
        assertEquals(first.centre("PlayImageView"), first.centre("PlayHintLabel"), 0.01);
        assertEquals(1, frame(Entry.frame()).num("CarScenario", "opacity"));
    }

    @Test
    void clickingAButtonChoosesItsScenario() {
        Frame chosen = frame(Entry.command(SHIP_BUTTON));
        assertEquals("ShipScenario", chosen.nodes.get(0).name);
        assertEquals(List.of(MEDIUMBLUE, YELLOW), chosen.strokes());
        Frame faded = frame(Entry.command("wait 600"));
        assertEquals(1, faded.num("ShipScenario", "opacity"));
        assertEquals(0, faded.num("CarScenario", "opacity"));

        assertEquals(List.of(YELLOW, MEDIUMBLUE), frame(Entry.command(CAR_BUTTON)).strokes());
        Frame back = frame(Entry.command("wait 600"));
        assertEquals(0, back.num("ShipScenario", "opacity"));
        assertEquals(1, back.num("CarScenario", "opacity"));
    }

    @Test
    void leftAndRightChooseAndKeepTheChoicePastEitherEnd() {
        // A second RIGHT past the last scenario keeps the ship chosen at index 1; the LEFT presses
        // below check the same at index 0.
        assertEquals(List.of(MEDIUMBLUE, YELLOW), frame(Entry.command("key RIGHT")).strokes());
        assertEquals(List.of(MEDIUMBLUE, YELLOW), frame(Entry.command("key RIGHT")).strokes());
        assertEquals(1, Main.get$currentIndex());
        assertEquals(1, frame(Entry.command("wait 600")).num("ShipScenario", "opacity"));

        assertEquals(List.of(YELLOW, MEDIUMBLUE), frame(Entry.command("key LEFT")).strokes());
        assertEquals(List.of(YELLOW, MEDIUMBLUE), frame(Entry.command("key LEFT")).strokes());
        assertEquals(0, Main.get$currentIndex());
        Frame back = frame(Entry.command("wait 600"));
        assertEquals(1, back.num("CarScenario", "opacity"));
        assertEquals(0, back.num("ShipScenario", "opacity"));
    }

    @Test
    void clickingThePlayImageStartsAndStops() {
        Frame playing = frame(Entry.command(PLAY_IMAGE));
        assertEquals("Stop", playing.text("PlayLabel"));
        assertEquals("Stop", playing.text("PlayHintLabel"));
        assertEquals("pause.png", playing.get("PlayImageView", "image"));
        Frame stopped = frame(Entry.command(PLAY_IMAGE));
        assertEquals("Play", stopped.text("PlayLabel"));
        assertEquals("play.png", stopped.get("PlayImageView", "image"));
    }

    @Test
    void enterAndSpaceStartAndStop() {
        Frame playing = frame(Entry.command("key ENTER"));
        assertEquals("Stop", playing.text("PlayLabel"));
        assertEquals(playing.centre("PlayImageView"), playing.centre("PlayLabel"), 0.01);
        Frame stopped = frame(Entry.command("key SPACE"));
        assertEquals("Play", stopped.text("PlayLabel"));
        assertEquals("play.png", stopped.get("PlayImageView", "image"));
    }

    @Test
    void theVehicleMovesAlongItsRouteWhileRunningAndHoldsWhileStopped() {
        // vehicle() leaves out opacity, so only position and rotation are compared.
        String atStart = frame(Entry.frame()).vehicle("car.png");
        Entry.command("key ENTER");
        String moved = frame(Entry.command("wait 2000")).vehicle("car.png");
        assertNotEquals(atStart, moved);
        // The position after stopping must hold across a further 2 s wait.
        String held = frame(Entry.command("key ENTER")).vehicle("car.png");
        assertEquals(held, frame(Entry.command("wait 2000")).vehicle("car.png"));
    }

    @Test
    void theChooseLabelsFollowTheWidthOfTheFirstLabelsText() {
        // Main's label is shared state, so the finally block puts its text back for later tests.
        Main.get$labelchoose().set$text("Choose");
        try {
            Frame frame = frame(Entry.frame());
            assertEquals(72, frame.num("ChooseLabel", "w"));
            assertEquals(130, frame.centre("ChooseLabel"), 0.01);
            assertEquals(frame.num("ChooseLabel", "x"), frame.num("ChooseHintLabel", "x"));
        } finally {
            Main.get$labelchoose().set$text("Choose Your Vehicle");
        }
    }

    @Test
    void togglePlayingFlipsTheRunningFlagOfTheCurrentScenarioOnly() {
        // togglePlaying returns the new running flag of the current scenario.
        assertTrue(Main.togglePlaying());
        assertTrue(Main.get$currentScenario().get$running());
        Entry.command("key RIGHT");
        assertEquals("Play", frame(Entry.frame()).text("PlayLabel"));
        // Switching away leaves the car running while it fades out: the label reads Play for the
        // ship, but the car's position still changes across 500 ms.
        String carHidden = frame(Entry.frame()).vehicle("car.png");
        assertNotEquals(carHidden, frame(Entry.command("wait 500")).vehicle("car.png"));
        Entry.command("key LEFT");
        assertEquals("Stop", frame(Entry.frame()).text("PlayLabel"));
        assertFalse(Main.togglePlaying());
        assertEquals("Play", frame(Entry.frame()).text("PlayLabel"));
    }

    @Test
    void theShipScenarioIsCreatedOnlyOnce() {
        Entry.command("key RIGHT");
        Entry.command("key LEFT");
        Entry.command(SHIP_BUTTON);
        Frame frame = frame(Entry.command("key RIGHT"));
        // Choosing the ship several times still leaves two scenarios and one ShipScenario node.
        assertEquals(2, Main.size$scenarios());
        assertEquals(1, frame.nodes.stream().filter(n -> n.name.equals("ShipScenario")).count());
        assertEquals("ShipScenario", Main.elem$scenarios(1).getClass().getSimpleName());
    }

    @Test
    void aLowScreenGivesTheSmallLayout() throws Exception {
        // A separate JVM with the same class path, so the screen height property applies from the
        // start. Stdin is closed and all output read before the test waits for exit code 0.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-Dscreen.height=400", "-cp", System.getProperty("java.class.path"),
                "pathanimation.Main").redirectErrorStream(true).start();
        process.getOutputStream().close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        process.getInputStream().transferTo(out);
        assertEquals(0, process.waitFor());
        Frame small = frame(out.toString(StandardCharsets.UTF_8));
        assertTrue(out.toString(StandardCharsets.UTF_8).startsWith("Stage \"Path Animation\" 240x320\n"));
        assertEquals(20, small.num("ScenarioButton", "x"));
        assertEquals(70, small.num("SecondScenarioButton", "x"));
        assertEquals(30, small.num("SecondScenarioButton", "y"));
        assertEquals(220, small.num("PlayImageView", "x") + small.num("PlayImageView", "w"), 0.01);
        assertEquals(small.centre("PlayImageView"), small.centre("PlayLabel"), 0.01);
    }

    private static Frame frame(String text) {
        return new Frame(text);
    }

    /** A printed frame: one entry a node line, its attributes by name. */
    private static final class Frame {
        final List<Line> nodes = new ArrayList<>();

        Frame(String text) {
            // Only lines indented by two spaces are nodes, so the Stage header line is skipped.
            for (String line : text.split("\n")) {
                if (line.startsWith("  ")) {
                    nodes.add(new Line(line));
                }
            }
        }

        boolean has(String name) {
            return nodes.stream().anyMatch(n -> n.name.equals(name));
        }

        String get(String name, String attribute) {
            // The first node with that name; a missing one makes orElseThrow throw
            // NoSuchElementException.
            return nodes.stream().filter(n -> n.name.equals(name)).findFirst().orElseThrow().attributes.get(attribute);
        }

        float num(String name, String attribute) {
            return Float.parseFloat(get(name, attribute));
        }

        String text(String name) {
            return get(name, "text");
        }

        float centre(String name) {
            // Horizontal centre: x plus half of w.
            return num(name, "x") + num(name, "w") / 2;
        }

        /** The outline strokes of the car's and the ship's buttons. */
        List<String> strokes() {
            return nodes.stream().filter(n -> n.name.equals("BackgroundRectangle"))
                    .map(n -> n.attributes.get("stroke")).toList();
        }

        /** Where the vehicle with that image is: its line less the opacity. */
        String vehicle(String image) {
            Line line = nodes.stream().filter(n -> image.equals(n.attributes.get("image"))).findFirst().orElseThrow();
            return line.attributes.get("x") + "," + line.attributes.get("y") + " " + line.attributes.get("rotate");
        }
    }

    private static final class Line {
        final String name;
        final Map<String, String> attributes = new HashMap<>();

        Line(String line) {
            // Splits at each space that is followed by a word and '=', so a quoted value
            // containing spaces stays whole; the first part is the node's name.
            String[] parts = line.trim().split(" (?=\\w+=)");
            name = parts[0];
            for (int i = 1; i < parts.length; i++) {
                // Splits at the first '=' only, then strips one leading and one trailing quote.
                String[] pair = parts[i].split("=", 2);
                attributes.put(pair[0], pair[1].replaceAll("^\"|\"$", ""));
            }
        }
    }
}
