// Stand-in for an androidx.compose.material3 type handed to the pull-to-refresh indicator (minified name S.z2_2); callers only cast to it.
package S;

public interface z2_2 {
}
