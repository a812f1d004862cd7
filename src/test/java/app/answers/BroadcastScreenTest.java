/*
 * Robolectric tests of the broadcast screen, reached from the home carousel through the broadcasts
 * list with NewsServer started once per class. The second test also starts MeasurementServer and
 * reads raw event bodies. It drives the full-screen player through its scrubber node and buttons,
 * and checks the requested orientation before, during and after playback. slider finds the
 * scrubber breadth-first, and streamId pulls the id out of an event body.
 */
package app.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static standin.compose.Screens.awaitEventBody;
import static standin.compose.Screens.clickableNear;
import static standin.compose.Screens.waitFor;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import nl.alvelia.jeugdjournaal.MainActivity;
import standin.compose.Nodes;
import standin.compose.UiNode;
import standin.newsserver.NewsServer;

// From the start: on the home carousel's last slide the user opens "Uitzendingen", then the latest broadcast in that
// list; the broadcast screen shows its video (title, duration) above the edition and its date, from the stand-in news server.
@RunWith(RobolectricTestRunner.class)
public class BroadcastScreenTest {

    @BeforeClass
    public static void startNewsServer() throws Exception {
        app.di.ViewModelsKt.startNewsServer();
    }

    @AfterClass
    public static void stopNewsServer() {
        NewsServer.stop();
    }

    @Test
    public void broadcastOpensFromTheList() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
        // This tab's own node takes the click, with no clickableNear.
        waitFor(activity, " Uitzendingen").onClick.invoke();
        // The clickable row is the parent of the edition text.
        waitFor(activity, "Avondjournaal van ").parent.onClick.invoke();
        waitFor(activity, "Jeugdjournaal van zondag 13 december");
        // 09:00 is the video's duration, which BroadcastViewModelTest also checks.
        assertNotNull(Nodes.find(Nodes.root(activity), "09:00"));
        assertNotNull(Nodes.find(Nodes.root(activity), "bijgewerkt zondag 13 december"));
    }

    // From the start: a tap on the broadcast's video plays it in the full-screen player, which locks the activity in
    // landscape (a 16:9 video); its scrubber seeks, its play / pause button pauses it, its close button closes it and gives the orientation back;
    // a second tap plays it full screen again, and back closes it.
    @Test
    public void videoPlaysFullScreenAndBack() throws Exception {
        System.setProperty("measurement.baseUrl", standin.measurement.MeasurementServer.start(0));
        try {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The news list viewed first is the measurement's current page (the tag SDK drops events while none is).
        clickableNear(waitFor(activity, " Nieuws")).onClick.invoke();
        // Waits for the page view before leaving the list, so the stream events have a current
        // page.
        awaitEventBody("PAGE_VIEW", null);
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
        waitFor(activity, " Uitzendingen").onClick.invoke();
        waitFor(activity, "Avondjournaal van ").parent.onClick.invoke();
        // Saved to check that closing gives back this same orientation.
        int before = activity.getRequestedOrientation();
        // The duration's parent is the video tile that opens the player.
        waitFor(activity, "09:00").parent.onClick.invoke();
        UiNode playPause = waitFor(activity, "Video speelt");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        // Moving the scrubber's thumb to the first minute seeks there, and playing goes on from there.
        assertTrue(((Number) slider(activity).attrs.get("value")).floatValue() < 60_000f);
        // Calling onValueChange with 60 000 ms acts as dragging the thumb to one minute.
        slider(activity).onValueChange.invoke(60_000f);
        // Up to 100 rounds of 50 ms (about five seconds), idling the main looper each time so the
        // new position reaches the slider.
        for (int i = 0; i < 100 && ((Number) slider(activity).attrs.get("value")).floatValue() < 60_000f; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The tolerance of one second allows for playback going on past the seek point.
        assertEquals(60_000f, ((Number) slider(activity).attrs.get("value")).floatValue(), 1_000f);
        playPause = waitFor(activity, "Video speelt");
        playPause.onClick.invoke();
        // The paused label's parent is the overlay that holds the title bar.
        UiNode controls = waitFor(activity, "Video gepauzeerd").parent;
        // The tap that played the video and the pause reach the measurement server as the stream's start and
        // pause, the broadcast's video id as the stream id.
        String start = awaitEventBody("STREAM_START", null);
        String pause = awaitEventBody("STREAM_PAUSE", null);
        // The event body is the failure message; 2001 is the broadcast's video id.
        assertEquals(start, "2001", streamId(start));
        assertEquals(pause, "2001", streamId(pause));
        // The player's title bar: its title, then the close button.
        UiNode titleBar = Nodes.find(controls, "Jeugdjournaal van zondag 13 december").parent;
        // The second child of the title bar is the close button.
        titleBar.children.get(1).onClick.invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After idling, the paused player must be gone.
        assertNull(Nodes.find(Nodes.root(activity), "Video gepauzeerd"));
        // Closing the player gives the orientation back.
        assertEquals(before, activity.getRequestedOrientation());

        // A second tap on the tile opens the player again.
        waitFor(activity, "09:00").parent.onClick.invoke();
        waitFor(activity, "Video speelt");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The back press closed the player, not the broadcast screen, whose date text is still
        // shown.
        assertNull(Nodes.find(Nodes.root(activity), "Video speelt"));
        assertEquals(before, activity.getRequestedOrientation());
        assertNotNull(Nodes.find(Nodes.root(activity), "bijgewerkt zondag 13 december"));
        } finally {
            // Runs even when an assertion fails, so later tests send no events to a stopped
            // server.
            standin.measurement.MeasurementServer.stop();
            System.clearProperty("measurement.baseUrl");
        }
    }

    // The stream id an event names (its "streamId" value), or "" when it names none.
    private static String streamId(String event) {
        // Takes "streamId", optional spaces, a colon and an optional quote, then everything up to
        // a quote, comma or brace, so both "streamId":"2001" and "streamId": 2001 give 2001.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"streamId\"\\s*:\\s*\"?([^\",}]*)").matcher(event);
        return m.find() ? m.group(1) : "";
    }

    // The full-screen player's scrubber.
    private static UiNode slider(Activity activity) {
        // A breadth-first walk from the root: the first node of kind slider wins, and with none
        // the error prints the whole tree.
        java.util.ArrayDeque<UiNode> nodes = new java.util.ArrayDeque<>();
        nodes.add(Nodes.root(activity));
        while (!nodes.isEmpty()) {
            UiNode node = nodes.poll();
            if (node.kind.equals("slider")) {
                return node;
            }
            nodes.addAll(node.children);
        }
        throw new AssertionError("no scrubber:\n" + Nodes.print(Nodes.root(activity)));
    }
}
