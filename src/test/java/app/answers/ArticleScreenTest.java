package app.answers;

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

// Opens the featured article from the home screen while the server is down, then retries once it is back: the article's
// text, quote and table come from the stand-in server.
@RunWith(RobolectricTestRunner.class)
public class ArticleScreenTest {
    private static int port;

    @BeforeClass
    public static void startNewsServer() throws Exception {
        String baseUrl = NewsServer.start(0);
        port = URI.create(baseUrl).getPort();
        System.setProperty("newsapp.baseUrl", baseUrl);
    }

    @AfterClass
    public static void stopNewsServer() {
        NewsServer.stop();
    }

    @Test
    public void articleShowsItsElementsAndReloadsOnRetry() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickable(waitFor(activity, "De eerste sneeuw is gevallen in het noorden")).onClick.invoke();

        NewsServer.stop();
        UiNode error = waitFor(activity, "Er ging iets mis bij het laden");
        NewsServer.start(port);
        clickable(error.parent).onClick.invoke();

        waitFor(activity, "Op sommige plekken ligt er wel vijf centimeter");
        waitFor(activity, "We hebben de grootste sneeuwpop van de hele school gemaakt!");
        waitFor(activity, "Leeuwarden");
    }

    // Lets the main looper run, its clock moving with the wait (the refresh waits 500 ms before it loads).
    static UiNode waitFor(Activity activity, String text) throws InterruptedException {
        UiNode node = null;
        for (int i = 0; i < 100 && node == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            node = Nodes.find(Nodes.root(activity), text);
            Thread.sleep(50);
        }
        assertNotNull(text + " not shown:\n" + Nodes.print(Nodes.root(activity)), node);
        return node;
    }

    // The node itself, an ancestor or, failing those, the first descendant of the nearest ancestor that takes a click.
    static UiNode clickable(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            UiNode found = firstClickable(at);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing clickable near " + node.text);
    }

    private static UiNode firstClickable(UiNode node) {
        if (node.onClick != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
