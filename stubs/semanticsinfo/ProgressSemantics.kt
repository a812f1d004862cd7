// Stand-in for the block of foundation's Modifier.progressSemantics(value, valueRange, steps) (made-up name
// semanticsinfo.ProgressSemantics): it sets progressBarRangeInfo.
package semanticsinfo

class ProgressSemantics(
    @JvmField val value: Float,
    @JvmField val valueRange: ClosedFloatingPointRange<Float>,
    @JvmField val steps: Int
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val current = value.coerceIn(valueRange.start, valueRange.endInclusive)
        (receiver as standin.compose.Semantics.Receiver).set("progressBarRangeInfo", Triple(current, valueRange, steps))
        return Unit
    }
}
