// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified name x.c0_2): a = scrollBy, answers the amount used.
package x;

public interface c0_2 {
    float a(float pixels);
}
