package com.dm.wallpaper.board.fragments.dialogs;

import android.app.DialogFragment;

import com.afollestad.materialdialogs.b;
import com.afollestad.materialdialogs.f;

/** The donation dialog: not built, only the accessor that its button callback calls. */
public class InAppBillingFragment extends DialogFragment {
    static void access$1900(InAppBillingFragment fragment, f dialog, b action) {
    }
}
