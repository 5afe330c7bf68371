// Stand-in for an ad SDK internal (not served): reads a wrapped object from a reply.
package lib.shared.util;

import android.os.IBinder;
import android.os.Parcel;
import app.dynamic.ObjectWrapper;

public class Outlines {
    public static ObjectWrapper readObjectWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }
}
