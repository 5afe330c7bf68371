// Stand-in for the ad SDK's binder proxy base; no service is reached (not served).
package i.d.b.a.e.a;

import android.os.IBinder;
import android.os.Parcel;

public class ux1 {
    public ux1(IBinder binder, String descriptor) {
    }

    public final Parcel p0() {
        return Parcel.obtain();
    }

    public final void j1(int code, Parcel data) {
        data.recycle();
    }
}
