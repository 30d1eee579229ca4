package com.google.analytics.a.b;

/**
 * Stand-in for a Tag Manager message class under the name the app's build gave it: a is its empty
 * array.
 */
public final class d {
    public static final d[] a = new d[0];
}
