/*
 * Drives the options dialog end to end under Robolectric, using a PNG written to the cache
 * directory as a file: address. One test applies the image, saves it, saves again choosing
 * keep-both, then rewrites the source and saves choosing replace, comparing saved bytes each time.
 * The other test saves before any source exists. Every step ends in settle, so the background copy
 * has finished before assertions run.
 */
package com.dm.wallpaper.board.fragments.dialogs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.dm.wallpaper.board.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WallpaperOptionsFragmentTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh activity. source
     * and pictures depend on it and must be declared after it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final File source = new File(activity.getCacheDir(), "source.png");
    private final File pictures = activity.getExternalFilesDir("Pictures");

    @Test
    public void appliesSavesAndOnSecondSaveReplacesOrKeepsBoth() throws Exception {
        byte[] first = writeSource(1);
        Dialog options = click(R.id.apply);
        assertFalse(options.isShowing());
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        click(R.id.save);
        assertArrayEquals(first, saved("sky.jpg"));

        // The negative button is keep-both here. sky.jpg exists, so the copy index is 1 and
        // sky_1.jpg must hold the first bytes.
        choose(click(R.id.save), AlertDialog.BUTTON_NEGATIVE);
        assertArrayEquals(first, saved("sky_1.jpg"));

        // A width-2 bitmap gives different PNG bytes, so the replace check can tell the new
        // content from the old.
        byte[] second = writeSource(2);
        choose(click(R.id.save), AlertDialog.BUTTON_POSITIVE);
        assertArrayEquals(second, saved("sky.jpg"));
    }

    @Test
    public void unreadableAddressSavesNothing() throws Exception {
        // Nothing in this test writes source, so opening the address fails and download only logs.
        click(R.id.save);
        assertFalse(new File(pictures, "sky.jpg").exists());
    }

    private byte[] writeSource(int width) throws Exception {
        try (FileOutputStream out = new FileOutputStream(source)) {
            // The fragment copies bytes unchanged, so comparing raw bytes checks the save without
            // decoding the image.
            Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Files.readAllBytes(source.toPath());
    }

    private byte[] saved(String name) throws Exception {
        return Files.readAllBytes(new File(pictures, name).toPath());
    }

    /** Shows the options dialog, clicks a row, waits; returns the dialog shown last. */
    private Dialog click(int row) throws Exception {
        // Shows a new fragment for each click, because the dialog dismisses itself after every
        // click.
        WallpaperOptionsFragment.newInstance(source.toURI().toString(), "sky").show(activity.getFragmentManager(), null);
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
        return settle();
    }

    private static void choose(Dialog bar, int button) throws Exception {
        ((AlertDialog) bar).getButton(button).performClick();
        settle();
    }

    private static Dialog settle() throws Exception {
        ShadowLooper.idleMainLooper();
        // AsyncTask.execute runs tasks in order, so once this empty task completes, the download
        // queued earlier has finished. The 30-second limit fails the test instead of letting it
        // hang.
        FutureTask<Void> queued = new FutureTask<>(() -> null);
        AsyncTask.execute(queued);
        queued.get(30, TimeUnit.SECONDS);
        // Idles again so any dialog shown after the click appears before the latest dialog is
        // read.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }
}
