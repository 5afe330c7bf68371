/*
 * Client-side Binder stub for the named measurement-manager interface: K2 packs a wrapper and a
 * callback into a Parcel and sends them as transaction 2.
 */
package i.d.b.a.e.a;

import android.os.IBinder;
import android.os.Parcel;

public final class is extends ux1 implements gs {
    public is(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override
    public final void K2(i.d.b.a.c.a wrapper, es callback) {
        Parcel data = p0();
        // Arguments are written in the order the remote side reads them back.
        vx1.b(data, wrapper);
        vx1.b(data, callback);
        // Transaction code 2 of the remote interface
        j1(2, data);
    }
}
