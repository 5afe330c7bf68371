// Stand-in for the data-binding runtime's DataBindingUtil (not served): binds a layout through the
// app's mapper, then the mappers it depends on.
package g.l;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvira.vpn360.DataBinderMapperImpl;

import java.util.Iterator;

public class d {
    public static ViewDataBinding a(DataBindingComponent component, View root, int layoutId) {
        return bind(new DataBinderMapperImpl(), component, root, layoutId);
    }

    private static ViewDataBinding bind(DataBinderMapper mapper, DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
        Iterator<DataBinderMapper> dependencies = mapper.collectDependencies().iterator();
        while (binding == null && dependencies.hasNext()) {
            binding = bind(dependencies.next(), component, root, layoutId);
        }
        return binding;
    }
}
