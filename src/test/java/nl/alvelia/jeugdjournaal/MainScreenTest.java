package nl.alvelia.jeugdjournaal;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screens;

// Starts the Application and MainActivity as the manifest names them and finds the home carousel's first slide, loaded from
// the stand-in news server.
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Started once for the class, before any activity loads the carousel.
     */
    @BeforeClass
    public static void startNewsServer() throws Exception {
        // On the port the app read at its first start in this run (app.di.ViewModels).
        app.di.ViewModelsKt.startNewsServer();
    }

    @Test
    public void homeScreenShowsTheFeaturedArticle() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the featured article's title appears in the tree.
        Screens.waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
    }
}
