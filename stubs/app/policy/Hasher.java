// Stand-in for media3's LoadErrorHandlingPolicy (androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy) under the made-up name app.policy.Hasher.
package app.policy;

public interface Hasher {
}
