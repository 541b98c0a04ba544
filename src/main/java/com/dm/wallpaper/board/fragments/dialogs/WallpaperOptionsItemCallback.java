/*
 * Captures a WallpaperOptionsFragment, a context and an index. When its method a is called with a
 * com.c.a.a_2 value, it passes all four to WallpaperOptionsFragment.replaceSaved.
 */
package com.dm.wallpaper.board.fragments.dialogs;

import android.content.Context;

final class WallpaperOptionsItemCallback implements com.c.a.b {

    private final WallpaperOptionsFragment fragment;
    private final Context context;
    private final int index;

    private WallpaperOptionsItemCallback(
            WallpaperOptionsFragment fragment,
            Context context,
            int index) {
        this.fragment = fragment;
        this.context = context;
        this.index = index;
    }

    /**
     * The only way to build an instance, since the constructor is private; the three captured
     * values stay fixed for the object's life.
     */
    public static com.c.a.b create(
            WallpaperOptionsFragment fragment,
            Context context,
            int index) {
        return new WallpaperOptionsItemCallback(fragment, context, index);
    }

    @Override
    public void a(com.c.a.a_2 material) {
        WallpaperOptionsFragment.replaceSaved(fragment, context, index, material);
    }
}
