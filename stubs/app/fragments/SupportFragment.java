// Stand-in for androidx.fragment.app.DialogFragment (made-up name app.fragments.SupportFragment): createDialog =
// onCreateDialog, showsDialog = the value setShowsDialog keeps.
package app.fragments;

import android.app.Dialog;
import android.os.Bundle;

public abstract class SupportFragment extends androidx.fragment.app.DialogFragment {
    public boolean showsDialog = true;

    public abstract Dialog createDialog();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = createDialog();
        setShowsDialog(showsDialog);
        return dialog;
    }
}
