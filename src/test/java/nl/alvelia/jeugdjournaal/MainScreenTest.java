package nl.alvelia.jeugdjournaal;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.compose.Nodes;
import standin.compose.UiNode;

// Starts the Application and MainActivity as the manifest names them and finds the home carousel's first slide, loaded from
// the stand-in news server.
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @BeforeClass
    public static void startNewsServer() throws Exception {
        // The app reads its base URL once per run: the server serves on the port the first test got.
        app.di.ViewModelsKt.startNewsServer();
    }

    @Test
    public void homeScreenShowsTheFeaturedArticle() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode slide = null;
        for (int i = 0; i < 100 && slide == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            slide = Nodes.find(Nodes.root(activity), "De eerste sneeuw is gevallen in het noorden");
            Thread.sleep(50);
        }
        assertNotNull(Nodes.print(Nodes.root(activity)), slide);
    }
}
