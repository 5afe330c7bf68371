/*
 * Binds the main screen layout by collecting its views into an array slot for each id and handing
 * them to MainLayoutBinding. The public constructor fills that array through mapBindings, then the
 * private one casts each slot to its view type, takes slot 0 as the NestedScrollView root, and
 * tags the root with this binding. dirtyFlags is guarded by this object's lock: the constructor
 * sets it to 1, a() clears it, and c() reports whether it is non-zero.
 */
package app.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.garvira.vpn360.R;

public class FragmentMainBinding extends MainLayoutBinding {

    /**
     * Maps each layout id to its slot from 1 to 15; slot 0 is left for the root view.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.toolbar, 1);
        viewIdToIndex.put(R.id.purchase_layout, 2);
        viewIdToIndex.put(R.id.category, 3);
        viewIdToIndex.put(R.id.byteInTv, 4);
        viewIdToIndex.put(R.id.byteOutTv, 5);
        viewIdToIndex.put(R.id.currentConnectionLayout, 6);
        viewIdToIndex.put(R.id.selectedServerIcon, 7);
        viewIdToIndex.put(R.id.countryName, 8);
        viewIdToIndex.put(R.id.vpnBtn, 9);
        viewIdToIndex.put(R.id.connectionStatus, 10);
        viewIdToIndex.put(R.id.logTv, 11);
        viewIdToIndex.put(R.id.status_time_layout, 12);
        viewIdToIndex.put(R.id.durationTv, 13);
        viewIdToIndex.put(R.id.fl_adplaceholder, 14);
        viewIdToIndex.put(R.id.native_ad_container, 15);
    }

    /**
     * Starts at -1 (all bits set); the constructor replaces it with 1 before calling g().
     */
    public long dirtyFlags = -1;
    @NonNull
    public final NestedScrollView rootView;

    public FragmentMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root));
    }
    /**
     * The order of views passed here must match the parameter order of MainLayoutBinding's
     * constructor, not the slot order.
     */
    private FragmentMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow viewIdToIndex.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (FrameLayout) bindings[3]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[8]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[13]
                , (FrameLayout) bindings[14]
                , (TextView) bindings[11]
                , (NativeAdLayout) bindings[15]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[12]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[9]
        );
        // Slot 0 has no id entry in viewIdToIndex, and it is the root that mapBindings fills.
        this.rootView = (NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        // Storing the binding under the R.id.dataBinding key lets code holding only the root view
        // find this binding again.
        root.setTag(R.id.dataBinding, this);
        // Synchronized like a() and c(), so all three read and write dirtyFlags under the same
        // lock.
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        g();
    }
    /**
     * Sixteen slots cover index 0 for the root plus the fifteen mapped ids.
     */
    private static Object[] mapBindings(DataBindingComponent bindingComponent, View root) {
        final Object[] bindings = new Object[16];
        ViewDataBinding.e(bindingComponent, root, bindings, viewIdToIndex, true);
        return bindings;
    }

    @Override
    public void a() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean c() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
