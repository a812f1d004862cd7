package app.answers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.newsserver.NewsServer;

// Opens broadcast 2001 from its web link: the screen shows the evening edition and its date from the stand-in server.
// Skipped while the broadcast screen is left out of the build.
@RunWith(RobolectricTestRunner.class)
public class BroadcastScreenTest {

    @BeforeClass
    public static void startNewsServer() throws Exception {
        boolean inBuild;
        try {
            Class.forName("nl.alvelia.jeugdjournaal.MainActivity");
            Class.forName("app.answers.BroadcastViewModel");
            Class.forName("app.answers.ArticleScreenKt");
            inBuild = true;
        } catch (ClassNotFoundException e) {
            inBuild = false;
        }
        Assume.assumeTrue("broadcast screen not in the build yet", inBuild);
        System.setProperty("newsapp.baseUrl", NewsServer.start(0));
    }

    @AfterClass
    public static void stopNewsServer() {
        NewsServer.stop();
    }

    @Test
    public void broadcastLinkOpensTheBroadcast() throws Exception {
        Class<? extends Activity> main = Class.forName("nl.alvelia.jeugdjournaal.MainActivity").asSubclass(Activity.class);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://kids-tv.example/uitzending/2001"));
        Activity activity = Robolectric.buildActivity(main, link).setup().get();
        ArticleScreenTest.waitFor(activity, "Avondjournaal van");
        ArticleScreenTest.waitFor(activity, "13 december");
    }
}
