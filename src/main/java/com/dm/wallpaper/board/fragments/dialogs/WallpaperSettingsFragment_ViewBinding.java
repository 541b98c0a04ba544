/*
 * Binds the WallpaperSettingsFragment's enable-scroll and disable-scroll rows and their radio
 * buttons from the given view into the fragment's fields. unbind nulls all four fields and refuses
 * a second call.
 */
package com.dm.wallpaper.board.fragments.dialogs;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.LinearLayout;

import com.dm.wallpaper.board.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WallpaperSettingsFragment_ViewBinding implements Unbinder {
    private WallpaperSettingsFragment target;

    @UiThread
    public WallpaperSettingsFragment_ViewBinding(WallpaperSettingsFragment target,
                                                 View source) {
        this.target = target;

        // The radio buttons and the LinearLayout rows are bound as separate views, each found by
        // its own id. A missing id or a view of another class makes the constructor throw, naming
        // the quoted field.
        target.mEnableScrollRadio = Utils.findRequiredViewAsType(source, R.id.enable_scroll_radio,
                "field 'mEnableScrollRadio'",
                AppCompatRadioButton.class);
        target.mDisableScrollRadio = Utils.findRequiredViewAsType(source, R.id.disable_scroll_radio,
                "field 'mDisableScrollRadio'",
                AppCompatRadioButton.class);
        target.mEnableScroll = Utils.findRequiredViewAsType(source, R.id.enable_scroll,
                "field 'mEnableScroll'",
                LinearLayout.class);
        target.mDisableScroll = Utils.findRequiredViewAsType(source, R.id.disable_scroll,
                "field 'mDisableScroll'",
                LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local before nulling the field lets the method still clear the
        // fragment's views after marking this binding as released.
        WallpaperSettingsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEnableScrollRadio = null;
        target.mDisableScrollRadio = null;
        target.mEnableScroll = null;
        target.mDisableScroll = null;
    }
}
