/*
 * Robolectric UI tests that drive MainActivity through the standin.compose helpers against a local
 * NewsServer started once for the class. Each test builds the activity, finds nodes by their text,
 * calls their onClick directly, and then checks what shows next, the intents Robolectric records,
 * or what the server now holds. The saved port lets a test stop the server and start it again at
 * the address the app already uses. The poll test also starts MeasurementServer and waits for its
 * events.
 */
package app.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static standin.compose.Screens.awaitEvent;
import static standin.compose.Screens.clickableNear;
import static standin.compose.Screens.firstClickable;
import static standin.compose.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import androidx.activity.ComponentActivity;

import app.video.ui.LinkClickSpan;
import nl.alvelia.jeugdjournaal.MainActivity;
import nl.alvelia.jeugdjournaal.R;

import standin.compose.Nodes;
import standin.compose.ResourcePainter;
import standin.compose.UiNode;
import standin.measurement.MeasurementServer;
import standin.newsserver.NewsServer;

// Opens the featured article from the home screen while the server is down, then retries once it is back: the article's
// text, quote and table come from the stand-in server.
@RunWith(RobolectricTestRunner.class)
public class ArticleScreenTest {
    /**
     * Saved so a test can restart the server where the app still looks for it.
     */
    private static int port;

    @BeforeClass
    public static void startNewsServer() throws Exception {
        // The app reads the server's address once per run: the shared helper keeps the port of an earlier test class.
        port = URI.create(app.di.ViewModelsKt.startNewsServer()).getPort();
    }

    @AfterClass
    public static void stopNewsServer() {
        // Stopped once, after every test in the class.
        NewsServer.stop();
        r6.a_2.d = null;
    }

    @Test
    public void articleShowsItsElementsAndReloadsOnRetry() throws Exception {
        // The default launch opens the home screen; the featured article's title leads to its
        // clickable.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickableNear(waitFor(activity, "De eerste sneeuw is gevallen in het noorden")).onClick.invoke();

        // With the server stopped right after the tap, the article load fails and the error text
        // shows.
        NewsServer.stop();
        UiNode error = waitFor(activity, "Er ging iets mis bij het laden");
        // Restarted on the same port, so the retry reaches it.
        NewsServer.start(port);
        // The retry control is the clickable near the error text's parent.
        clickableNear(error.parent).onClick.invoke();

        // Each waitFor checks one element of the reloaded article: a line of text, the quote and a
        // table cell.
        waitFor(activity, "Op sommige plekken ligt er wel vijf centimeter");
        waitFor(activity, "We hebben de grootste sneeuwpop van de hele school gemaakt!");
        waitFor(activity, "Leeuwarden");
    }

