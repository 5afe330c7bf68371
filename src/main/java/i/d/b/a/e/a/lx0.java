/*
 * Puts the stored list into the given object under "ad_types". The object must be a Bundle; any
 * other type fails the cast.
 */
package i.d.b.a.e.a;

import android.os.Bundle;

import java.util.ArrayList;

public final class lx0 implements c21 {
    public final ArrayList a;

    public lx0(ArrayList adTypes) {
        this.a = adTypes;
    }

    @Override
    public final void b(Object bundle) {
        ((Bundle) bundle).putStringArrayList("ad_types", this.a);
    }
}
