package app.di;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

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

// Job 5 from the start: a link to an article (as a push notification or the browser sends it) reaches the running
// MainActivity as a new intent; DeepLinkContinuation navigates to the article route it matches, which loads the article.
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @BeforeClass
    public static void startNewsServer() throws Exception {
        ViewModelsKt.startNewsServer();
    }

    @AfterClass
    public static void stopNewsServer() {
        NewsServer.stop();
    }

    @Test
    public void articleLinkOpensTheArticle() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/artikel/1007-meer-kinderen-op-de-fiets")));
        // Not on the carousel: only the article screen shows it.
        waitFor(activity, "Meer kinderen gaan met de fiets naar school");
    }

    private static UiNode waitFor(Activity activity, String text) throws InterruptedException {
        UiNode node = null;
        for (int i = 0; i < 100 && node == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            node = Nodes.find(Nodes.root(activity), text);
            Thread.sleep(50);
        }
        assertNotNull(text + " not shown:\n" + Nodes.print(Nodes.root(activity)), node);
        return node;
    }
}
