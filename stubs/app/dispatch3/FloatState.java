// Stand-in for androidx.compose.runtime.FloatState (app name app.dispatch3.FloatState).
package app.dispatch3;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
