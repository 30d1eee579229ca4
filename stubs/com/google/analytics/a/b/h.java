package com.google.analytics.a.b;

/**
 * Stand-in for a Tag Manager message class under the name the app's build gave it: a is its empty
 * array.
 */
public final class h {
    public static final h[] a = new h[0];
}
