package app.feed;

import static org.junit.Assert.assertNotNull;
import static standin.compose.Screens.clickable;
import static standin.compose.Screens.waitFor;

import android.app.Activity;

import java.net.URI;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nl.alvelia.jeugdjournaal.MainActivity;
import standin.compose.Nodes;
import standin.compose.UiNode;
import standin.newsserver.NewsServer;

// The home carousel (job 9) opened while the server is down shows its not-loaded note (NotLoadedContent); its button
// loads the slides once the server is back.
@RunWith(RobolectricTestRunner.class)
public class NewsCarouselTest {
    /**
     * Kept so the server can be restarted on the same port the app already uses.
     */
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
        // Stopped before the activity starts, so the first load fails.
        NewsServer.stop();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Er is nu geen nieuws");

        // Restarted on the same port, because the app keeps its first base URL.
        NewsServer.start(port);
        // The note's button must trigger a new load against the restarted server.
        clickable(waitFor(activity, "Sluiten")).onClick.invoke();
        waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
    }

    // Jobs 14 and 15 on the carousel: a vote shows the poll's counts with the chosen answer marked; a quiz answer marks the
    // chosen answer and the correct one.
    @Test
    public void pollVoteAndQuizAnswerShowTheirResults() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickable(waitFor(activity, "Sneeuwballen gooien")).onClick.invoke();
        // The count shows only after the vote. The marker is searched for under the same parent as
        // the count.
        UiNode votes = waitFor(activity, "19");
        // Prints the parent's tree as the failure message when the marker is missing.
        assertNotNull(Nodes.print(votes.parent), Nodes.find(votes.parent, "\u2190"));

        clickable(waitFor(activity, "20 graden onder nul")).onClick.invoke();
        // This marker appears only once a quiz answer is chosen.
        waitFor(activity, "\u2713");
    }
}
