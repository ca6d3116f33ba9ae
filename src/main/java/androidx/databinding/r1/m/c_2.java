package androidx.databinding.r1.m;

import android.util.SparseArray;

class c_2 {
    // Binding ids mapped to their names
    static final SparseArray<String> a = new SparseArray<String>(1);
    static {
        // Only key 0 is filled, matching the capacity of 1; any other id reads back null.
        a.put(a_2.a, "_all");
    }

    private c_2() {
    }
}
