package com.google.tagmanager.a.a;

import java.util.List;

/**
 * Stand-in for the Tag Manager message base under the name the app's build gave it: s holds the
 * unknown-field data, null on a new message.
 */
public abstract class a {
    public List<Object> s;
}
