// Stand-in for play-services' BaseGmsClient.BaseOnConnectionFailedListener (minified name D4.e_2): d = onConnectionFailed.
package D4;

public interface e_2 {
    void d(C4.a_2 result);
}
