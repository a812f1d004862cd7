/*
 * Robolectric tests that start MainActivity and check the shadow Application's record of started
 * activities for a permission request intent asking for POST_NOTIFICATIONS. One is expected when
 * the permission is not held and none once it is granted. The news server is started once for the
 * class, and a static field is reset to null after each test so its state does not carry into the
 * next test's Application.
 */
package nl.alvelia.jeugdjournaal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// From the start: the main screen asks once for the notification permission (MainContentLambda hands
// MainActivity.requestNotificationsPermissions to the main screen, which launches the permission request); once the
// permission is granted, nothing is asked.
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {

    // MainActivity loads the carousel, and the app reads its base URL once per run (app.di.ViewModels).
    @BeforeClass
    public static void startNewsServer() throws Exception {
        app.di.ViewModelsKt.startNewsServer();
    }

    // As PushJobsTest: PermissionFlow's instance would otherwise watch this test's Application later on.
    @After
    public void forgetPermissionFlow() {
        r6.a_2.d = null;
    }

    @Test
    public void mainScreenAsksForTheNotificationPermission() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs what setup posted to the main looper, so a request launched from there has already
        // been recorded.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent request = Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
    }

    @Test
    public void nothingIsAskedOnceGranted() {
        // Granted before the activity is built, so the screen's check at start already sees the
        // permission.
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Null means nothing was started, so no permission request went out.
        assertNull(Shadows.shadowOf(app()).getNextStartedActivity());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
