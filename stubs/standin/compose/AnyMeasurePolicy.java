// Compose stand-in: a measure policy under every MeasurePolicy name, so one policy passes every cast.
package standin.compose;

public interface AnyMeasurePolicy extends E0.L_2, E0.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy {
}
