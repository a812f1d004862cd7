// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the made-up name saveable.PainterHolder.
package saveable;

public interface PainterHolder extends e0.c_2 {
}
