// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name I.e0_2): callers only cast to it.
package I;

public class e0_2 {
}
