/*
 * Carries screen size, pixel ratio, orientation, user agent and SDK version; every property is
 * required and non-null.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass
import screen.ScreenOrientation

@JsonClass(generateAdapter = true)
internal data class PlatformContext(
    val screenHeightPx: Int,
    val screenWidthPx: Int,
    val screenPixelRatio: Float,
    val screenOrientation: ScreenOrientation,
    val userAgent: String,
    val sdkVersion: String,
)
