package androidx.databinding.r1.m;

import java.util.HashMap;

/**
 * The map is given no entries, so every lookup through it returns null.
 */
class d_2 {
    // Layout tags mapped to layout ids
    final static HashMap<String, Integer> a = new HashMap<String, Integer>(0);

    private d_2() {
    }
}
