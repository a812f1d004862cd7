// Stand-in for the tag SDK's device context (name K.ContextProvider): the Android context and the platform facts sent with every event.
package K

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import screen.ScreenOrientation

internal class ContextProvider(val context: Context) {
    val platform: PlatformContext
        get() {
            val metrics = context.resources.displayMetrics
            val orientation = if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                ScreenOrientation.LANDSCAPE
            } else {
                ScreenOrientation.PORTRAIT
            }
            return PlatformContext(
                screenHeightPx = metrics.heightPixels,
                screenWidthPx = metrics.widthPixels,
                screenPixelRatio = metrics.density,
                screenOrientation = orientation,
                userAgent = System.getProperty("http.agent").orEmpty(),
                sdkVersion = Build.VERSION.SDK_INT.toString(),
            )
        }

    // The form R8 left for a call with defaulted arguments (defaultsMask = the defaulted ones).
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, defaultsMask: Int) : this(context)
}
