package com.dm.wallpaper.board.fragments.dialogs;

import android.app.DialogFragment;
import android.support.v7.widget.AppCompatRadioButton;
import android.widget.NumberPicker;

/** The refresh duration dialog: not built, only the fields that its binding sets. */
public class RefreshDurationFragment extends DialogFragment {
    /**
     * These fields are package-private, not private, so the binding in this package can assign
     * them.
     */
    NumberPicker mNumberPicker;
    AppCompatRadioButton mMinute;
    AppCompatRadioButton mHour;
}
