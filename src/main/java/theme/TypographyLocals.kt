// The theme's typography local under the name its callers use; the local itself is designsystem.TextStyles.LocalTypography.
package theme

object TypographyLocals {
    @JvmField
    val local = designsystem.TextStyles.LocalTypography

    @JvmField
    val LocalTypography = designsystem.TextStyles.LocalTypography
}
