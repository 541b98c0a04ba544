package com.c.a;

/** Stand-in for the message bar's action callback, under its obfuscated name. */
public interface b {
    void a(a_2 material);
}
