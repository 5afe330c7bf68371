// Stand-in for an ad SDK internal (not served): writes an interface's binder into a parcel.
package app.di.component;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelHelper {
    public static void writeWrapper(Parcel parcel, IInterface wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
