/*
 * Provides the dialog for a DialogFragment: a Dialog assigned to the public field is returned as
 * is, otherwise an empty AlertDialog is built once from the host activity and cached for later
 * calls, and cancellation is forwarded to an optional listener.
 */
package app.common2;

import com.google.android.gms.common.internal.Preconditions;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Dialog fragment that shows the given dialog, or an empty alert dialog when none was set.
 */
public final class ErrorDialogFragment extends DialogFragment {

    public Dialog dialog;
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;

    public ErrorDialogFragment() {}

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Only the fallback path turns off showsDialog; a preset dialog leaves that setting
            // unchanged.
            setShowsDialog(false);
            if (alertDialog == null) {
                // Make sure a calling activity exists.
                Activity activity = getActivity();
                Preconditions.checkNotNull(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
            }
            dialog = alertDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    /**
     * The int argument is ignored.
     */
    public ErrorDialogFragment(int i) {}
}
