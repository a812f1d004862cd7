// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified name D.B_2): a = saveable state holder, b = item provider source.
package D;

public class B_2 {
    public interface Provider {
        Object h();
    }

    public final Object a;
    public final Provider b;

    public B_2(Object saveableStateHolder, Provider itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
