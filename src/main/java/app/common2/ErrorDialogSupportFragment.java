/*
 * Gives a SupportFragment its dialog: createDialog returns the assigned dialog, or else an empty
 * AlertDialog built once from the fragment's context and cached. onCancel passes the event on to
 * cancelListener when one is set.
 */
package app.common2;

import com.google.android.gms.common.internal.Preconditions;

import app.fragments.SupportFragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Support dialog fragment that shows the given dialog, or an empty alert dialog when none was set.
 */
public class ErrorDialogSupportFragment extends SupportFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog createDialog() {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // The fallback path clears the base class's showsDialog field directly; a preset
            // dialog leaves it as it was.
            showsDialog = false;
            if (alertDialog == null) {
                // Make sure a context exists.
                Context context = getContext();
                Preconditions.checkNotNull(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            dialog = alertDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialog);
        }
    }
}
