// Stand-in for androidx.compose.runtime.State (app name runtime.State): the state names form one chain so a state typed by a
// later name converts to the earlier ones.
package runtime;

public interface State<T> extends V.i0_2<T> {
}
