// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name I.d0_2): callers only cast to it.
package I;

public class d0_2 {
}
