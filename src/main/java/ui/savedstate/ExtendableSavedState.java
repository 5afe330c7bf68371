/*
 * Saves a map of string keys to Bundles alongside a parent view's saved state, so it can be
 * parcelled and restored. writeToParcel writes the super state, an entry count, then the keys and
 * Bundles as two parallel arrays; the constructor reads them back in the same order and pairs them
 * by index. CREATOR rebuilds instances, passing a class loader when one is given.
 */
package ui.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The count sizes both arrays so their lengths match what writeToParcel wrote; a count of
        // 0 yields an empty map.
        int size = source.readInt();
        String[] keys = new String[size];
        source.readStringArray(keys);
        Bundle[] bundles = new Bundle[size];
        source.readTypedArray(bundles, Bundle.CREATOR);
        states = new SimpleArrayMap<>(size);
        // For example, count 2, keys ["a","b"] and bundles [b1,b2] give a→b1 and b→b2; a repeated
        // key keeps its later Bundle.
        for (int i = 0; i < size; i++) {
            states.put(keys[i], bundles[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int size = states.size();
        // The super state goes first because the AbsSavedState constructor reads it before this
        // class reads the count.
        out.writeParcelable(getSuperState(), flags);
        out.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = states.keyAt(i);
            bundles[i] = states.valueAt(i);
        }
        out.writeStringArray(keys);
        out.writeTypedArray(bundles, 0);
    }

    /**
     * The loader variant passes the given class loader to AbsSavedState; the plain variant passes
     * null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
            new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
                @Override
                public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
                    return new ExtendableSavedState(in, loader);
                }

                @Override
                public ExtendableSavedState createFromParcel(Parcel in) {
                    return new ExtendableSavedState(in, null);
                }

                @Override
                public ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }
            };

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendableSavedState");
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" states=").append(states);
        sb.append("}");
        return sb.toString();
    }
}
