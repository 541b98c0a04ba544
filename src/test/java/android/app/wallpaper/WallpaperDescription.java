package android.app.wallpaper;

/** Test helper: Robolectric's wallpaper shadow names this SDK 36 class; empty, it lets the shadow load on SDK 35. */
public class WallpaperDescription {
}
