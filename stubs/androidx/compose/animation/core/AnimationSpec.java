// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value would animate; the stand-in jumps to the target, so a spec only describes itself.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
