// Stand-in for androidx.compose.ui.layout.Measurable (made-up name app.measure.MeasurableSlot).
package app.measure;

public interface MeasurableSlot extends measuring.Measurable {
    @Override
    PlaceableSlot measure(long constraints);
}
