// Stand-in for an androidx.compose.material3 scope type the navigation content receives (minified name S.x2_2); callers only cast to it.
package S;

public interface x2_2 {
}
