// Stand-in for androidx.compose.foundation.text.TextDragObserver (minified name I.s0_2): a = onStart, b = onDrag, c = onStop.
package I;

public interface s0_2 {
    void a(long startPoint);

    void b(long delta);

    void c();
}
