// Stand-in for androidx.compose.ui.platform's LocalDensity, LocalLayoutDirection and LocalFontFamilyResolver as Kotlin
// callers see them: `.current` reads the platform local of the composition being composed (the density typed for
// `with(density)` conversions).
@file:JvmName("KotlinPlatformLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.ui.text.font.FontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.KotlinDensity
import androidx.compose.ui.unit.LayoutDirection
import standin.compose.Composition
import standin.compose.PlatformLocals

object LocalDensity {
    val current: KotlinDensity
        get() = KotlinDensity.of(Composition.currentComposer().consume(PlatformLocals.LocalDensity) as Density)
}

object LocalLayoutDirection {
    /**
     * Falls back to Ltr here, unlike Compose, which throws when no layout direction is provided.
     */
    val current: LayoutDirection
        get() = Composition.currentComposer().consume(PlatformLocals.LocalLayoutDirection) as? LayoutDirection ?: LayoutDirection.Ltr
}

object LocalFontFamilyResolver {
    val current: FontFamilyResolver
        get() = FontFamilyResolver.Default
}
