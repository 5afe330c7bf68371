// Stand-in for an ad SDK internal (not served): writes a wrapper's binder into a parcel.
package app.di.component;

import android.os.Parcel;
import app.dynamic.ObjectWrapper;

public class ParcelHelper {
    public static void writeWrapper(Parcel parcel, ObjectWrapper wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
