// Stand-in for androidx.compose.foundation.Indication (made-up name indication.IndicationSpec); callers only pass it on.
package indication;

public interface IndicationSpec {
}
