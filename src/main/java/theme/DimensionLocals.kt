// The theme's spacing local under the name its callers use; the local itself is designsystem.DimensionsLocals.LocalDimensions.
package theme

object DimensionLocals {
    /**
     * Both fields hold one local; providing it once serves readers of both.
     */
    @JvmField
    val local = designsystem.DimensionsLocals.LocalDimensions

    @JvmField
    val LocalDimensions = designsystem.DimensionsLocals.LocalDimensions
}
