package com.dm.wallpaper.board.fragments.dialogs;

import com.afollestad.materialdialogs.f;

/**
 * Forwards the dialog button callback to the fragment's accessor method, which handles the pressed
 * action.
 */
final class InAppBillingDialogCallback implements f.j {

    private final InAppBillingFragment fragment;

    private InAppBillingDialogCallback(InAppBillingFragment fragment) {
        this.fragment = fragment;
    }

    public static f.j create(InAppBillingFragment fragment) {
        return new InAppBillingDialogCallback(fragment);
    }

    @Override
    public void a(f dialog, com.afollestad.materialdialogs.b action) {
        // Passes the dialog and action through unchanged.
        InAppBillingFragment.access$1900(fragment, dialog, action);
    }
}
