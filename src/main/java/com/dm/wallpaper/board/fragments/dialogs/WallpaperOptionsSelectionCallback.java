/*
 * Same shape as the item callback, but its method a hands the captured fragment, context and
 * index, plus the com.c.a.a_2 argument, to WallpaperOptionsFragment.keepBoth.
 */
package com.dm.wallpaper.board.fragments.dialogs;

import android.content.Context;

final class WallpaperOptionsSelectionCallback implements com.c.a.b {

    private final WallpaperOptionsFragment fragment;
    private final Context context;
    private final int index;

    private WallpaperOptionsSelectionCallback(
            WallpaperOptionsFragment fragment,
            Context context,
            int index) {
        this.fragment = fragment;
        this.context = context;
        this.index = index;
    }

    /**
     * Private constructor behind this factory; each call gives a fresh object with its own
     * fragment, context and index.
     */
    public static com.c.a.b create(
            WallpaperOptionsFragment fragment,
            Context context,
            int index) {
        return new WallpaperOptionsSelectionCallback(fragment, context, index);
    }

    @Override
    public void a(com.c.a.a_2 material) {
        WallpaperOptionsFragment.keepBoth(fragment, context, index, material);
    }
}
