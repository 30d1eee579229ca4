package com.google.analytics.a.b;

/**
 * Stand-in for a Tag Manager message class under the name the app's build gave it: a is its empty
 * array.
 */
public final class f {
    public static final f[] a = new f[0];
}
