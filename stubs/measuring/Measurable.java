// Stand-in for androidx.compose.ui.layout.Measurable (made-up name measuring.Measurable).
package measuring;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Override
    measuring.Placeable measure(long constraints);
}
