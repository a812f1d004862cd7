// Stand-in for androidx.compose.animation.core.Animations (minified name u.s_2).
package u;

public interface s_2 extends animation.EntryCollection {
    @Override
    C_2 get(int index);
}
