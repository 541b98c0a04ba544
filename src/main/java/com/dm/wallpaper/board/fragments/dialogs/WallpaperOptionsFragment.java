/*
 * Shows a two-row dialog that either sets the wallpaper from the address in its arguments or saves
 * that image as a named .jpg file in the app's external Pictures directory. newInstance stores the
 * address and name as arguments. onCreateDialog binds the rows and sends both clicks to onClick,
 * which picks a target and passes it to download. A save that would hit an existing file instead
 * shows a two-action dialog whose callbacks are built from this fragment, the context and the next
 * free copy index. download reads on a background thread and only logs failures.
 */
package com.dm.wallpaper.board.fragments.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.WallpaperManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.c.a.a_2;
import com.dm.wallpaper.board.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import butterknife.Unbinder;

/** Applies or saves a wallpaper; a second save asks whether to replace the file or keep both. */
public class WallpaperOptionsFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Set by the binding made in onCreateDialog, so these are usable only after that call.
     */
    LinearLayout mApply;
    LinearLayout mSave;
    ImageView mApplyIcon;
    ImageView mSaveIcon;

    private Unbinder mUnbinder;

    /**
     * Both values go into the arguments bundle so they survive fragment re-creation, and every
     * later step reads them back from getArguments.
     */
    public static WallpaperOptionsFragment newInstance(String url, String name) {
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("name", name);
        WallpaperOptionsFragment fragment = new WallpaperOptionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_wallpaper_options, null);
        // The binding must run before the listener calls below, which dereference the bound rows.
        mUnbinder = new WallpaperOptionsFragment_ViewBinding(this, view);
        mApply.setOnClickListener(this);
        mSave.setOnClickListener(this);
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    @Override
    public void onClick(View view) {
        Context context = getActivity();
        File file = file(context, 0);
        // A null target tells download to apply the image as wallpaper. A missing base file means
        // a plain first save.
        if (view.getId() == R.id.apply) {
            download(context, null);
        } else if (!file.exists()) {
            download(context, file);
        } else {
            // Finds the lowest free copy index. With sky.jpg and sky_1.jpg present, n goes from 1
            // to 2 and stops, so keep-both would write sky_2.jpg.
            int n = 1;
            while (file(context, n).exists()) n++;
            new a_2(context, getString(R.string.wallpaper_saved_already, getArguments().getString("name")),
                    getString(R.string.wallpaper_replace), WallpaperOptionsItemCallback.create(this, context, n),
                    getString(R.string.wallpaper_keep_both), WallpaperOptionsSelectionCallback.create(this, context, n))
                    .show();
        }
        // Dismisses the options dialog on every path, including after the follow-up dialog is
        // shown, which is built on the activity context rather than on this dialog.
        dismiss();
    }

    /**
     * Takes index but writes to the base file; download's REPLACE_EXISTING lets the copy overwrite
     * it.
     */
    static void replaceSaved(WallpaperOptionsFragment fragment, Context context, int index, a_2 material) {
        fragment.download(context, fragment.file(context, 0));
    }

    /**
     * Writes to the copy index found in onClick, which was fixed when the follow-up dialog was
     * shown.
     */
    static void keepBoth(WallpaperOptionsFragment fragment, Context context, int index, a_2 material) {
        fragment.download(context, fragment.file(context, index));
    }

    /** {@code <name>.jpg}, or the copy {@code <name>_<n>.jpg}. */
    private File file(Context context, int n) {
        String name = getArguments().getString("name");
        // With name sky, n 0 gives sky.jpg and n 2 gives sky_2.jpg.
        return new File(context.getExternalFilesDir("Pictures"), (n > 0 ? name + "_" + n : name) + ".jpg");
    }

    /** Reads the address off the main thread into {@code to}, or the wallpaper if null. */
    private void download(Context context, File to) {
        String url = getArguments().getString("url");
        // AsyncTask.execute runs tasks one at a time on a shared serial executor, off the main
        // thread. The lambda captures url, context and to.
        AsyncTask.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // setStream hands the stream to the system wallpaper. Otherwise the bytes are
                // copied unchanged, so the .jpg file holds whatever format the address served.
                if (to == null) WallpaperManager.getInstance(context).setStream(in);
                else Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                // A failed open or copy is only logged; the user sees no message.
                Log.e("WallpaperOptions", "Wallpaper not read from " + url, e);
            }
        });
    }
}
