// Stand-in for the ad SDK's parcel helper; no service is reached (not served).
package i.d.b.a.e.a;

import android.os.Parcel;

public final class vx1 {
    public static void b(Parcel data, Object value) {
    }
}
