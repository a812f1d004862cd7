// Stand-in for androidx.compose.runtime.State (app name V.U0_2): the state names form one chain so a state typed by a
// later name converts to the earlier ones.
package V;

public interface U0_2<T> extends app.dispatch3.ComposeOwner<T> {
}
