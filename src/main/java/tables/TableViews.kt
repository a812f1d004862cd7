// An article's table: its title, then one row per table row on alternating row colors; the cells are HTML (links go to
// onLinkClick), header cells in the label style.
package tables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import rowmodels.RowModel

object TableViews {

    // The empty modifier, as a value that modifier extensions take.
    private val none: Modifier = Modifier.Companion

    @JvmStatic
    fun Table(modifier: Modifier?, title: String, rows: List<RowModel>, onLinkClick: (String) -> Unit, composer: Composer, changed: Int) {
        val colors = theme.ColorLocals.local.current
        // The cast throws if a theme provides a typography of another type.
        val typography = theme.TypographyLocals.local.current as app.colors.Typography
        val dimensions = theme.DimensionLocals.local.current
        // Only the title and the body are spaced apart, because the rows in the inner column
        // touch.
        Column(modifier = modifier ?: Modifier.Companion, verticalArrangement = Arrangement.spacedBy(dimensions.small)) {
            Text(text = title, color = colors.textDefault, style = typography.headingSmall)
            Column {
                rows.forEachIndexed { index, row ->
                    val rowColor = if (index % 2 == 0) colors.rowTableColor else colors.alternativeRowTableColor
                    // background comes before padding, so the stripe also covers the padding.
                    Row(modifier = none.fillMaxWidth().background(rowColor).padding(dimensions.small)) {
                        for (cell in row.cells) {
                            // Each cell has weight 1, so a row splits its width evenly; a row with
                            // three cells gives each a third.
                            app.ui3.ScreenComposables.renderHtmlText(
                                none.weight(1f),
                                if (row.isHeader) typography.labelLarge else typography.bodyMedium,
                                cell,
                                onLinkClick,
                            )
                        }
                    }
                }
            }
        }
    }
}
