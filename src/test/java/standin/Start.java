package standin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.amazonaws.services.sns.AmazonSNSClient;
import standin.compose.Nodes;
import standin.compose.Screens;
import standin.compose.UiNode;
import standin.measurement.MeasurementServer;
import standin.newsserver.NewsServer;
import standin.sns.SnsStandIn;

// The start command (host only): starts the stand-in news, SNS and measurement servers, runs the Application and MainActivity under Robolectric, prints the
// screen and reads commands from standard input: show, click TEXT (click TEXT #N: the N-th control showing exactly TEXT), type TEXT INTO LABEL, back, allow / deny (the permission request), measured (what the measurement server got), quit.
// After each command it prints the intents the app started (shares, links, the permission request), which nothing else shows.
// Run: mvn -q test-compile exec:java -Dexec.mainClass=standin.Start -Dexec.classpathScope=test
public final class Start {

    /**
     * The servers start and their addresses are set before the session, because the Application
     * reads them when it starts.
     */
    public static void main(String[] args) throws Exception {
        // As the tests run (pom.xml's surefire argLine).
        System.setProperty("robolectric.usePreinstrumentedJars", System.getProperty("robolectric.usePreinstrumentedJars", "false"));
        // The app reads these settings; their defaults are the real servers.
        System.setProperty("newsapp.baseUrl", NewsServer.start(0));
        System.setProperty("measurement.baseUrl", MeasurementServer.start(0));
        System.setProperty(AmazonSNSClient.ENDPOINT_SETTING, new SnsStandIn().start(0));
        // Run through JUnitCore so the Robolectric runner builds the Android environment the
        // session needs.
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status 1 when the session failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {

        @Test
        public void run() throws Exception {
            Class<? extends Activity> main = Class.forName("nl.alvelia.jeugdjournaal.MainActivity").asSubclass(Activity.class);
            org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
            Activity activity = controller.get();
            // Registers the device before the first screen is printed, so the registration starts
            // with the app.
            deviceToken();
            settle();
            System.out.print(Nodes.print(Nodes.root(activity)));
            printStarted();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // End of input ends the session as quit does.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Read again for each command, since the last one may have changed the screen.
                UiNode root = Nodes.root(activity);
                if (line.equals("quit")) {
                    return;
                } else if (line.equals("back")) {
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                } else if (line.startsWith("click ")) {
                    // The pattern is greedy: "click A #1 #2" looks for the second control showing
                    // "A #1".
                    java.util.regex.Matcher nth = Pattern.compile("(.+) #(\\d+)").matcher(line.substring(6).trim());
                    UiNode shown = nth.matches() ? nth(root, nth.group(1), Integer.parseInt(nth.group(2))) : shown(root, line.substring(6).trim());
                    UiNode node = shown == null ? null : Screens.clickableOrNull(shown);
                    if (node == null && shown != null) {
                        // A label beside its control, e.g. a setting's switch.
                        node = Screens.clickableNearOrNull(shown);
                    }
                    // Skips the settle and print, so a failed click leaves the screen unprinted.
                    if (node == null) {
                        System.out.println("nothing clickable with that text");
                        continue;
                    }
                    node.onClick.invoke();
                } else if (line.startsWith("type ") && line.contains(" INTO ")) {
                    // "type abc INTO Zoek" types "abc" into the field by "Zoek"; the first " INTO
                    // " splits, and +6 skips it.
                    int at = line.indexOf(" INTO ");
                    UiNode node = Screens.editableOrNull(Nodes.find(root, line.substring(at + 6)));
                    if (node == null) {
                        System.out.println("no text field with that label");
                        continue;
                    }
                    node.onValueChange.invoke(line.substring(5, at));
                } else if ((line.equals("allow") || line.equals("deny")) && permissionRequest != null) {
                    // The system dialog covers the activity while it asks.
                    controller.pause();
                    answerPermissionRequest(activity, line.equals("allow"));
                    controller.resume();
                } else if (line.equals("measured")) {
                    // The server runs outside Robolectric's class loader, so its listing is read over HTTP.
                    settle();
                    java.net.URL listing = new java.net.URL(System.getProperty("measurement.baseUrl") + MeasurementServer.RECEIVED_PATH);
                    try (java.io.InputStream received = listing.openStream()) {
                        System.out.println(new String(received.readAllBytes(), StandardCharsets.UTF_8));
                    }
                    // Only the listing is printed, not the screen.
                    continue;
                } else if (!line.equals("show")) {
                    System.out.println("commands: show, click TEXT (or a drawable's name; TEXT #N: the N-th control showing exactly TEXT), type TEXT INTO LABEL, back, allow / deny (the permission request), measured, quit");
                    continue;
                }
                settle();
                System.out.print(Nodes.print(Nodes.root(activity)));
                printStarted();
            }
        }

        // The node whose text is exactly `text` (trimmed) or that shows the drawable of that name; failing that, the first whose
        // text contains it (so "Jeugd" is the list, not "Jeugdjournaal").
        private static UiNode shown(UiNode root, String text) {
            // A drawable matches by the node's source, e.g. "vector drawable/NAME"; a null source
            // prints as "null", which never matches.
            UiNode exact = Screens.first(root, node -> node.text != null && node.text.trim().equals(text)
                    || String.valueOf(node.source).matches("(vector )?drawable[ /]" + Pattern.quote(text)));
            return exact != null ? exact : Nodes.find(root, text);
        }

        // The n-th (from 1) control in printed order whose text is exactly `text` (trimmed), or null.
        private static UiNode nth(UiNode root, String text, int n) {
            int[] seen = {0};
            // An array because the lambda cannot change a local; only exact, clickable matches
            // count, so an n below 1 gives null.
            return Screens.first(root, node -> node.text != null && node.text.trim().equals(text) && Screens.clickableOrNull(node) != null && ++seen[0] == n);
        }

        // The activities the app started since the last look (Robolectric records them instead of starting them).
        private static void printStarted() {
            // Each call takes the intent off Robolectric's queue, so every started activity is
            // printed once.
            for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("started " + describe(intent));
                if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    // Kept so allow and deny can tell a request is pending; they answer the
                    // activity's last requested permission.
                    permissionRequest = intent;
                }
            }
        }

        private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

        // The permission request the system dialog would show, until the user answers it.
        private static Intent permissionRequest;

        // The user's answer in the system dialog: the permissions take it, and the activity gets the dialog's result.
        @SuppressWarnings("deprecation")
        private static void answerPermissionRequest(Activity activity, boolean allow) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            // PERMISSION_GRANTED is 0, so the zeroed array already answers allow.
            int[] results = new int[request.requestedPermissions.length];
            if (allow) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            } else {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
                Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
            }
            // Delivered directly, as the system would after its dialog closes.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            permissionRequest = null;
        }

        // What Firebase does on a device's first start: it hands the app a push token, which the app registers with SNS
        // (job 3); the registration waits for the network, which is there.
        private static void deviceToken() throws Exception {
            android.app.Application app = RuntimeEnvironment.getApplication();
            com.google.firebase.FirebaseApp.initializeApp(app, new com.google.firebase.FirebaseOptions.Builder()
                    .setApplicationId("1:1:android:1").setApiKey("key").setProjectId("jeugdjournaal").build());
            // The app's own configuration, so the workers are built by its factory.
            androidx.work.Configuration configuration = ((androidx.work.Configuration.Provider) app).getWorkManagerConfiguration();
            androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration);
            Robolectric.buildService(nl.alvelia.jeugdjournaal.push.firebase.MessagingService.class).create().get().onNewToken("start-device");
            // Handles none as well as several enqueued registrations.
            for (androidx.work.WorkInfo work : androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("amazon_device_registration").get()) {
                androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(work.getId());
            }
        }

        // Action, component, data, type and text extras, then a chooser's inner intent.
        @SuppressWarnings("deprecation")
        private static String describe(Intent intent) {
            StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getComponent() != null) out.append(' ').append(intent.getComponent().flattenToShortString());
            if (intent.getData() != null) out.append(" data ").append(intent.getData());
            if (intent.getType() != null) out.append(" type ").append(intent.getType());
            Bundle extras = intent.getExtras();
            // No extras means nothing to list.
            for (String key : extras == null ? java.util.Set.<String>of() : extras.keySet()) {
                Object value = extras.get(key);
                // Only text and string-array extras are printed; other types are skipped.
                if (value instanceof CharSequence || value instanceof String[]) {
                    out.append("\n  ").append(key).append(": ")
                            .append(value instanceof String[] ? Arrays.toString((String[]) value) : value);
                }
            }
            // A chooser's inner intent, printed indented one level deeper.
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (inner != null) out.append("\n  inner ").append(describe(inner).replace("\n", "\n  "));
            return out.toString();
        }

        // Lets background work (network, stores) post back and the main looper run it, until a quiet spell.
        private static void settle() throws InterruptedException {
            // Stops after 5 rounds in a row that found the looper idle (about 200 ms), or after
            // 100 rounds.
            for (int quiet = 0, round = 0; quiet < 5 && round < 100; round++) {
                // Read before idling, so a round that had work to run resets the quiet count.
                boolean idle = Shadows.shadowOf(Looper.getMainLooper()).isIdle();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                quiet = idle ? quiet + 1 : 0;
                Thread.sleep(40);
            }
        }
    }
}
