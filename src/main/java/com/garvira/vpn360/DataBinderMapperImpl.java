/*
 * Maps layout resource ids to their generated data binding classes. The static block registers one
 * layout under an internal constant. getDataBinder translates the incoming id through that table
 * and checks the root view's tag before building the binding. collectDependencies adds the base
 * adapters mapper so its bindings are found too.
 */
package com.garvira.vpn360;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vpn.databinding.FragmentMainBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FRAGMENTMAIN = 1;

    public static final SparseIntArray layoutIds;

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unregistered id, so any other layout skips the block
        // and gets null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case LAYOUT_FRAGMENTMAIN: {
                    // A view whose tag differs throws instead of being bound to the wrong layout
                    // class.
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                }
            }
        return null;
    }

    static {
        layoutIds = new SparseIntArray(1);
        layoutIds.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    }
}
