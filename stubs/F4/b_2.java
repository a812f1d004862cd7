// Stand-in for play-services' BaseGmsClient.ConnectionProgressReportCallbacks (minified name F4.b_2): p = onReportServiceBinding.
package F4;

public interface b_2 {
    void p(C4.a_2 result);
}
