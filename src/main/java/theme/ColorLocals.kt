// The theme's colours local under the name its callers use; the local itself is designsystem.ColorTokens.LocalColors.
package theme

object ColorLocals {
    /**
     * local and LocalColors are one object; providing it once serves both names.
     */
    @JvmField
    val local = designsystem.ColorTokens.LocalColors

    @JvmField
    val LocalColors = designsystem.ColorTokens.LocalColors
}
