// Stand-in for an unidentified androidx.compose.foundation class (minified name E.e_2): callers only cast to it.
package E;

public class e_2 {
}
