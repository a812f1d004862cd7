// Stand-in for androidx.compose.foundation.Indication under the made-up name material.Youtube (app.ui.ConditionalModifier's indication).
package material;

public interface Youtube extends indication.IndicationSpec {
}
