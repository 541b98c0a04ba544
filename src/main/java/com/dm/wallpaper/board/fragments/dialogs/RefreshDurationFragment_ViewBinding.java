/*
 * Wires a RefreshDurationFragment to its layout. The constructor finds the number picker and the
 * minute and hour radio buttons in the source view and stores them in the fragment's fields;
 * unbind sets those fields back to null.
 */
package com.dm.wallpaper.board.fragments.dialogs;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.NumberPicker;

import com.dm.wallpaper.board.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RefreshDurationFragment_ViewBinding implements Unbinder {
    private RefreshDurationFragment target;

    @UiThread
    public RefreshDurationFragment_ViewBinding(RefreshDurationFragment target,
                                               View source) {
        this.target = target;

        // Throws, naming the quoted field, when the id is absent from source or the view found is
        // not of the given class.
        target.mNumberPicker = Utils.findRequiredViewAsType(source, R.id.number_picker,
                "field 'mNumberPicker'",
                NumberPicker.class);
        target.mMinute = Utils.findRequiredViewAsType(source, R.id.minute,
                "field 'mMinute'",
                AppCompatRadioButton.class);
        target.mHour = Utils.findRequiredViewAsType(source, R.id.hour,
                "field 'mHour'",
                AppCompatRadioButton.class);
    }

    @Override
    public void unbind() {
        RefreshDurationFragment target = this.target;
        // Clearing target right after this check makes a second unbind call throw instead of
        // silently nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNumberPicker = null;
        target.mMinute = null;
        target.mHour = null;
    }
}
