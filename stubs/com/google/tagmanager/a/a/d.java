package com.google.tagmanager.a.a;

/**
 * Stand-in for the Tag Manager message helpers under the name the app's build gave them: j is the
 * empty String array that message fields start as.
 */
public final class d {
    public static final String[] j = new String[0];
}
