package com.dm.wallpaper.board.fragments.dialogs;

import android.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/** The donation dialog: not built, only the accessor that its button callback calls. */
public class InAppBillingFragment extends DialogFragment {
    /**
     * Package-private and static so the button callback in this package can call it with the
     * fragment.
     */
    static void onDialogButton(InAppBillingFragment fragment, MaterialDialog dialog, DialogAction action) {
    }
}