    // From an article: its comment card opens the dialog with the article's comments.
    @Test
    public void commentCardOpensTheComments() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickableNear(waitFor(activity, "De eerste sneeuw is gevallen in het noorden")).onClick.invoke();
        // The comment card shows the article's count, 20, which ArticleViewModelTest also reads.
        clickableNear(waitFor(activity, "20 reacties")).onClick.invoke();
        waitFor(activity, "Wat mooi! Bij ons is er nog helemaal geen sneeuw.");
    }

    // A carousel slide's share button starts a text/plain chooser with the article's title and link; in an article
    // a link in the text, the YouTube block, the X post and an external link each open their own address, an internal link
    // the linked article.
    @Test
    public void shareAndLinksStartTheirIntents() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
        // Found by its painter: withSource compares ResourcePainter(ic_share) with each node's
        // source using ResourcePainter's equals.
        UiNode share = withSource(Nodes.root(activity), new ResourcePainter(R.drawable.ic_share));
        // On a miss, the failure message is the printed node tree.
        assertNotNull(Nodes.print(Nodes.root(activity)), share);
        share.onClick.invoke();
        // getNextStartedActivity takes the intent off Robolectric's list, so each later check sees
        // the next start.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent as EXTRA_INTENT.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // EXTRA_TEXT is the title, a spaced dash and the article's link.
        assertEquals("De eerste sneeuw is gevallen in het noorden - https://news.example/artikel/1001",
                sent.getStringExtra(Intent.EXTRA_TEXT));

        // Two taps lead from the home screen to the robot article.
        clickableNear(waitFor(activity, "WOW")).onClick.invoke();
        clickableNear(waitFor(activity, "Robot leert zelf fietsen")).onClick.invoke();
        // The paragraph with the link is a TextView, read from the node's source.
        TextView text = (TextView) waitFor(activity, "op hun eigen site").source;
        Spanned spanned = (Spanned) text.getText();
        // A tap goes to the first clickable span at the link, which must be the app's own.
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // Exactly one span, or the cast on the next line could pick up another class.
        assertEquals(1, links.length);
        ((LinkClickSpan) links[0]).onClick(text);
        // The span's onClick runs with the TextView as its widget and must start a VIEW intent for
        // the link.
        assertOpened(activity, "https://www.university.example/robots/fiets");
        clickableNear(waitFor(activity, "Kijk hoe de robot leert fietsen")).onClick.invoke();
        assertOpened(activity, "https://www.youtube.example/watch?v=robotfiets");
        clickableNear(waitFor(activity, "Onze robot heeft vandaag")).onClick.invoke();
        assertOpened(activity, "https://x.example/tudelft_robots/status/1867");
        clickableNear(waitFor(activity, "Meer over robots bij de universiteit")).onClick.invoke();
        assertOpened(activity, "https://www.university.example/robots");
        // A link to another article opens it in the app.
        clickableNear(waitFor(activity, "Jeugdjournaal zoekt jonge verslaggevers")).onClick.invoke();
        waitFor(activity, "Je kunt je aanmelden tot het einde van de maand.");
    }

    /**
     * Takes the next started intent and checks that it is ACTION_VIEW for exactly this url; with
     * no start recorded, the null intent makes the check throw.
     */
    private static void assertOpened(Activity activity, String url) {
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    /**
     * Searches from node for the first node whose source equals source; the assertNotNull above
     * reports a miss.
     */
    private static UiNode withSource(UiNode node, Object source) {
        return standin.compose.Screens.first(node, at -> source.equals(at.source));
    }

    // In an article: a tap on an answer votes; the poll then shows the counts with the vote in them, the stand-in
    // server has counted it, and the article opened again still shows the poll answered.
    @Test
    public void articlePollTakesAVote() throws Exception {
        // Port 0 lets MeasurementServer pick a free port, and its address goes into
        // measurement.baseUrl before the activity is built.
        System.setProperty("measurement.baseUrl", MeasurementServer.start(0));
        try {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The news list viewed first is the measurement's current page (the carousel and the article have no page view).
        clickableNear(waitFor(activity, " Nieuws")).onClick.invoke();
        // The page view must arrive before the back press and the article, so the later click has
        // a current page.
        awaitEvent("PAGE_VIEW", null);
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        clickableNear(waitFor(activity, "De eerste sneeuw is gevallen in het noorden")).onClick.invoke();
        // Before the vote the counts are there but not seen.
        waitFor(activity, "Wat doe jij het liefst in de sneeuw?", 1, "alpha=0.0");
        // Tapping the answer text casts the vote.
        clickableNear(waitFor(activity, "Sneeuwballen gooien")).onClick.invoke();

        // The chosen answer now shows 19, the count ArticleViewModelTest expects after voting for
        // a501.
        UiNode poll = waitFor(activity, "Wat doe jij het liefst in de sneeuw?", 1, "\"19\"");
        // The counts must no longer be hidden.
        assertFalse(Nodes.print(poll), Nodes.print(poll).contains("alpha=0.0"));
        String item;
        // Reads item 1001 straight from the news server, at the address in newsapp.baseUrl.
        try (InputStream in = URI.create(System.getProperty("newsapp.baseUrl") + "/jeugdapp/v2/items/1001").toURL().openStream()) {
            item = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // a501 is the answer voted for; its 19 matches the screen.
        assertTrue(item, item.contains("\"hash\":\"a501\",\"votes\":19"));
        // The vote reaches the measurement server as a click on the answer.
        JSONObject click = awaitEvent("CLICK", "Sneeuwballen gooien");
        // The click carries the page name of the news list viewed first.
        assertEquals("nieuws", click.getJSONObject("pageEvent").getJSONObject("pageContext").getString("pageName"));

        // The vote is kept: the reopened article shows the counts and takes no second vote.
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        clickableNear(waitFor(activity, "De eerste sneeuw is gevallen in het noorden")).onClick.invoke();
        // The reopened article still shows 19, unhidden.
        poll = waitFor(activity, "Wat doe jij het liefst in de sneeuw?", 1, "\"19\"");
        assertFalse(Nodes.print(poll), Nodes.print(poll).contains("alpha=0.0"));
        } finally {
            // Runs even when an assertion fails, so later tests send no events to a stopped
            // server.
            MeasurementServer.stop();
            System.clearProperty("measurement.baseUrl");
        }
    }

    // A closed poll: past its end the poll shows its counts, and its answers take no tap.
    @Test
    public void closedPollTakesNoVote() throws Exception {
        // A VIEW intent for the article's link opens article 1008 directly in the app.
        Activity activity = Robolectric.buildActivity(MainActivity.class, schoolTripArticle()).setup().get();
        // 40 is on screen without any vote, and the next line checks that it is not hidden.
        UiNode poll = waitFor(activity, "Wat is het leukste schoolreisje?", 1, "\"40\"");
        assertFalse(Nodes.print(poll), Nodes.print(poll).contains("alpha=0.0"));
        // firstClickable finds nothing under the answer, so the closed poll takes no tap.
        assertNull(Nodes.print(poll), firstClickable(waitFor(activity, "Pretpark", 2, "Pretpark")));
    }

    // A refused vote: this address already voted on the poll (on the website), so the server refuses the app's
    // vote; the app tells so and leaves the poll open.
    @Test
    public void refusedVoteShowsTheFailureMessage() throws Exception {
        // Votes for b522 from the same local address before the app does.
        HttpURLConnection website = (HttpURLConnection) URI.create(System.getProperty("newsapp.baseUrl") + "/api/vote/b522").toURL().openConnection();
        website.setRequestMethod("POST");
        // The server must take this first vote.
        assertEquals(200, website.getResponseCode());

        // Article 1008 holds both the closed poll and this open one.
        Activity activity = Robolectric.buildActivity(MainActivity.class, schoolTripArticle()).setup().get();
        clickableNear(waitFor(activity, "Schaatsen")).onClick.invoke();
        // The failure text comes from the app's own string resource.
        waitFor(activity, activity.getString(R.string.answer_update_failure));
        // The counts stay hidden, so the poll is still open.
        waitFor(activity, "Wat is het beste klassenuitje?", 1, "alpha=0.0");
    }

    /**
     * Used by both tests that need article 1008.
     */
    private static Intent schoolTripArticle() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/artikel/1008"));
    }

    // In an article: a quiz answer marks the correct answer; it is kept, so the reopened article shows the quiz
    // answered and takes no second answer.
    @Test
    public void articleQuizTakesOneAnswer() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickableNear(waitFor(activity, "De eerste sneeuw is gevallen in het noorden")).onClick.invoke();
        // Answers the quiz with 10 graden.
        clickableNear(waitFor(activity, "10 graden")).onClick.invoke();
        // After the answer, ic_check shows at 0 graden.
        waitFor(activity, "0 graden", 2, "[drawable ic_check]");

        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        clickableNear(waitFor(activity, "De eerste sneeuw is gevallen in het noorden")).onClick.invoke();
        // On the reopened article the other answers show ic_unchecked.
        UiNode answer = waitFor(activity, "20 graden onder nul", 2, "[drawable ic_unchecked]");
        // No clickable remains, so a second answer cannot be given.
        assertNull(Nodes.print(answer), firstClickable(answer));
    }
}
