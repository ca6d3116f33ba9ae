/*
 * Holds the name for each binding id and is read by convertBrIdToString; only _all is present.
 */
package androidx.databinding.library.baseAdapters;

import android.util.SparseArray;

class InnerBrLookup {
    // Binding ids mapped to their names
    static final SparseArray<String> sKeys = new SparseArray<String>(1);
    static {
        // Only key 0 is filled, matching the capacity of 1; any other id reads back null.
        sKeys.put(BR._all, "_all");
    }

    private InnerBrLookup() {
    }
}
