/*
 * Robolectric tests that drive the Compose settings dialog through the standin.compose node tree.
 * Each test finds a node by its shown text, invokes its onClick or onValueChange, and idles the
 * main looper until the tree shows the change. The first test toggles the news switch, opens and
 * closes the house rules and about dialogs, and checks the switch in a new MainActivity. The
 * second passes the two-step parental check to the commenting switch and reads the saved value
 * back through SettingsRepository. Polling loops give up after 100 rounds, after which the
 * assertion that follows reports.
 */
package nl.alvelia.jeugdjournaal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static standin.compose.Screens.clickableNear;
import static standin.compose.Screens.find;
import static standin.compose.Screens.idle;
import static standin.compose.Screens.waitFor;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.compose.Nodes;
import standin.compose.UiNode;
import standin.newsserver.NewsServer;

// As a user runs it: the home carousel's settings button opens the settings dialog, whose news switch, house rules
// and about tiles work; the switch's new value is what the settings show when opened again.
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {

    @BeforeClass
    public static void startNewsServer() throws Exception {
        // The server's start result becomes this base URL property, set before any activity is
        // built so that the app reads this server's address.
        System.setProperty("newsapp.baseUrl", NewsServer.start(0));
    }

    @Test
    public void settingsButtonOpensSettingsWhoseSwitchAndTilesWork() throws Exception {
        // Notifications allowed, as the news setting follows the permission (and a test before may have left it denied).
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The grant is also announced to PermissionFlow, so the news setting that follows the
        // permission sees it before the activity starts.
        dev.shreyaspatil.permissionFlow.PermissionFlow.getInstance().notifyPermissionsChanged(android.Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Instellingen").onClick.invoke();
        UiNode newsSwitch = newsSwitch(activity);
        // Waits up to 100 idles for the switch to show true, looking it up again each round
        // because the tree may be rebuilt between passes.
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(newsSwitch.attrs.get("checked")); i++) {
            idle();
            newsSwitch = newsSwitch(activity);
        }
        assertEquals(true, newsSwitch.attrs.get("checked"));
        // Turns news off through the switch's own callback, as a tap would.
        newsSwitch.onValueChange.invoke(false);
        for (int i = 0; i < 100 && !Boolean.FALSE.equals(newsSwitch(activity).attrs.get("checked")); i++) {
            idle();
        }
        assertEquals(false, newsSwitch(activity).attrs.get("checked"));

        // The tile's text node has no click handler of its own, so the click goes through its
        // parent.
        waitFor(activity, "Huisregels").parent.onClick.invoke();
        waitFor(activity, "Wees aardig tegen elkaar");
        // Back closes only the house rules dialog, and the settings dialog stays open, so its
        // about tile can be found next.
        activity.onBackPressed();
        idle();
        assertNull(Nodes.find(Nodes.root(activity), "Wees aardig tegen elkaar"));
        waitFor(activity, "Over de app").parent.onClick.invoke();
        UiNode about = null;
        for (int i = 0; i < 100 && about == null; i++) {
            idle();
            // topDialog gives null until exactly two dialogs are shown, so this waits for the
            // about dialog to open over the settings.
            about = topDialog(activity);
        }
        assertNotNull(Nodes.print(Nodes.root(activity)), Nodes.find(about, activity.getString(R.string.app_name)));
        // The expected version is read from the package info, so the check holds for whatever
        // versionName the build sets.
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertNotNull(Nodes.print(about), Nodes.find(about, version));

        // Opened again from a new start, the settings show the switch as it was left.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(again, "Instellingen").onClick.invoke();
        assertEquals(false, newsSwitch(again).attrs.get("checked"));
    }

    // "Voor ouders" opens the parental check; once both its confirmations are given, its next button opens the
    // parental controls, whose switch turns commenting on (saved as "commenting_enabled"); back returns to the settings.
    @Test
    public void parentalCheckLeadsToTheCommentingSwitch() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Instellingen").onClick.invoke();
        waitFor(activity, "Voor ouders").parent.onClick.invoke();
        waitFor(activity, "Stap 1 van 2");
        UiNode next = waitFor(activity, "Volgende").parent;
        // Before either confirmation is given, the next button is shown but not enabled.
        assertEquals(false, next.attrs.get("enabled"));
        clickableNear(waitFor(activity, "Ik ben 18 jaar of ouder")).onClick.invoke();
        idle();
        clickableNear(waitFor(activity, "Ik ben de ouder of verzorger van dit kind")).onClick.invoke();
        // The button's onClick stays null until both confirmations are set, so the loop waits for
        // a handler to appear.
        for (int i = 0; i < 100 && waitFor(activity, "Volgende").parent.onClick == null; i++) {
            idle();
        }
        waitFor(activity, "Volgende").parent.onClick.invoke();

        // The switch sits under the grandparent of its label's text, the row that holds both.
        UiNode commenting = find(waitFor(activity, "Reageren toestaan").parent.parent, "kind", "switch");
        assertEquals(false, commenting.attrs.get("checked"));
        commenting.onValueChange.invoke(true);
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(commenting.attrs.get("checked")); i++) {
            idle();
            commenting = find(waitFor(activity, "Reageren toestaan").parent.parent, "kind", "switch");
        }
        assertEquals(true, commenting.attrs.get("checked"));
        // Calls the suspend getter from Java by passing the continuation by hand, and the boxed
        // result comes back as Object.
        Object saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new app.core.SettingsRepository(activity).getCommentingEnabled(continuation));
        assertEquals(true, saved);

        // Opened from the settings, the screen has no save button (that one goes on to the screen name when the screen
        // was opened from the comments); back returns to the settings.
        assertNull(Nodes.print(Nodes.root(activity)), Nodes.find(Nodes.root(activity), "Opslaan"));
        activity.onBackPressed();
        idle();
        assertNull(Nodes.print(Nodes.root(activity)), Nodes.find(Nodes.root(activity), "Reageren toestaan"));
        waitFor(activity, "Voor ouders");
    }

    /**
     * Searches the children of the news label's grandparent row for a switch; if none is there it
     * throws with the printed row, so the failure shows the tree.
     */
    private static UiNode newsSwitch(Activity activity) throws Exception {
        UiNode row = waitFor(activity, "Nieuwsmeldingen").parent.parent;
        for (UiNode child : row.children) {
            if (child.kind.equals("switch")) {
                return child;
            }
        }
        throw new AssertionError(Nodes.print(row));
    }

    // The about dialog over the settings dialog: the second dialog on the screen, or null.
    private static UiNode topDialog(Activity activity) {
        UiNode top = null;
        int dialogs = 0;
        // Only the direct children of the root's first child are scanned, and the last dialog
        // found is kept as the top one.
        for (UiNode child : Nodes.root(activity).children.get(0).children) {
            if (child.kind.equals("dialog")) {
                top = child;
                dialogs++;
            }
        }
        // With one dialog (the settings alone) or with three, the result is null.
        return dialogs == 2 ? top : null;
    }
}
