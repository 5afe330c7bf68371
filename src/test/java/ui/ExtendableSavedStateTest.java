/*
 * Checks that ExtendableSavedState survives a parcel round trip with each key still paired with
 * its bundle. The test hand-writes the layout the CREATOR reads: a null parcelable, a count, the
 * key array, then the bundle array in the same order. It reads that parcel, writes the result to a
 * second parcel and reads the second one back.
 */
package ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.savedstate.ExtendableSavedState;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    private static ExtendableSavedState read(Parcel parcel) {
        // Writing leaves the position at the end, so it is reset to 0; otherwise the read would
        // start past the data.
        parcel.setDataPosition(0);
        ExtendableSavedState state = ExtendableSavedState.CREATOR.createFromParcel(parcel);
        // The parcel is recycled once it is fully read, so callers must not use it again.
        parcel.recycle();
        return state;
    }

    @Test
    public void parcelRoundTripKeepsKeysPairedWithTheirBundles() {
        Bundle first = new Bundle();
        first.putInt("n", 1);
        Bundle second = new Bundle();
        second.putString("s", "two");
        Parcel in = Parcel.obtain();
        in.writeParcelable(null, 0);
        in.writeInt(2);
        in.writeStringArray(new String[] {"first", "second"});
        in.writeTypedArray(new Bundle[] {first, second}, 0);

        Parcel out = Parcel.obtain();
        // Re-serializing the hand-written state means the final read checks writeToParcel against
        // the same layout.
        read(in).writeToParcel(out, 0);
        ExtendableSavedState state = read(out);

        assertEquals(2, state.states.size());
        assertEquals(1, state.states.get("first").getInt("n"));
        assertEquals("two", state.states.get("second").getString("s"));
    }
}
