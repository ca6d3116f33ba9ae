/*
 * Tag-to-layout-id table read by getLayoutId; while it stays empty, every tag yields 0 there.
 */
package androidx.databinding.library.baseAdapters;

import java.util.HashMap;

/**
 * The map is given no entries, so every lookup through it returns null.
 */
class InnerLayoutIdLookup {
    // Layout tags mapped to layout ids
    final static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {
    }
}
