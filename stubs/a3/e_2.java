// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (minified name a3.e_2): f = onResultReceived, k = the PROFILE_IS_COMPRESSED diagnostic.
package a3;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

public interface e_2 extends ProfileInstaller.DiagnosticsCallback {
    void f(int code, Serializable data);

    void k();

    @Override
    default void onResultReceived(int code, Object data) {
        f(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // Other codes and all data are dropped here, while the library leaves this method
        // abstract.
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            k();
        }
    }
}
