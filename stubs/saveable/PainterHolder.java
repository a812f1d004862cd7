// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (made-up name saveable.PainterHolder).
package saveable;

public interface PainterHolder extends e0.c_2 {
}
