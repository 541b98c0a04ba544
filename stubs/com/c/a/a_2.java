package com.c.a;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for a message bar with two actions, under its obfuscated name: an AlertDialog. */
public class a_2 {
    private final AlertDialog dialog;

    public a_2(Context context, CharSequence message, CharSequence positive, b onPositive,
               CharSequence negative, b onNegative) {
        dialog = new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(positive, (d, which) -> onPositive.a(this))
                .setNegativeButton(negative, (d, which) -> onNegative.a(this)).create();
    }

    public void show() {
        dialog.show();
    }
}
