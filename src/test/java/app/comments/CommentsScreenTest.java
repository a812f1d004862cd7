package app.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static standin.compose.Screens.clickable;
import static standin.compose.Screens.clickableNear;
import static standin.compose.Screens.editableNear;
import static standin.compose.Screens.find;
import static standin.compose.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import nl.alvelia.jeugdjournaal.MainActivity;
import standin.compose.Nodes;
import standin.compose.Screens;
import standin.compose.UiNode;
import standin.newsserver.NewsServer;

// From the start: the first carousel slide's comment count opens the comments dialog of its article; a comment's
// replies button loads and shows its replies.
@RunWith(RobolectricTestRunner.class)
public class CommentsScreenTest {

    /**
     * Runs once for the class, so every test talks to the same server instance.
     */
    @BeforeClass
    public static void startNewsServer() throws Exception {
        // The app reads its base URL once per run: the server serves on the port the first test got.
        app.di.ViewModelsKt.startNewsServer();
    }

    @AfterClass
    public static void stopNewsServer() {
        NewsServer.stop();
    }

    @Test
    public void commentsDialogShowsCommentsAndExpandsReplies() throws Exception {
        // The slide's comment count (the stand-in server holds 20 comments of article 1001).
        Activity activity = openComments();

        // Sem's comment (7001) has 7 replies: its "7 reacties bekijken" loads the first five, right under it.
        UiNode item = Nodes.find(Nodes.root(activity), SEM).parent.parent;
        clickable(Nodes.find(item, "7 reacties bekijken")).onClick.invoke();
        item = waitFor(activity, SEM, 2, "Verberg reacties");
        // Replies sit as siblings of the comments in one flat list: 7001 is followed by its first
        // five replies, 7100 to 7104, and then by the next comment, 7002.
        assertTrue(keys(item), keys(item).contains(" 7001 7100 7101 7102 7103 7104 7002 "));

        // "Meer reacties laden" under the last reply appends the other two; then it hides them.
        clickable(Nodes.find(reply(item, "7104"), "Meer reacties laden")).onClick.invoke();
        waitFor(activity, "Ik woon vlakbij, hier ligt wel wat.");
        // The item is looked up again after each click instead of reusing the node found before
        // it.
        item = waitFor(activity, SEM, 2, "Verberg reacties");
        assertTrue(keys(item), keys(item).contains(" 7001 7100 7101 7102 7103 7104 7105 7106 7002 "));
        // The hide button is taken from the last reply, 7106, rather than from the comment itself.
        clickable(Nodes.find(reply(item, "7106"), "Verberg reacties")).onClick.invoke();

        // Hidden: all seven are gone and the button offers them again.
        item = waitFor(activity, SEM, 2, "7 reacties bekijken");
        // Collapsed, 7001 is again followed directly by 7002.
        assertTrue(keys(item), keys(item).contains(" 7001 7002 "));
    }

    private static final String SEM = "Wat mooi! Bij ons is er nog helemaal geen sneeuw.";

    // The keys of the list holding this item, in order, each between spaces.
    private static String keys(UiNode item) {
        // A space at the start and at the end makes contains match whole keys only: keys 7001 and
        // 7002 give " 7001 7002 ", in which " 700 " cannot match.
        StringBuilder keys = new StringBuilder(" ");
        // A child without a key appends the text null.
        item.parent.children.forEach(at -> keys.append(at.attrs.get("key")).append(' '));
        return keys.toString();
    }

    // The item of the same list with that key.
    private static UiNode reply(UiNode item, String key) {
        // String.valueOf compares keys of any type by their text, and turns a missing key into
        // "null" instead of throwing.
        return Screens.first(item.parent, at -> key.equals(String.valueOf(at.attrs.get("key"))));
    }

