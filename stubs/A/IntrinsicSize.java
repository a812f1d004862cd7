// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (minified package A).
package A;

public enum IntrinsicSize {
    Min, Max
}
