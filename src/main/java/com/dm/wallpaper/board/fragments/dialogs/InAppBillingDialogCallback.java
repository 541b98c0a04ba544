/*
 * Adapts a MaterialDialog single-button callback to the billing fragment. Each button press calls
 * InAppBillingFragment.onDialogButton with the wrapped fragment, the dialog and the pressed
 * action.
 */
package com.dm.wallpaper.board.fragments.dialogs;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

final class InAppBillingDialogCallback implements MaterialDialog.SingleButtonCallback {

    private final InAppBillingFragment fragment;

    private InAppBillingDialogCallback(InAppBillingFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The constructor is private, so this factory is the only way to get an instance, and it is
     * typed as MaterialDialog's callback interface.
     */
    public static MaterialDialog.SingleButtonCallback create(InAppBillingFragment fragment) {
        return new InAppBillingDialogCallback(fragment);
    }

    @Override
    public void onClick(MaterialDialog dialog, DialogAction action) {
        InAppBillingFragment.onDialogButton(fragment, dialog, action);
    }
}
