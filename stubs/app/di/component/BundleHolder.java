// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.os.Bundle;

public class BundleHolder {
    public Bundle bundle;
}
