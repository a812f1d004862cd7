package app.common;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.InfoItemKt;

/**
 * The settings screens' shared bodies. skipGroup is the about-app body: one info entry with the
 * app's name over the installed version.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void skipGroup(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The Context is read from the composition locals.
        Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the version is left empty and the screen
            // still draws.
            version = null;
        }
        // A null version is shown as an empty line. Defaults 4 keeps the modifier at Modifier.
        InfoItemKt.InfoItem(context.getString(nl.alvelia.jeugdjournaal.R.string.app_name), version == null ? "" : version, null, impl, 0, 4);
    }
}
