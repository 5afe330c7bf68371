// Stand-in for the data-binding runtime's ViewDataBinding (not served): the root view, the binding
// slots filled from the inflated view tree, and the rebind of pending bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    // the root view (getRoot)
    public final View c;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        c = root;
    }

    // executeBindings
    protected abstract void a();

    // hasPendingBindings
    protected abstract boolean c();

    // requestRebind: the pending bindings run at once
    protected void g() {
        if (c()) {
            a();
        }
    }

    // mapBindings: the root goes in the slot its tag "layout/<name>_<slot>" names, every other view
    // in the slot its id has, if any.
    protected static void e(DataBindingComponent component, View view, Object[] bindings,
                            SparseIntArray viewIdToIndex, boolean isRoot) {
        Object tag = view.getTag();
        // Non-root views tagged binding_<slot> stay unplaced here, while the library slots them by
        // tag.
        int index = isRoot && tag instanceof String && ((String) tag).startsWith("layout")
                ? Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1))
                : viewIdToIndex.get(view.getId(), -1);
        if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                e(component, group.getChildAt(i), bindings, viewIdToIndex, false);
            }
        }
    }
}
