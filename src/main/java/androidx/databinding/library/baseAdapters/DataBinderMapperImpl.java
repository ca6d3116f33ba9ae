/*
 * Maps layouts and binding ids for data binding, with one table empty and the other holding a
 * single entry. getDataBinder returns null after an optional tag check, getLayoutId reads
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 */
package androidx.databinding.library.baseAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout ids whose root view must carry a tag
    private final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    /**
     * Nothing to set up, since both lookup tables are static.
     */
    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A fresh empty list on each call, so no other mapper is consulted.
        return new ArrayList<DataBinderMapper>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layout) {
        // INTERNAL_LAYOUT_ID_LOOKUP has no entries, so get returns its default 0 and this never
        // throws; && skips getTag then.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layout) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Every layout id, tagged or not, ends here with null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layout) {
        // Checked first so view[0] is never read from a null or empty array.
        if (view == null || view.length == 0) {
            // An empty or null array gives null, just as an unmatched layout does.
            return null;
        }
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layout) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag maps to 0, like an unknown one, without touching the map.
            return 0;
        }
        Integer id = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null would throw, so unknown tags give 0; with InnerLayoutIdLookup.sKeys
        // empty, every tag does.
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id but 0.
        return InnerBrLookup.sKeys.get(localId);
    }
}
