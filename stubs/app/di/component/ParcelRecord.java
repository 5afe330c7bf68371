// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.os.Parcel;

public class ParcelRecord {
    public ParcelRecord(Parcel parcel) {}
}
