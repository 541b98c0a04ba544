package com.dm.wallpaper.board.fragments.dialogs;

import android.app.DialogFragment;
import android.support.v7.widget.AppCompatRadioButton;
import android.widget.LinearLayout;

/** The wallpaper settings dialog: not built, only the fields that its binding sets. */
public class WallpaperSettingsFragment extends DialogFragment {
    /**
     * These fields are package-private, not private, so the binding in this package can assign
     * them.
     */
    AppCompatRadioButton mEnableScrollRadio;
    AppCompatRadioButton mDisableScrollRadio;
    LinearLayout mEnableScroll;
    LinearLayout mDisableScroll;
}
