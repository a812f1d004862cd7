package app.answers;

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

// Job 12 from the start: ...
@RunWith(RobolectricTestRunner.class)
public class BroadcastScreenTest {

    @BeforeClass
    public static void startNewsServer() throws Exception {
        System.setProperty("newsapp.baseUrl", NewsServer.start(0));
    }

    @AfterClass
    public static void stopNewsServer() {
        NewsServer.stop();
    }

    @Test
    public void broadcastOpensFromTheList() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
        waitFor(activity, " Uitzendingen").onClick.invoke();
        waitFor(activity, "Avondjournaal van gisteren").parent.onClick.invoke();
        try {
            waitFor(activity, "13 december");
        } finally {
            System.out.println("TREE2\n" + Nodes.print(Nodes.root(activity)));
        }
    }

    static UiNode waitFor(Activity activity, String text) throws InterruptedException {
        UiNode node = null;
        for (int i = 0; i < 100 && node == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            node = Nodes.find(Nodes.root(activity), text);
            Thread.sleep(50);
        }
        assertNotNull(Nodes.print(Nodes.root(activity)), node);
        return node;
    }
}
