// Stand-in for androidx.compose.foundation.layout as Kotlin callers see it: Row, Column, Box, BoxWithConstraints, their scopes and
// the size and padding modifiers (dp as Float, as the app's dimensions hold them).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Emit
import standin.compose.Modifiers

/**
 * Row, Column and Box only record arrangement and alignment on an emitted node; unlike Compose's,
 * none measures or places children.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = A.F_2.weight(this, weight, fill)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = A.F_2.weight(this, weight, fill)
}

interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = Modifiers.attr(this, "align", alignment)
}

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

// Also the scope under its minified name (A.A_2), as the app's box content lambdas cast it.
internal object KotlinBoxScope : BoxScope, A.A_2 {
    override fun a(modifier: Any?, alignment: Any?): standin.compose.Modifiers.Base = Modifiers.attr(modifier, "align", alignment)
}

class BoxWithConstraintsScope(constraints: Long, density: Any) : BoxWithConstraintsScopeImpl(constraints, density), BoxScope

@Composable
fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any = standin.compose.Align.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "row", modifier)
    node.attrs["arrangement"] = horizontalArrangement
    node.attrs["alignment"] = verticalAlignment
    RowScopeInstance.content()
    Emit.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any = standin.compose.Align.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "column", modifier)
    node.attrs["arrangement"] = verticalArrangement
    node.attrs["alignment"] = horizontalAlignment
    ColumnScopeInstance.content()
    Emit.end(composer)
}

/**
 * propagateMinConstraints is ignored; Compose's Box then hands its minimum constraints to the
 * children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Any = standin.compose.Align.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "box", modifier)
    node.attrs["alignment"] = contentAlignment
    KotlinBoxScope.content()
    Emit.end(composer)
}

// No measuring in the stand-in: the constraints are unbounded.
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Any = standin.compose.Align.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // propagateMinConstraints is ignored here as well.
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "box", modifier)
    node.attrs["alignment"] = contentAlignment
    val density = composer.consume(standin.compose.PlatformLocals.LocalDensity)
    BoxWithConstraintsScope(c1.a_2.of(0, c1.a_2.Infinity, 0, c1.a_2.Infinity), density!!).content()
    Emit.end(composer)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.d(this, fraction)

fun Modifier.height(height: Float): Modifier = d_2.e(this, height)

fun Modifier.width(width: Float): Modifier = d_2.q(this, width)

fun Modifier.size(size: Float): Modifier = d_2.m(this, size)

/**
 * Negative padding is recorded as given; Compose's padding modifiers throw on it.
 */
fun Modifier.padding(all: Float): Modifier = a_2.k(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.l(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = a_2.n(this, start, top, end, bottom)

fun Modifier.paddingFromBaseline(top: Float = Float.NaN, bottom: Float = Float.NaN): Modifier =
    Modifiers.attr(this, "paddingFromBaseline", "$top,$bottom")
