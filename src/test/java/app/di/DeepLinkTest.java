package app.di;

import static standin.compose.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import nl.alvelia.jeugdjournaal.MainActivity;
import standin.newsserver.NewsServer;

// From the start: a link to an article (as a push notification or the browser sends it) starts MainActivity, or reaches
// it as a new intent (DeepLinkContinuation); the article route the link matches loads the article.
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
    public void articleLinksOpenTheArticle() throws Exception {
        // Started from a link (the navigation graph handles the launch intent), then sent another one.
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/artikel/1007-meer-kinderen-op-de-fiets"));
        // setup takes the activity through create, start and resume with the launch intent, as
        // opening from a link would.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Activity activity = controller.get();
        // Neither title is on the carousel: only the article screen shows it.
        waitFor(activity, "Meer kinderen gaan met de fiets naar school");
        // newIntent hands the link to the running activity instead of starting another one; this
        // second link carries only an id.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/l/1002")));
        waitFor(activity, "Kinderburgemeester van Utrecht opent nieuwe speeltuin");
    }

    // A broadcast link opens the broadcast from the server, at launch and as a new intent.
    @Test
    public void broadcastLinksOpenTheBroadcast() throws Exception {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("https://kids-tv.example/uitzending/2001"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Activity activity = controller.get();
        waitFor(activity, "Jeugdjournaal van zondag 13 december");
        // The second broadcast link has a word after its id, and its title must still appear.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kids-tv.example/uitzending/2002-zaterdag")));
        waitFor(activity, "Jeugdjournaal van zaterdag 12 december");
    }
}
