// Stand-in for androidx.compose.animation.core.AnimationVector (made-up name animation.EntrySource; minified u.r_2).
package animation;

public abstract class EntrySource extends u.r_2 {
    public abstract void set(int index, float value);

    public abstract EntrySource newVector();
}
