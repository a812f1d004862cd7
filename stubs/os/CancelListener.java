// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener under the made-up name os.CancelListener.
package os;

import androidx.core.os.CancellationSignal;

public interface CancelListener extends CancellationSignal.OnCancelListener {
}
