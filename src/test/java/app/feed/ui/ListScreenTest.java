package app.feed.ui;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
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

// Job 10 from the start: the carousel's last slide lists the list screens; "Nieuws" opens listScreen/nieuws, whose
// ListViewModel loads /jeugdapp/v2/items?subcategories[]=nieuws from the stand-in server and shows its articles.
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    @BeforeClass
    public static void startNewsServer() throws Exception {
        app.di.ViewModelsKt.startNewsServer();
    }

    @AfterClass
    public static void stopNewsServer() {
        NewsServer.stop();
    }

    @Test
    public void nieuwsFromTheCarouselListsItsArticles() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickable(waitFor(activity, " Nieuws")).onClick.invoke();
        // Only in the nieuws list, not on the carousel.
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

    private static UiNode clickable(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                return at;
            }
        }
        throw new AssertionError("nothing clickable at " + node.text);
    }
}
