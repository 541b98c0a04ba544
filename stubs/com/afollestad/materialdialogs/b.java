package com.afollestad.materialdialogs;

/** Stand-in for the material dialog's button type, under its obfuscated name. */
public enum b { POSITIVE, NEUTRAL, NEGATIVE }