    // A comment's menu item "Rapporteer" starts an e-mail chooser with the report of that comment.
    @Test
    public void reportItemOfACommentStartsAnEmailChooser() throws Exception {
        Activity activity = openComments();
        // Clicking the comment's own text is what brings up its menu with the report item.
        clickable(waitFor(activity, "Ik heb vanochtend een sneeuwengel gemaakt.")).onClick.invoke();
        clickable(waitFor(activity, "Rapporteer")).onClick.invoke();

        // Robolectric records started activities instead of launching them; the next recorded one
        // is the chooser.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the mail intent itself as its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // ACTION_SENDTO with bare mailto: data targets mail apps, while the recipient goes in
        // EXTRA_EMAIL.
        assertEquals("mailto:", mail.getDataString());
        assertEquals("moderatie@newsportal.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body must hold both the commenter's name line and the comment's text line. The body
        // is the failure message.
        assertTrue(body, body.contains("Naam: Lieke") && body.contains("Reactie: Ik heb vanochtend een sneeuwengel gemaakt."));
        // Idling the main looper lets the menu close before the check that its report item is
        // gone.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Nodes.find(Nodes.root(activity), "Rapporteer"));
    }

    // The comment input's "Kies een schermnaam" opens the screen name dialog; the saved name is what the input
    // shows at once and after a new start.
    @Test
    public void chosenScreenNameIsSavedAndShownInTheCommentInput() throws Exception {
        Activity activity = openComments();
        clickable(waitFor(activity, "Kies een schermnaam")).onClick.invoke();
        editableNear(waitFor(activity, "Opslaan")).onValueChange.invoke("Pim");
        clickable(waitFor(activity, "Opslaan")).onClick.invoke();
        // screenName returns only once a clickable label with this text exists, so this confirms
        // the input picked up the new name.
        assertEquals("Pim", screenName(activity, "Pim"));
        assertNull(Nodes.find(Nodes.root(activity), "Opslaan"));

        // A new activity has to read the name again, so this checks that it was stored and not
        // only kept in the first activity.
        Activity again = openComments();
        assertEquals("Pim", screenName(again, "Pim"));
    }

    // For a child without a screen name: "Reageer" asks to agree to the house rules, then for a parent's check and
    // permission, then for a screen name; after that the comment goes out under that name.
    @Test
    public void firstCommentAsksForTermsParentsAndScreenName() throws Exception {
        Activity activity = openComments();
        input(activity).onValueChange.invoke("Mag ik ook reageren?");
        // With no screen name and no consent yet, this first send starts the consent flow rather
        // than posting.
        sendButton(activity).onClick.invoke();
        waitFor(activity, "Wees aardig tegen elkaar");
        clickable(waitFor(activity, "Akkoord")).onClick.invoke();

        // Both declarations must be ticked before Volgende gets a click handler.
        waitFor(activity, "Stap 1 van 2");
        clickableNear(waitFor(activity, "Ik ben 18 jaar of ouder")).onClick.invoke();
        clickableNear(waitFor(activity, "Ik ben de ouder of verzorger van dit kind")).onClick.invoke();
        UiNode next = waitFor(activity, "Volgende").parent;
        // Looks the button up again, up to 100 times, until it is clickable; if it never becomes
        // clickable, the invoke below fails the test.
        for (int i = 0; i < 100 && next.onClick == null; i++) {
            next = waitFor(activity, "Volgende").parent;
        }
        next.onClick.invoke();
        // The switch is found by its kind among the nodes of the Reageren toestaan row and turned
        // on.
        find(waitFor(activity, "Reageren toestaan").parent.parent, "kind", "switch").onValueChange.invoke(true);
        // This Opslaan belongs to the parent step and is waited for until it is clickable, like
        // Volgende above.
        UiNode onToName = waitFor(activity, "Opslaan").parent;
        for (int i = 0; i < 100 && onToName.onClick == null; i++) {
            onToName = waitFor(activity, "Opslaan").parent;
        }
        onToName.onClick.invoke();

        // This Opslaan belongs to the screen name dialog that follows the parent step.
        editableNear(waitFor(activity, "Opslaan")).onValueChange.invoke("Noor");
        clickable(waitFor(activity, "Opslaan")).onClick.invoke();
        assertEquals("Noor", screenName(activity, "Noor"));
        // A second send is needed because the first one ended in the consent flow.
        sendButton(activity).onClick.invoke();
        UiNode posted = null;
        for (int i = 0; i < 100 && posted == null; i++) {
            // Each round idles the main looper for 50 ms and sleeps another 50 ms, so the posted
            // comment has about 10 seconds to appear.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            UiNode text = Nodes.find(Nodes.root(activity), "Mag ik ook reageren?");
            // The comment in the list, not the input's field that held it.
            posted = text != null && text.kind.equals("text") ? text.parent : null;
            Thread.sleep(50);
        }
        // On failure the printed node tree is the assertion message.
        assertNotNull(Nodes.print(Nodes.root(activity)), posted);
        // The posted comment's first child holds its author's name.
        assertEquals("Noor", posted.children.get(0).text);
    }

    // Paging: the list holds the server's first page (10 comments); its "Meer reacties laden" loads the next page.
    @Test
    public void loadMoreShowsTheNextPageOfComments() throws Exception {
        Activity activity = openComments();
        // Before paging, this comment from the second page is absent.
        assertNull(Nodes.find(Nodes.root(activity), "Volgens mij gaat het morgen weer dooien."));
        clickable(waitFor(activity, "Meer reacties laden")).onClick.invoke();
        waitFor(activity, "Volgens mij gaat het morgen weer dooien.");
    }

    // A name over 20 characters is refused: the save button stays disabled until the name is valid again.
    @Test
    public void screenNameOverTwentyCharactersCannotBeSaved() throws Exception {
        Activity activity = openComments();
        clickable(waitFor(activity, "Kies een schermnaam")).onClick.invoke();
        // Seven times a three-letter string is 21 characters, one over the limit; six times,
        // below, gives 18, which is accepted.
        editableNear(waitFor(activity, "Opslaan")).onValueChange.invoke("Pim".repeat(7));
        // A disabled button shows both an enabled attribute of false and no click handler.
        assertEquals(false, saveButton(activity, false).attrs.get("enabled"));
        assertNull(saveButton(activity, false).onClick);
        editableNear(waitFor(activity, "Opslaan")).onValueChange.invoke("Pim".repeat(6));
        assertNotNull(saveButton(activity, true).onClick);
    }

    // A reply: with a screen name and commenting on, a comment's reply button makes the input answer it; the
    // reply goes to the server and shows under that comment.
    @Test
    public void replyIsPostedAndShownUnderItsComment() throws Exception {
        // The name and the commenting switch are stored before the activity starts, so sending
        // skips the consent flow.
        store("Noor", true);
        Activity activity = openComments();
        UiNode item = waitFor(activity, "Ik heb vanochtend een sneeuwengel gemaakt.").parent.parent;
        // The comment's own Reageer, found inside its item, switches the input to answering that
        // comment.
        clickable(Screens.withText(item, "Reageer")).onClick.invoke();
        input(activity).onValueChange.invoke("Wat knap van je!");
        sendButton(activity).onClick.invoke();

        UiNode replies = null;
        // The item is looked up again each round until its show-replies button appears.
        for (int i = 0; i < 100 && replies == null; i++) {
            item = waitFor(activity, "Ik heb vanochtend een sneeuwengel gemaakt.").parent.parent;
            replies = showReplies(item);
        }
        assertNotNull(Nodes.print(item), replies);
        replies.onClick.invoke();
        UiNode reply = waitFor(activity, "Wat knap van je!").parent;
        // The reply's first child holds its author, the name stored above.
        assertEquals("Noor", reply.children.get(0).text);
    }

    // Refused: the server answers a post under a name its moderators blocked with 401; the app says so in its
    // snackbar and nothing is posted.
    @Test
    public void unauthorizedPostShowsTheErrorMessage() throws Exception {
        // The server refuses this name. Storing it with commenting on reaches the post without the
        // consent flow.
        store("Spammer", true);
        Activity activity = openComments();
        input(activity).onValueChange.invoke("Koop nu!");
        sendButton(activity).onClick.invoke();
        waitFor(activity, "Er ging iets mis bij het laden. Probeer het opnieuw.");
        UiNode text = Nodes.find(Nodes.root(activity), "Koop nu!");
        // The text may still sit in the input field, but it must not appear as a posted comment's
        // text node.
        assertTrue(text == null || !text.kind.equals("text"));
    }

    // Commenting switched off in the parental controls hides the comments' reply buttons.
    @Test
    public void commentingSwitchedOffHidesReplying() throws Exception {
        store("Noor", true);
        Activity activity = openComments();
        // With the name stored and commenting on, the comments show their reply buttons.
        assertNotNull(replyButton(Nodes.root(activity)));

        // A second MainActivity drives the settings screen. The comments activity opened
        // afterwards reads the setting it changes.
        Activity settings = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickable(waitFor(settings, "Instellingen")).onClick.invoke();
        waitFor(settings, "Voor ouders").parent.onClick.invoke();
        clickableNear(waitFor(settings, "Ik ben 18 jaar of ouder")).onClick.invoke();
        clickableNear(waitFor(settings, "Ik ben de ouder of verzorger van dit kind")).onClick.invoke();
        UiNode next = waitFor(settings, "Volgende").parent;
        for (int i = 0; i < 100 && next.onClick == null; i++) {
            next = waitFor(settings, "Volgende").parent;
        }
        next.onClick.invoke();
        UiNode commenting = find(waitFor(settings, "Reageren toestaan").parent.parent, "kind", "switch");
        // Commenting starts switched on, as stored above.
        assertEquals(true, commenting.attrs.get("checked"));
        commenting.onValueChange.invoke(false);
        // The switch is read again until its checked attribute is false, so the change is taken up
        // before the comments reopen.
        for (int i = 0; i < 100 && !Boolean.FALSE.equals(commenting.attrs.get("checked")); i++) {
            commenting = find(waitFor(settings, "Reageren toestaan").parent.parent, "kind", "switch");
        }

        Activity again = openComments();
        assertNull(Nodes.print(Nodes.root(again)), replyButton(Nodes.root(again)));
    }

    // Stored as the app's settings store them: the screen name and the parental commenting switch.
    private static void store(String screenName, boolean commenting) throws Exception {
        // Both writes go through the app's SettingsRepository, so the app reads them as if they
        // had been set in its own screens.
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // From Java, runBlocking runs each suspend setter by passing the lambda's continuation
        // through. It returns only after that write completes, so the two writes happen one after
        // the other.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new app.core.SettingsRepository(context).setScreenName(screenName, continuation));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new app.core.SettingsRepository(context).setCommentingEnabled(commenting, continuation));
    }

    // The screen name dialog's save button, once it is enabled or disabled as expected (or after a wait).
    private static UiNode saveButton(Activity activity, boolean enabled) throws Exception {
        UiNode button = waitFor(activity, "Opslaan").parent;
        // Retries until having a click handler matches enabled. After 100 tries it returns the
        // button anyway, and the caller's assertion decides.
        for (int i = 0; i < 100 && (button.onClick != null) != enabled; i++) {
            button = waitFor(activity, "Opslaan").parent;
        }
        return button;
    }

    // The name the comment input shows on its screen name button, once it is the expected one (or after a wait).
    private static String screenName(Activity activity, String expected) throws Exception {
        UiNode name = label(Nodes.root(activity), expected);
        for (int i = 0; i < 100 && name == null; i++) {
            Screens.idle();
            name = label(Nodes.root(activity), expected);
        }
        // Only the label's presence is checked here: its text always equals expected by how label
        // matches, so the callers' equality checks follow from this one.
        assertNotNull(Nodes.print(Nodes.root(activity)), name);
        return name.text;
    }

    // The first button label that reads text (not a text field holding it), or null.
    private static UiNode label(UiNode node, String text) {
        // A text node with a clickable parent is a button's label; a text field holding the same
        // string has another kind and is skipped.
        return Screens.first(node, at -> "text".equals(at.kind) && text.equals(at.text) && at.parent != null && at.parent.onClick != null);
    }

    // The comment input's text field, under the list.
    private static UiNode input(Activity activity) throws Exception {
        // The field is found next to the first comment's text, which openComments has already
        // waited for.
        return editableNear(waitFor(activity, "Wat mooi! Bij ons is er nog helemaal geen sneeuw."));
    }

    // The input's send button: the "Reageer" beside its text field (each comment has a "Reageer" of its own).
    private static UiNode sendButton(Activity activity) throws Exception {
        // Searching only within the field's parent skips the Reageer buttons of the comments.
        return clickable(Screens.withText(input(activity).parent, "Reageer"));
    }

    // A comment's "Reageer" button (not the input's send button, the last one), or null.
    private static UiNode replyButton(UiNode root) {
        // The search is kept to the node three levels above the first comment's text.
        UiNode list = Nodes.find(root, "Wat mooi! Bij ons is er nog helemaal geen sneeuw.").parent.parent.parent;
        UiNode label = Screens.withText(list, "Reageer");
        // A label that is present but not clickable also gives null.
        return label == null ? null : Screens.clickableOrNull(label);
    }

    private static Activity openComments() throws Exception {
        // Each call builds a new MainActivity, which starts on the carousel.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "De eerste sneeuw is gevallen in het noorden");
        // Opens the comments from the count on the first slide's article, then returns once the
        // first comment is shown.
        commentCount(Nodes.root(activity)).onClick.invoke();
        waitFor(activity, "Wat mooi! Bij ons is er nog helemaal geen sneeuw.");
        return activity;
    }

    /**
     * String.matches needs the whole text to be digits: "20" matches, "20 reacties" does not.
     */
    private static UiNode commentCount(UiNode node) {
        return Screens.first(node, at -> at.text != null && at.text.matches("\\d+") && at.onClick != null);
    }

    // A comment's "N reacties bekijken" button, or null.
    private static UiNode showReplies(UiNode node) {
        // The optional s accepts both the singular and the plural label: "1 reactie bekijken" and
        // "7 reacties bekijken" both match.
        UiNode label = Screens.first(node, at -> at.text != null && at.text.matches("\\d+ reacties? bekijken"));
        return label == null ? null : Screens.clickableOrNull(label);
    }
}
