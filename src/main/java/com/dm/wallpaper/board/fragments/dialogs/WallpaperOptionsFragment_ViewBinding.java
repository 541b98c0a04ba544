/*
 * Binds a WallpaperOptionsFragment's apply and save rows and their icons from the inflated view
 * into the fragment's fields, and releases them on unbind. The fields hold views only between
 * construction and unbind.
 */
package com.dm.wallpaper.board.fragments.dialogs;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dm.wallpaper.board.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WallpaperOptionsFragment_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and nulled by unbind; a null value here is how unbind detects that it
     * was already called.
     */
    private WallpaperOptionsFragment target;

    @UiThread
    public WallpaperOptionsFragment_ViewBinding(
            WallpaperOptionsFragment target, View source) {
        this.target = target;

        // The rows and their icons are looked up separately by their own ids, so the layout must
        // contain all four of them or construction throws.
        target.mApply = Utils.findRequiredViewAsType(source, R.id.apply,
                "field 'mApply'", LinearLayout.class);

        target.mSave = Utils.findRequiredViewAsType(source, R.id.save,
                "field 'mSave'", LinearLayout.class);

        target.mApplyIcon = Utils.findRequiredViewAsType(source, R.id.apply_icon,
                "field 'mApplyIcon'", ImageView.class);

        target.mSaveIcon = Utils.findRequiredViewAsType(source, R.id.save_icon,
                "field 'mSaveIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        WallpaperOptionsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mApply = null;
        target.mSave = null;
        target.mApplyIcon = null;
        target.mSaveIcon = null;
    }
}
