package app.feed;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;

import java.net.URI;
import java.time.Duration;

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

// The home carousel (job 9) opened while the server is down shows its not-loaded note (NotLoadedContent); its button
// loads the slides once the server is back.
@RunWith(RobolectricTestRunner.class)
public class NewsCarouselTest {
    private static int port;

    @BeforeClass
    public static void startNewsServer() throws Exception {
        // The app reads its base URL once per run: the server serves on the port the first test got.
        port = URI.create(app.di.ViewModelsKt.startNewsServer()).getPort();
    }

    @AfterClass
    public static void stopNewsServer() {
        NewsServer.stop();
    }

    @Test
    public void retryLoadsTheSlidesAfterAnError() throws Exception {
        NewsServer.stop();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Er is nu geen nieuws");

        NewsServer.start(port);
        clickable(waitFor(activity, "Sluiten")).onClick.invoke();
        waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
    }

    // Jobs 14 and 15 on the carousel: a vote shows the poll's counts with the chosen answer marked; a quiz answer marks the
    // chosen answer and the correct one.
    @Test
    public void pollVoteAndQuizAnswerShowTheirResults() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickable(waitFor(activity, "Sneeuwballen gooien")).onClick.invoke();
        UiNode votes = waitFor(activity, "19");
        assertNotNull(Nodes.print(votes.parent), Nodes.find(votes.parent, "\u2190"));

        clickable(waitFor(activity, "20 graden onder nul")).onClick.invoke();
        waitFor(activity, "\u2713");
    }

    private static UiNode waitFor(Activity activity, String text) throws InterruptedException {
        UiNode node = null;
        for (int i = 0; i < 100 && node == null; i++) {
            // The retry waits 500 ms on the main looper's clock before it loads.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            node = Nodes.find(Nodes.root(activity), text);
            Thread.sleep(50);
        }
        assertNotNull(text + " not shown:\n" + Nodes.print(Nodes.root(activity)), node);
        return node;
    }

    // The node itself or the nearest ancestor that takes a click.
    private static UiNode clickable(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                return at;
            }
        }
        throw new AssertionError("nothing clickable at " + node.text);
    }
}
