package app.feed.ui;

import static org.junit.Assert.assertEquals;
import static standin.compose.Screens.awaitEvent;
import static standin.compose.Screens.clickable;
import static standin.compose.Screens.waitFor;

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
import org.json.JSONObject;
import standin.measurement.MeasurementServer;
import standin.newsserver.NewsServer;

// From the start: the carousel's last slide lists the list screens; "Nieuws" opens listScreen/nieuws, whose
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

    // From the start: the list screen's page view and then a click on the carousel's article reach the measurement
    // server through the app's event dispatcher and the tag SDK (the click on the page last viewed).
    @Test
    public void listPageViewAndArticleClickReachTheMeasurementServer() throws Exception {
        // start's result becomes the base URL the app reads from this property, so the property is
        // set before the activity is built.
        System.setProperty("measurement.baseUrl", MeasurementServer.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            clickable(waitFor(activity, " Nieuws")).onClick.invoke();
            JSONObject view = awaitEvent("PAGE_VIEW");
            JSONObject page = view.getJSONObject("pageEvent").getJSONObject("pageContext");
            assertEquals("nieuws", page.getString("pageName"));
            // The list screen's page context carries its key as the page name and its display
            // title as the first chapter.
            assertEquals("Nieuws", page.getString("chapter1"));

            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            clickable(waitFor(activity, "De eerste sneeuw is gevallen in het noorden")).onClick.invoke();
            JSONObject click = awaitEvent("CLICK");
            assertEquals("De eerste sneeuw is gevallen in het noorden", click.getJSONObject("pageEvent").getJSONObject("clickEvent").getString("name"));
            assertEquals("nieuws", click.getJSONObject("pageEvent").getJSONObject("pageContext").getString("pageName"));
        } finally {
            MeasurementServer.stop();
            // Cleared so that later tests in the same JVM do not send to the stopped server.
            System.clearProperty("measurement.baseUrl");
        }
    }

    // From the start: a page view submits the visitor's CyvoLia id to the measurement server, at most once per
    // 24 hours: a second page view of the list on the same day sends no second submit.
    @Test
    public void pageViewsSubmitCyvoLiaOnceADay() throws Exception {
        System.setProperty("measurement.baseUrl", MeasurementServer.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            clickable(waitFor(activity, " Nieuws")).onClick.invoke();
            awaitEvent("PAGE_VIEW");
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            clickable(waitFor(activity, " Nieuws")).onClick.invoke();
            // Up to 200 rounds of 50 ms, about 10 seconds, for the second page view to arrive.
            for (int i = 0; i < 200 && count("/events", "PAGE_VIEW") < 2; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(2, count("/events", "PAGE_VIEW"));
            // Two page views but one submit: the second view, on the same day, sends none.
            assertEquals(1, count("/cyvolia", null));
        } finally {
            MeasurementServer.stop();
            System.clearProperty("measurement.baseUrl");
        }
    }

    // How many requests to the path (of the event type, when one is given) the measurement server was sent.
    private static int count(String path, String type) throws Exception {
        int n = 0;
        // Each received request is an array whose second entry is the path and whose third entry
        // is the JSON body.
        for (String[] request : MeasurementServer.received()) {
            // The body is parsed only when a type is given, so a null type counts every request to
            // the path whatever its body.
            if (request[1].equals(path) && (type == null || new JSONObject(request[2]).getString("eventType").equals(type))) {
                n++;
            }
        }
        return n;
    }
}
