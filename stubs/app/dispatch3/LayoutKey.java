// Stand-in for a key type of androidx.compose.runtime (app name app.dispatch3.LayoutKey).
package app.dispatch3;

public interface LayoutKey {
}
