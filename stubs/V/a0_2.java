// Stand-in for androidx.compose.runtime.MutableState (app name V.a0_2): also every State name.
package V;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, slottable.StateCell<T> {
}
