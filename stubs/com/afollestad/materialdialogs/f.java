package com.afollestad.materialdialogs;

/** Stand-in for the material dialog, under its obfuscated name; nothing here shows it. */
public class f {
    public interface j {
        void a(f dialog, b action);
    }
}
