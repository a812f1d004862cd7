// The theme's typography local under the name its callers use; the local itself is designsystem.TextStyles.LocalTypography.
package theme

object TypographyLocals {
    /**
     * local and LocalTypography name one object; providing it once feeds every reader of either.
     */
    @JvmField
    val local = designsystem.TextStyles.LocalTypography

    @JvmField
    val LocalTypography = designsystem.TextStyles.LocalTypography

    // A button's text when its caller gives none: the theme's label style (14 sp, semibold).
    @JvmField
    val defaultButtonText = designsystem.TextStyles.labelMedium
}
